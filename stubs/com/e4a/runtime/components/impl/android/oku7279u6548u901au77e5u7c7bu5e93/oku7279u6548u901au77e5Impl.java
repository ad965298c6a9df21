// Replacement of com.e4a.runtime's ok特效通知: a notice, shown in its place in the window, on its 背景颜色.
package com.e4a.runtime.components.impl.android.oku7279u6548u901au77e5u7c7bu5e93;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class oku7279u6548u901au77e5Impl extends u7ec4u4ef6Impl implements oku7279u6548u901au77e5 {
  public oku7279u6548u901au77e5Impl(u7a97u53e3 容器) {
    super(容器, new TextView(u5e94u7528u64cdu4f5c.活动));
  }

  /** Shows the icon and the text, played in with the effect of that type (see 开启特效). */
  public void 创建通知2(int 图标, String 文本, int 类型) {
    ((TextView) 视图).setCompoundDrawablesWithIntrinsicBounds(图标, 0, 0, 0);
    ((TextView) 视图).setText(文本);
    可视(true);
    开启特效(类型, 500, false);
  }
}
