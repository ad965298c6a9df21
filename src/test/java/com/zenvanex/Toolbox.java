package com.zenvanex;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * What the tests share: the app started from its launcher Activity, a user's clicks, keys and waits, and a
 * server on loopback that the JVM's proxy settings send every address to, so that no test leaves this machine.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Toolbox {
  static final byte[] 安装包 = {'P', 'K', 3, 4, 1, 2};
  static String 版本页 = "1.68";
  private HttpServer 服务器;
  Activity 活动;
  u4e3bu7a97u53e3 主;

  @Before
  public void 开服务器() throws IOException {
    版本页 = "1.68";
    服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    服务器.createContext("/", 交换 -> {
      String 路径 = 交换.getRequestURI().getPath();
      byte[] 内容 = 路径.equals("/gx.html") ? 版本页.getBytes("GBK") : 路径.equals("/down/ay2.0.apk") ? 安装包 : null;
      交换.sendResponseHeaders(内容 == null ? 404 : 200, 内容 == null ? -1 : 内容.length);
      try (OutputStream 输出 = 交换.getResponseBody()) {
        if (内容 != null) {
          输出.write(内容);
        }
      }
    });
    服务器.start();
    for (String 协议 : new String[] {"http", "https"}) {
      System.setProperty(协议 + ".proxyHost", "127.0.0.1");
      System.setProperty(协议 + ".proxyPort", String.valueOf(服务器.getAddress().getPort()));
    }
  }

  @After
  public void 关服务器() {
    服务器.stop(0);
  }

  void 启动() {
    活动 = Robolectric.buildActivity(u4e3bu6d3bu52a8.class).setup().get();
    主 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
  }

  static View 视图(Object 组件) {
    return ((u7ec4u4ef6Impl) 组件).视图;
  }

  static String 文字(Object 组件) {
    return ((TextView) 视图(组件)).getText().toString();
  }

  static void 输入(Object 编辑框, String 文字) {
    ((TextView) 视图(编辑框)).setText(文字);
  }

  static void 点击(Object 组件) {
    视图(组件).performClick();
  }

  static void 等(long 毫秒) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
  }

  /** Runs the UI thread's tasks until the condition holds, for at most 5 s of real time. */
  static void 等到(BooleanSupplier 条件) throws InterruptedException {
    for (int i = 0; i < 250 && !条件.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  static String 提示() {
    return ShadowToast.getTextOfLatestToast();
  }

  String 剪贴板() {
    return ((ClipboardManager) 活动.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
  }

  void 返回() {
    活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
  }

  View 屏幕() {
    return ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
  }

  /** Clicks the main window's tile, lets its effect end, and gives the window that is then on screen. */
  @SuppressWarnings("unchecked")
  <T> T 打开(Object 按钮, String 名称) {
    点击(按钮);
    等(1100);
    Object 窗口 = u5e94u7528u64cdu4f5c.读取窗口(名称);
    assertSame(视图(窗口), 屏幕());
    return (T) 窗口;
  }
}
