// Replacement of com.e4a.runtime's 多线程 (thread component): made and 创建完毕, nothing more is called.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
  public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {
    super(容器, null);
  }
}
