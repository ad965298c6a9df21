// Replacement of com.e4a.runtime's 下载器 (downloader): downloads in the background and raises
// 下载完毕(task index, success) on the UI thread.
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class u4e0bu8f7du5668Impl extends u7ec4u4ef6Impl implements u4e0bu8f7du5668 {
  private final Handler 主线程 = new Handler(Looper.getMainLooper());
  private int 任务数;

  public u4e0bu8f7du5668Impl(u7a97u53e3 容器) {
    super(容器, null);
  }

  public int 开始下载(String 网址, String 文件路径) {
    int 任务索引 = 任务数++;
    new Thread(() -> {
      boolean 成功;
      try (InputStream 输入 = new URL(网址).openStream()) {
        Files.copy(输入, new File(文件路径).toPath(), StandardCopyOption.REPLACE_EXISTING);
        成功 = true;
      } catch (IOException e) {
        成功 = false;
      }
      boolean 是否成功 = 成功;
      主线程.post(() -> EventDispatcher.dispatchEvent(this, "下载完毕", 任务索引, 是否成功));
    }).start();
    return 任务索引;
  }
}
