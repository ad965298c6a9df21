/*
 * Checks the main window: the start notice and its thirteen visible tiles, and that eleven tiles
 * open their named window after the 1100 ms effect. It also checks that the back key returns from
 * a tool and exits only on a second press within two seconds. Last come the text of the notice
 * windows and 反字生成's reversal and clipboard copy.
 */
package com.zenvanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.Solnevo.u540du7247u8d5e;
import com.Solnevo.u540eu53f0;
import com.Solnevo.u64adu653eu91cf;
import com.Solnevo.u7559u8a00u5ba4;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The start, moving between the windows, leaving the app, the notices and 反字生成. */
public class MainWindowTest extends Toolbox {
  @Test
  public void 启动显示主窗口() {
    启动();
    assertEquals("测试b9451.0.0.1版本", 提示());
    assertSame(视图(主), 屏幕());
    assertEquals("安亿工具箱", 文字(主.标签1));
    Object[] 按钮 = {主.按钮1, 主.按钮2, 主.按钮3, 主.按钮4, 主.按钮5, 主.按钮6, 主.按钮7, 主.按钮8, 主.按钮9, 主.按钮10,
        主.按钮11, 主.按钮12, 主.按钮13};
    for (Object 一个 : 按钮) {
      assertSame(屏幕(), 视图(一个).getParent());
      assertEquals(View.VISIBLE, 视图(一个).getVisibility());
    }
    assertEquals("立即领取", 文字(主.按钮11));
    assertEquals("任务列表", 文字(主.标签16));
    for (String 名称 : new String[] {"每日棒棒糖", "圈圈赞", "表白网页", "球球名字颜色", "名片赞", "反字生成", "红手指", "年龄计算器",
        "播放量", "留言室", "补领号", "后台"}) {
      // Every tool window can be found by name right after start, before any tile is clicked.
      assertNotNull(名称, u5e94u7528u64cdu4f5c.读取窗口(名称));
    }
    assertSame(u540eu53f0.后台, u5e94u7528u64cdu4f5c.读取窗口("后台"));
    // what the main window shows, for the README's start command
    ViewGroup 窗口 = (ViewGroup) 屏幕();
    // Only prints the visible non-empty text views; nothing is asserted.
    for (int i = 0; i < 窗口.getChildCount(); i++) {
      if (窗口.getChildAt(i) instanceof TextView && 窗口.getChildAt(i).getVisibility() == View.VISIBLE
          && ((TextView) 窗口.getChildAt(i)).length() > 0) {
        System.out.println("主窗口: " + ((TextView) 窗口.getChildAt(i)).getText());
      }
    }
  }

  @Test
  public void 瓦片打开各自的窗口() {
    启动();
    Object[][] 瓦片 = {{主.按钮1, "每日棒棒糖"}, {主.按钮2, "圈圈赞"}, {主.按钮3, "表白网页"}, {主.按钮4, "球球名字颜色"},
        {主.按钮5, "名片赞"}, {主.按钮6, "反字生成"}, {主.按钮7, "红手指"}, {主.按钮8, "年龄计算器"}, {主.按钮9, "播放量"},
        {主.按钮10, "留言室"}, {主.按钮12, "补领号"}};
    for (Object[] 一个 : 瓦片) {
      点击(一个[0]);
      // The click alone leaves the main window on screen; the tool window appears only after the
      // 1100 ms wait.
      assertSame("the effect plays first", 视图(主), 屏幕());
      等(1100);
      assertSame(一个[1].toString(), 视图(u5e94u7528u64cdu4f5c.读取窗口((String) 一个[1])), 屏幕());
      返回();
    }
    // 按钮11 shows 留言室 with no wait, while after 按钮13 and the wait the main window is still on
    // screen.
    点击(主.按钮11);
    assertSame(视图(u5e94u7528u64cdu4f5c.读取窗口("留言室")), 屏幕());
    返回();
    点击(主.按钮13);
    等(1100);
    assertSame(视图(主), 屏幕());
  }

  @Test
  public void 返回键回到主窗口() {
    启动();
    打开(主.按钮7, "红手指");
    返回();
    assertSame(视图(主), 屏幕());
    assertFalse(活动.isFinishing());
  }

  @Test
  public void 两秒内再按返回键退出() {
    启动();
    等(3000);
    int 提示数 = ShadowToast.shownToastCount();
    返回();
    assertEquals("再按一次退出程序", 提示());
    等(2100);
    返回();
    // Two presses 2.1 s apart each show the notice and the app stays open; a press 1.5 s after the
    // second one closes it.
    assertEquals(提示数 + 2, ShadowToast.shownToastCount());
    assertFalse(活动.isFinishing());
    等(1500);
    返回();
    assertTrue(活动.isFinishing());
  }

  @Test
  public void 通知窗口显示其文字() {
    启动();
    assertTrue(文字(((u540du7247u8d5e) 打开(主.按钮5, "名片赞")).标签2).startsWith("近期发现有人恶意使用本接口造成服务器崩溃"));
    返回();
    assertEquals("修复中", 文字(((u64adu653eu91cf) 打开(主.按钮9, "播放量")).标签1));
    返回();
    assertTrue(文字(((u7559u8a00u5ba4) 打开(主.按钮10, "留言室")).标签1).startsWith("我们会根据贴内回复挑选出三位幸运的基友"));
    返回();
    // 补领号 is a window with no child views at all.
    assertEquals(0, ((ViewGroup) 视图(打开(主.按钮12, "补领号"))).getChildCount());
  }

  @Test
  public void 反字生成倒转文字() {
    启动();
    u53cdu5b57u751fu6210 窗口 = 打开(主.按钮6, "反字生成");
    assertEquals("生成", 文字(窗口.按钮1));
    输入(窗口.编辑框1, "abc 123");
    点击(窗口.按钮1);
    assertEquals("321 cba", 文字(窗口.编辑框2));
    assertEquals("321 cba", 剪贴板());
    输入(窗口.编辑框1, "你好，世界");
    点击(窗口.按钮1);
    assertEquals("界世，好你", 文字(窗口.编辑框2));
    assertEquals("界世，好你", 剪贴板());
    // Empty input keeps the last result in both the box and the clipboard.
    输入(窗口.编辑框1, "");
    点击(窗口.按钮1);
    assertEquals("请输入内容", 提示());
    assertEquals("界世，好你", 文字(窗口.编辑框2));
    assertEquals("界世，好你", 剪贴板());
  }
}
