/*
 * Builds a window with a single label showing fixed status text, and sends the back key to the
 * main window. The constructor runs Objects.initializeProperties on the window before $define.
 * $define publishes the instance through the static 播放量, sizes 标签1 from screen metrics, registers
 * the key event, and then calls 创建完毕 on the window and then on the label.
 */
package com.Solnevo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u64adu653eu91cf extends u7a97u53e3Impl { 
	public u64adu653eu91cf(){
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define() {
		// The key handler reaches the window through this static field, not through this, so the
		// most recently constructed instance is the one it acts on.
		播放量 = this;
		播放量.标题("E4A");
		播放量.背景颜色(-1);
		播放量.布局(IntegerVariant.getIntegerVariant(4));
		播放量.显示方式(1);
		播放量.可否滚动(false);
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(播放量);
		Objects.initializeProperties(labelImpl);
		标签1 = labelImpl;
		// Left is 0.1 of screen width and width is 0.8, which leaves equal margins. On a
		// 1080-pixel screen the left is 108 and the width is 864, so the right edge lands at 972.
		标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Vertical values scale the screen height minus the status bar. With a height of 1920 and
		// a bar of 60, 0.369 × 1860 gives a top of about 686, and 0.141 × 1860 gives a height of
		// about 262.
		标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("修复中");
		标签1.背景颜色(0);
		标签1.字体颜色(-12303292);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(14f);
		标签1.透明度(255);
		标签1.可视(true);
		// These strings match the handler name 播放量$按下某键 below, so keep both in step when renaming
		// either.
		EventDispatcher.registerEvent(this, "播放量", "按下某键");
		播放量.创建完毕();
		标签1.创建完毕();
	}
	
	@SimpleDataElement
	public static u7a97u53e3 播放量;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	
	// 返回键：带特效切回主窗口
	public void 播放量$按下某键(final int keyCode, final BooleanReferenceParameter 屏蔽参数) {
		// The flag is read here and written back unchanged at the end, so the caller's value
		// passes through whichever key arrives.
		boolean 屏蔽 = 屏蔽参数.get();
		if (keyCode == 4) {
				播放量.开启特效(2, 666, false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		屏蔽参数.set(屏蔽);
	}
}
