/*
 * Builds a window holding one label with a fixed block of message text, and sends the back key to
 * the main window. The constructor runs Objects.initializeProperties and then $define. That method
 * publishes the instance through the static 留言室, places 标签1 across the full width, registers the
 * creation and key events, and calls 创建完毕 on the window and then on the label.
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7559u8a00u5ba4 extends u7a97u53e3Impl { 
	public u7559u8a00u5ba4(){
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define() {
		// The key handler reaches the window through this static field, so the latest constructed
		// instance is the one switched away from.
		留言室 = this;
		留言室.标题("E4A");
		留言室.背景颜色(-1);
		留言室.布局(IntegerVariant.getIntegerVariant(4));
		留言室.显示方式(1);
		留言室.可否滚动(false);
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(留言室);
		Objects.initializeProperties(labelImpl);
		标签1 = labelImpl;
		标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// A top of 0.299 and a height of 0.334 of usable height put the label in a middle band.
		// With 1860 usable pixels, the top is about 556 and the height about 621, ending near
		// 1177.
		标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The text contains a \n, so it is shown as two blocks, at font size 8 as set below.
		标签1.标题("我们会根据贴内回复挑选出三位幸运的基友免费代做工具箱\n第一次做工具箱可能很垃圾希望你不要嫌弃，兑换补领号的这个我们还在研究,名片赞,播放量目前在修复当中");
		标签1.背景颜色(0);
		标签1.字体颜色(-12303292);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(8f);
		标签1.透明度(255);
		标签1.可视(true);
		// The event strings must match the handler names 留言室$创建完毕 and 留言室$按下某键 declared below.
		EventDispatcher.registerEvent(this, "留言室", "创建完毕");
		EventDispatcher.registerEvent(this, "留言室", "按下某键");
		留言室.创建完毕();
		标签1.创建完毕();
	}
	
	@SimpleDataElement
	public static u7a97u53e3 留言室;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	
	public void 留言室$创建完毕() {
	}
	
	// 返回键：带特效切回主窗口
	public void 留言室$按下某键(final int keyCode, final BooleanReferenceParameter 屏蔽参数) {
		// The flag is read here and set back to the same value, so the caller's choice is passed
		// through untouched.
		boolean 屏蔽 = 屏蔽参数.get();
		if (keyCode == 4) {
				留言室.开启特效(2, 666, false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		屏蔽参数.set(屏蔽);
	}
}
