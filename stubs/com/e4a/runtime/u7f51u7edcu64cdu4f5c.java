// Replacement of com.e4a.runtime's 网络操作: fetches a page. Android allows no network on the UI thread,
// so the fetch runs on its own thread while the caller waits.
package com.e4a.runtime;

import java.io.InputStream;
import java.net.URLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
  /** The page's body decoded in that charset; "" where it fails. */
  public static String 取网页源码(String 网址, String 编码, int 超时) {
    String[] 源码 = {""};
    Thread 线程 = new Thread(() -> {
      try {
        URLConnection 连接 = new URL(网址).openConnection();
        连接.setConnectTimeout(超时);
        连接.setReadTimeout(超时);
        try (InputStream 输入 = 连接.getInputStream()) {
          源码[0] = new String(输入.readAllBytes(), 编码);
        }
      } catch (Exception e) {
        源码[0] = "";
      }
    });
    线程.start();
    try {
      线程.join();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    return 源码[0];
  }
}
