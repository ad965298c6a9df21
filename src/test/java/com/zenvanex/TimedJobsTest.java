/*
 * Tests the main window's timed jobs against the loopback server. The welcome notice appears once
 * at 7800 ms. About 800 ms after start, the update check compares the version page with 1.68 and
 * either reports no update or shows a dialog. The dialog's cancel closes the app and its update
 * button starts a download. The download started into 任务ID1 opens the package installer when it
 * ends.
 */
package com.zenvanex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The main window's clocks: the welcome notice, and the update check with its dialog, download and install. */
public class TimedJobsTest extends Toolbox {
  static final String 欢迎 = "欢迎使用安亿工具箱,首次使用赠送10颗棒棒糖\n点击领取";

  @Test
  public void 欢迎通知只出现一次() {
    启动();
    TextView 通知 = (TextView) 视图(主.ok特效通知1);
    // The notice is still empty at 7700 ms and shows the welcome text at 7800.
    等(7700);
    assertEquals("", 通知.getText().toString());
    等(100);
    assertEquals(欢迎, 通知.getText().toString());
    assertEquals(View.VISIBLE, 通知.getVisibility());
    assertEquals(0xffFEFEFE, ((ColorDrawable) 通知.getBackground()).getColor());
    assertNotNull("the icon", 通知.getCompoundDrawables()[0]);
    // Clearing the text and waiting 7777 ms more shows the clock does not fire again.
    通知.setText("");
    等(7777);
    assertEquals("the clock stopped", "", 通知.getText().toString());
  }

  @Test
  public void 版本相同时暂无更新() {
    // A page of 1.68 followed by \r\n still counts as the same version.
    版本页 = "1.68\r\n";
    启动();
    等(800);
    assertEquals("暂无更新", 提示());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  /** Starts the app with a newer version page, and gives the dialog that it shows. */
  AlertDialog 有新版本() {
    // A page that starts with another version gives a dialog whose message is the whole page text.
    版本页 = "2.0 新版本说明";
    启动();
    等(800);
    assertEquals("有更新", 提示());
    AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("有新版本", shadowOf(对话框).getTitle().toString());
    assertEquals("2.0 新版本说明", shadowOf(对话框).getMessage().toString());
    return 对话框;
  }

  @Test
  public void 新版本对话框取消则退出() {
    Button 取消 = 有新版本().getButton(DialogInterface.BUTTON_NEGATIVE);
    assertEquals("取消", 取消.getText().toString());
    assertEquals(0xFFFF0000, 取消.getCurrentTextColor());
    取消.performClick();
    // Runs the tasks the click posted.
    等(0);
    assertTrue(活动.isFinishing());
  }

  @Test
  public void 新版本对话框更新则下载() throws Exception {
    Button 更新 = 有新版本().getButton(DialogInterface.BUTTON_POSITIVE);
    assertEquals("更新", 更新.getText().toString());
    assertEquals(0xFF00FF00, 更新.getCurrentTextColor());
    更新.performClick();
    等(0);
    // The test expects the download to fail here, with 文件下载失败 following the 正在下载中 notice.
    等到(() -> 提示().equals("文件下载失败"));
    assertTrue(ShadowToast.showedToast("正在下载中,下载完成会弹出安装提示"));
    assertEquals("the https apk can't be had here", "文件下载失败", 提示());
  }

  @Test
  public void 下载成功后安装() throws Exception {
    启动();
    等(800);
    String 文件 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/ay2.0.apk";
    // The task id goes into 任务ID1; the second download below is not stored there, and its end must
    // show no notice.
    主.任务ID1 = 主.下载器1.开始下载("http://files.example/down/ay2.0.apk", 文件);
    等到(() -> 提示().equals("文件下载成功，开始安装！"));
    assertEquals("文件下载成功，开始安装！", 提示());
    assertArrayEquals(安装包, Files.readAllBytes(new File(文件).toPath()));
    Intent 安装 = shadowOf(活动).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, 安装.getAction());
    assertEquals(Uri.fromFile(new File(文件)), 安装.getData());
    assertEquals("application/vnd.android.package-archive", 安装.getType());
    int 提示数 = ShadowToast.shownToastCount();
    主.下载器1.开始下载("http://files.example/down/ay2.0.apk", 文件 + ".2");
    // Waits for the second file to be complete, then lets the UI thread run so that any notice
    // from its end would appear.
    等到(() -> new File(文件 + ".2").length() == 安装包.length);
    Thread.sleep(100);
    等(10);
    assertEquals("another task's end does nothing", 提示数, ShadowToast.shownToastCount());
  }
}
