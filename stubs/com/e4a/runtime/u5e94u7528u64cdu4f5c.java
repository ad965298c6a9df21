// Replacement of com.e4a.runtime's 应用操作: toasts, the saved windows, the window on screen, and the app's end.
package com.e4a.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
  /** The Activity that the app runs in, handed over by its start. */
  public static Activity 活动;
  private static final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();
  private static u7a97u53e3Impl 当前窗口;

  /** The start hands the runtime its Activity; the windows and events of an earlier start are forgotten. */
  public static void 启动(Activity 活动) {
    u5e94u7528u64cdu4f5c.活动 = 活动;
    窗口表.clear();
    当前窗口 = null;
    EventDispatcher.清除();
  }

  public static void 弹出提示(String 提示) {
    Toast.makeText(活动, 提示, Toast.LENGTH_SHORT).show();
  }

  public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
    窗口表.put(名称, 窗口);
  }

  public static u7a97u53e3Impl 读取窗口(String 名称) {
    return 窗口表.get(名称);
  }

  /** Shows the window in the Activity; key presses go to it from then on. */
  public static void 切换窗口(u7a97u53e3 窗口) {
    当前窗口 = (u7a97u53e3Impl) 窗口;
    活动.setTitle(当前窗口.标题);
    ActionBar 标题栏 = 活动.getActionBar();
    if (标题栏 != null) {
      if (当前窗口.显示方式 == 1) {
        标题栏.hide();
      } else {
        标题栏.show();
      }
    }
    活动.setContentView(当前窗口.顶层视图());
  }

  public static void 结束程序() {
    活动.finish();
  }

  /**
   * Raises 按下某键 on the window on screen. The back key starts out blocked, any other key not;
   * returns whether the window left the key blocked.
   */
  public static boolean 按下某键(int 键代码) {
    BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(键代码 == 4);
    EventDispatcher.dispatchEvent(当前窗口, "按下某键", 键代码, 屏蔽);
    return 屏蔽.get();
  }
}
