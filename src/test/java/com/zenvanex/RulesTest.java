/*
 * Checks rules the tools rest on: the main window places its parts by screen fractions, and a
 * second start runs only the new window's events. It also checks that a links file with one line
 * leaves the other boxes empty, and that an unreachable update server is reported as no update.
 */
package com.zenvanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.FrameLayout;
import com.Solnevo.u6bcfu65e5u68d2u68d2u7cd6;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The rules that the jobs rest on: layout, restarts, and the paths where a file or the network fails. */
public class RulesTest extends Toolbox {
  @Test
  public void 组件按屏幕比例定位() {
    启动();
    int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    FrameLayout.LayoutParams 位置 = (FrameLayout.LayoutParams) 视图(主.按钮1).getLayoutParams();
    // Each value is the floor of fraction times width or usable height, e.g. 0.091×1080 = 98.28
    // gives 98.
    assertEquals((int) Math.floor(0.091 * 宽), 位置.leftMargin);
    assertEquals((int) Math.floor(0.233 * 高), 位置.topMargin);
    assertEquals((int) Math.floor(0.175 * 宽), 位置.width);
    assertEquals((int) Math.floor(0.088 * 高), 位置.height);
    assertEquals(宽, 视图(主.标签1).getLayoutParams().width);
  }

  @Test
  public void 再次启动只运行新窗口的事件() {
    启动();
    int 提示数 = ShadowToast.shownToastCount();
    启动();
    // One notice per start and one per back press; a doubled count would mean the first window
    // still reacts.
    assertEquals(提示数 + 1, ShadowToast.shownToastCount());
    等(3000);
    提示数 = ShadowToast.shownToastCount();
    返回();
    assertEquals(提示数 + 1, ShadowToast.shownToastCount());
  }

  @Test
  public void 读不到的链接文件留空() throws Exception {
    File 目录 = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/aygzx/");
    目录.mkdirs();
    // Only 1.txt exists, so the boxes for the missing 2.txt and 3.txt stay empty.
    Files.write(new File(目录, "1.txt").toPath(), "只有一个".getBytes("GBK"));
    启动();
    u6bcfu65e5u68d2u68d2u7cd6 窗口 = 打开(主.按钮1, "每日棒棒糖");
    assertEquals("只有一个", 文字(窗口.编辑框1));
    assertEquals("", 文字(窗口.编辑框2));
    assertEquals("", 文字(窗口.编辑框3));
  }

  @Test
  public void 没有更新服务器时暂无更新() throws Exception {
    // Binds a free port and closes it again, so the proxy points where nothing listens and the
    // update request fails.
    try (ServerSocket 空端口 = new ServerSocket(0)) {
      System.setProperty("http.proxyPort", String.valueOf(空端口.getLocalPort()));
    }
    启动();
    等(800);
    assertEquals("暂无更新", 提示());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
