// Replacement of com.e4a.runtime's 下载器 (downloader).
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u4e0bu8f7du5668 extends u7ec4u4ef6 {
  int 开始下载(String 网址, String 文件路径);
}
