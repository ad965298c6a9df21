// Replacement of com.e4a.runtime's Objects: gives a window or component its defaults before $define.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class Objects {
  /** A window starts white; a component keeps its view's own defaults. */
  public static void initializeProperties(Object 对象) {
    if (对象 instanceof u7a97u53e3Impl) {
      ((u7a97u53e3Impl) 对象).背景颜色(0xFFFFFFFF);
    }
  }
}
