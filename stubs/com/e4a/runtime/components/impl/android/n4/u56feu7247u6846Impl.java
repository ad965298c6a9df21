// Replacement of com.e4a.runtime's 图片框 (picture box): an ImageView showing a picture from the assets.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u56feu7247u6846Impl extends u7ec4u4ef6Impl implements u56feu7247u6846 {
  public u56feu7247u6846Impl(u7a97u53e3 容器) {
    super(容器, new ImageView(u5e94u7528u64cdu4f5c.活动));
  }

  /** 1: the picture fills the box; any other: it keeps its proportions. */
  public void 显示方式(int 方式) {
    ((ImageView) 视图).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  public void 图像(String 文件名) {
    ((ImageView) 视图).setImageDrawable(资源图片(文件名));
  }
}
