/*
 * Starts the runtime with this Activity before the main window is constructed and switched to.
 */
package com.zenvanex;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 启动窗口：把活动交给运行库，创建并显示主窗口；按键交给屏幕上的窗口
public class u4e3bu6d3bu52a8 extends Activity {
	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		u5e94u7528u64cdu4f5c.启动(this);
		u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
	}

	@Override
	public boolean onKeyDown(int 键代码, KeyEvent 事件) {
		// Activity's default handling runs only when the runtime returns false for the key.
		return u5e94u7528u64cdu4f5c.按下某键(键代码) || super.onKeyDown(键代码, 事件);
	}
}
