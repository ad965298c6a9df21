// Replacement of com.e4a.runtime's ok安卓50信息框: a dialog whose cancel button raises 取消按钮被单击 and whose
// ok button raises 确定按钮被单击. Its view in the layout is empty.
package com.e4a.runtime.components.impl.android.oku5b89u535350u4fe1u606fu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class oku5b89u535350u4fe1u606fu6846Impl extends u7ec4u4ef6Impl implements oku5b89u535350u4fe1u606fu6846 {
  public oku5b89u535350u4fe1u606fu6846Impl(u7a97u53e3 容器) {
    super(容器, new View(u5e94u7528u64cdu4f5c.活动));
  }

  public void 创建50信息框(String 标题, String 信息, String 取消文本, int 取消颜色, String 确定文本, int 确定颜色,
      int 参数1, int 参数2, int 参数3, int 参数4) {
    AlertDialog 对话框 = new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setTitle(标题).setMessage(信息)
        .setNegativeButton(取消文本, (d, w) -> EventDispatcher.dispatchEvent(this, "取消按钮被单击"))
        .setPositiveButton(确定文本, (d, w) -> EventDispatcher.dispatchEvent(this, "确定按钮被单击"))
        .show();
    对话框.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(取消颜色);
    对话框.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(确定颜色);
  }
}
