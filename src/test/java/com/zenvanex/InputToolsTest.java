/*
 * Tests four tool windows opened from main-window tiles. The helper 提交三个链接 drives the two windows
 * that have three link boxes. It checks the empty-form warning, fills the boxes, and checks each
 * web view's address and the GBK file saved in the storage card's aygzx folder. It then starts the
 * app again to see the boxes reloaded. The other tests check the 表白网页 address with its copy
 * dialog, and the 红手指 scheme list with its timed progress dialog.
 */
package com.zenvanex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.Spinner;
import com.Solnevo.u8868u767du7f51u9875;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 每日棒棒糖, 圈圈赞, 表白网页 and 红手指, reached from the main window's tiles. */
public class InputToolsTest extends Toolbox {
  /**
   * Gives null until the web view has loaded something, which the empty-submit check relies on.
   */
  static String 载入的网址(Object 浏览框) {
    return shadowOf((WebView) 视图(浏览框)).getLastLoadedUrl();
  }

  static Object 字段(Object 对象, String 名称) throws ReflectiveOperationException {
    return 对象.getClass().getField(名称).get(对象);
  }

  /** Opens the window through its tile, submits its three boxes, and starts the app again to find them there. */
  void 提交三个链接(String 瓦片, String 名称, String 文件, String 网址, String 成功提示) throws Exception {
    启动();
    File 目录 = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/aygzx/");
    assertTrue("the window makes the folder", 目录.isDirectory());
    Object 窗口 = 打开(字段(主, 瓦片), 名称);
    点击(字段(窗口, "按钮1"));
    assertEquals("必须在其中一个编辑框输入内容", 提示());
    assertNull(载入的网址(字段(窗口, "浏览框1")));
    // The first link holds ?, & and #, so an unencoded value would split or lose its tail; the
    // second has a space and the third Chinese text.
    String[] 链接 = {"http://invite.example/i?id=1&from=qq#top", "second 2", "第三"};
    for (int i = 1; i <= 3; i++) {
      输入(字段(窗口, "编辑框" + i), 链接[i - 1]);
    }
    点击(字段(窗口, "按钮1"));
    assertEquals(成功提示, 提示());
    for (int i = 1; i <= 3; i++) {
      String 载入 = 载入的网址(字段(窗口, "浏览框" + i));
      // Only the 圈圈赞 address has a %d; String.format ignores the extra argument for the 每日棒棒糖
      // address.
      assertTrue(载入, 载入.startsWith(String.format(网址, i)));
      // The parameter name is the text between the last ? and the final =, e.g. "url" from
      // "...do.php?url=" or "qq" from "...c%d.php?qq="; it must give back the box text whole.
      assertEquals("the box's text is one parameter", 链接[i - 1], Uri.parse(载入).getQueryParameter(网址.substring(网址.lastIndexOf('?') + 1, 网址.length() - 1)));
      // Each box is saved as its GBK bytes in its own file, numbered 1 to 3.
      assertArrayEquals(链接[i - 1].getBytes("GBK"), Files.readAllBytes(new File(目录, String.format(文件, i)).toPath()));
    }
    // A second start must read the three files back into the boxes.
    启动();
    窗口 = 打开(字段(主, 瓦片), 名称);
    for (int i = 1; i <= 3; i++) {
      assertEquals(链接[i - 1], 文字(字段(窗口, "编辑框" + i)));
    }
  }

  @Test
  public void 每日棒棒糖保存并提交链接() throws Exception {
    提交三个链接("按钮1", "每日棒棒糖", "%d.txt", "http://www.boost.example/do.php?url=", "请等待2-5分钟进游戏查看.");
  }

  @Test
  public void 圈圈赞保存并提交账号() throws Exception {
    提交三个链接("按钮2", "圈圈赞", "qq%d.txt", "http://service.example/like/c%d.php?qq=", "请等待10-25分钟进查看.");
  }

  @Test
  public void 表白网页生成并复制网址() {
    启动();
    u8868u767du7f51u9875 窗口 = 打开(主.按钮3, "表白网页");
    输入(窗口.你, "小 明");
    输入(窗口.她, "小红");
    输入(窗口.你想说的话, "从第一天认识你起 & 到永远=1");
    点击(窗口.按钮1);
    assertEquals("请输入完整内容", 提示());
    // An incomplete form shows only the warning, with no dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    输入(窗口.终极表白语, "我爱你#");
    输入(窗口.年, "2016");
    输入(窗口.月, "5");
    输入(窗口.日, "20");
    点击(窗口.按钮1);
    Uri 网址 = Uri.parse(窗口.参数);
    assertEquals("http://www.bbai520.com/520/01/love/qixi.php", 网址.buildUpon().clearQuery().build().toString());
    String[][] 参数 = {{"me", "小 明"}, {"you", "小红"}, {"yi", "从第一天认识你起 & 到永远=1"}, {"wu", "我爱你#"}, {"year", "2016"},
        {"yue", "5"}, {"ri", "20"}, {"submit", ""}};
    for (String[] 项 : 参数) {
      assertEquals(项[1], 网址.getQueryParameter(项[0]));
    }
    // Exactly eight names, so no parameter is added or doubled, and submit is present with an
    // empty value.
    assertEquals(参数.length, 网址.getQueryParameterNames().size());
    AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("提示", shadowOf(对话框).getTitle().toString());
    assertEquals("您生成的表白网址：" + 窗口.参数, shadowOf(对话框).getMessage().toString());
    assertEquals("复制", 对话框.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // The clipboard already holds the address without the 复制 button being pressed.
    assertEquals(窗口.参数, 剪贴板());
  }

  @Test
  public void 红手指加时() {
    启动();
    u7ea2u624bu6307 窗口 = 打开(主.按钮7, "红手指");
    Spinner 方案 = (Spinner) 视图(窗口.下拉列表框1);
    String[] 六个方案 = {"2小时 默认加时方案  推荐", "4小时 全新加时方案  稳定", "7小时 任务试加时方案 稳定", "16小时 GK加时方案  稳定",
        "24小时 BUG加时方案  不稳定", "24小时 积分加时方案  中等"};
    assertEquals(6, 方案.getAdapter().getCount());
    for (int i = 0; i < 6; i++) {
      assertEquals(六个方案[i], 方案.getAdapter().getItem(i));
    }
    int 提示数 = ShadowToast.shownToastCount();
    点击(窗口.按钮1);
    assertEquals("请输入账号", 提示());
    等(6000);
    // Without an account, the click gives the warning and no other notice follows within 6 s.
    assertEquals("no account, no success", 提示数 + 1, ShadowToast.shownToastCount());
    输入(窗口.编辑框1, "10086");
    点击(窗口.按钮1);
    Dialog 进度 = ShadowDialog.getLatestDialog();
    assertTrue(进度.isShowing());
    assertEquals("正在对10086运行加时方案...", shadowOf((AlertDialog) 进度).getMessage().toString());
    提示数 = ShadowToast.shownToastCount();
    // The progress dialog closes exactly 6000 ms after the click: it still shows at 5900 and is
    // gone at 6000.
    等(5900);
    assertTrue(进度.isShowing());
    等(100);
    assertFalse(进度.isShowing());
    assertEquals("加时成功,有一定几率封号建议晚上的时候用", 提示());
    assertEquals(提示数 + 1, ShadowToast.shownToastCount());
    // Another 12 s adds no notice, so the success notice comes once.
    等(12000);
    assertEquals("the clock stopped", 提示数 + 1, ShadowToast.shownToastCount());
  }
}
