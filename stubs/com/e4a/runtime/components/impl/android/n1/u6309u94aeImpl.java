// Replacement of com.e4a.runtime's 按钮 (button): a Button with pictures; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends u7ec4u4ef6Impl implements u6309u94ae {
  private Drawable 按下图片, 弹起图片;

  public u6309u94aeImpl(u7a97u53e3 容器) {
    super(容器, new Button(u5e94u7528u64cdu4f5c.活动));
    视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
  }

  public void 图片(String 文件名) {
    视图.setBackground(资源图片(文件名));
  }

  public void 图片2(int 资源) {
    视图.setBackgroundResource(资源);
  }

  public void 按下图片(String 文件名) {
    按下图片 = 资源图片(文件名);
    换图片();
  }

  public void 弹起图片(String 文件名) {
    弹起图片 = 资源图片(文件名);
    换图片();
  }

  /** The pressed and released pictures, where either is set, replace the button's picture. */
  private void 换图片() {
    if (按下图片 == null && 弹起图片 == null) {
      return;
    }
    StateListDrawable 图片 = new StateListDrawable();
    if (按下图片 != null) {
      图片.addState(new int[] {android.R.attr.state_pressed}, 按下图片);
    }
    if (弹起图片 != null) {
      图片.addState(new int[0], 弹起图片);
    }
    视图.setBackground(图片);
  }
}
