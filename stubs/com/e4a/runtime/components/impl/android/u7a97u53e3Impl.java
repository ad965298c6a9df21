// Replacement of com.e4a.runtime's 窗口Impl: a window, whose view holds its components; 应用操作.切换窗口 shows it.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
  public String 标题 = "";
  /** 1: the window fills the screen, with no title bar. */
  public int 显示方式;
  /** 布局 4: the components take absolute positions. */
  boolean 绝对布局 = true;
  private ScrollView 滚动视图;

  public u7a97u53e3Impl() {
    super(null, new FrameLayout(u5e94u7528u64cdu4f5c.活动));
  }

  @Override
  public void 标题(String 标题) {
    this.标题 = 标题;
  }

  public void 布局(Variant 布局) {
    绝对布局 = u7b97u672fu8fd0u7b97.取整(布局) == 4;
  }

  public void 显示方式(int 方式) {
    显示方式 = 方式;
  }

  public void 可否滚动(boolean 可否滚动) {
    if (可否滚动 && 滚动视图 == null) {
      滚动视图 = new ScrollView(u5e94u7528u64cdu4f5c.活动);
      滚动视图.addView(视图);
    }
  }

  /** The view that the Activity shows for this window. */
  public View 顶层视图() {
    return 滚动视图 != null ? 滚动视图 : 视图;
  }
}
