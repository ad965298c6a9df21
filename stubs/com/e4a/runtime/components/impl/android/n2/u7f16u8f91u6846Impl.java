// Replacement of com.e4a.runtime's 编辑框 (edit box): an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7f16u8f91u6846Impl extends u7ec4u4ef6Impl implements u7f16u8f91u6846 {
  public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
    super(容器, new EditText(u5e94u7528u64cdu4f5c.活动));
  }

  public String 内容() {
    return ((EditText) 视图).getText().toString();
  }

  public void 内容(String 内容) {
    ((EditText) 视图).setText(内容);
  }

  public void 提示信息(String 提示) {
    ((EditText) 视图).setHint(提示);
  }

  /** 1: one line; any other (4): several lines. */
  public void 输入方式(int 方式) {
    ((EditText) 视图).setSingleLine(方式 == 1);
  }

  public void 可停留焦点(boolean 可停留) {
    视图.setFocusable(可停留);
    视图.setFocusableInTouchMode(可停留);
  }

  public void 背景图片2(int 资源) {
    视图.setBackgroundResource(资源);
  }
}
