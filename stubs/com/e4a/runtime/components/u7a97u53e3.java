// Replacement of com.e4a.runtime's 窗口 (window).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends u7ec4u4ef6 {
  void 标题(String 标题);

  void 背景颜色(int 颜色);

  void 布局(Variant 布局);

  void 显示方式(int 方式);

  void 可否滚动(boolean 可否滚动);

  void 开启特效(int 类型, int 时长, boolean 重复);

  void 移动特效(float 起点X, float 终点X, float 起点Y, float 终点Y, int 时长, boolean 重复);
}
