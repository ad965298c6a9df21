// Replacement of com.e4a.runtime's 应用相关类: asks the system to install an apk.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
  public static void 安装应用(String 文件路径) {
    Intent 安装 = new Intent(Intent.ACTION_VIEW);
    安装.setDataAndType(Uri.fromFile(new File(文件路径)), "application/vnd.android.package-archive");
    安装.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    u5e94u7528u64cdu4f5c.活动.startActivity(安装);
  }
}
