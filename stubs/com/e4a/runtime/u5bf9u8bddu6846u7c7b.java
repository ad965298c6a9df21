// Replacement of com.e4a.runtime's 对话框类: a message dialog and a progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

public final class u5bf9u8bddu6846u7c7b {
  private static ProgressDialog 进度对话框;

  public static void 信息框(String 标题, String 信息, String 按钮) {
    new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setTitle(标题).setMessage(信息).setPositiveButton(按钮, null).show();
  }

  public static void 显示进度对话框(String 信息) {
    关闭进度对话框();
    进度对话框 = ProgressDialog.show(u5e94u7528u64cdu4f5c.活动, null, 信息);
  }

  public static void 关闭进度对话框() {
    if (进度对话框 != null) {
      进度对话框.dismiss();
      进度对话框 = null;
    }
  }
}
