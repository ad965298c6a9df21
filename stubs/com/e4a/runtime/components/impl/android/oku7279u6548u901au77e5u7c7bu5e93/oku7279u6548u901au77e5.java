// Replacement of com.e4a.runtime's ok特效通知: a notice with an icon and a text, shown in its place in the window.
package com.e4a.runtime.components.impl.android.oku7279u6548u901au77e5u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface oku7279u6548u901au77e5 extends u53efu89c6u7ec4u4ef6 {
  void 背景颜色(int 颜色);

  void 创建通知2(int 图标, String 文本, int 类型);
}
