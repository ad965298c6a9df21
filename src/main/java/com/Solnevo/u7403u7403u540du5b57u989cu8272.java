/*
 * Builds a window that stacks a title label, a web view, an ad component and a second label, each
 * sized as a fraction of the screen. On creation it loads a page and initialises the ads. $define
 * is called once from the constructor after Objects.initializeProperties. It creates each child
 * against the window, registers the key and creation events, and calls 创建完毕 on the window and then
 * on each child in creation order. The creation handler uses 浏览框1 and 有米广告1, which $define assigns
 * before any 创建完毕 call.
 */
package com.Solnevo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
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
public class u7403u7403u540du5b57u989cu8272 extends u7a97u53e3Impl { 
	public u7403u7403u540du5b57u989cu8272(){
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define() {
		// The static field lets the key handler and other classes reach the latest constructed
		// instance of this window.
		球球名字颜色 = this;
		球球名字颜色.标题("E4A");
		球球名字颜色.背景颜色(-1);
		球球名字颜色.布局(IntegerVariant.getIntegerVariant(4));
		球球名字颜色.显示方式(1);
		球球名字颜色.可否滚动(false);
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(球球名字颜色);
		Objects.initializeProperties(labelImpl);
		标签1 = labelImpl;
		// Byte multipliers 0 and 1 pin the label to the left edge and stretch it to full width: 0
		// × 1080 = 0 and 1 × 1080 = 1080. The browser, the ad and the second label reuse the same
		// pair.
		标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The title band is 0.088 of usable height. With a screen height of 1920 and a status bar
		// of 60, that is 0.088 × 1860 ≈ 163, and the browser's top below uses the same fraction so
		// it starts where the title ends.
		标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("球球名字颜色选择");
		标签1.背景颜色(-11162881);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12f);
		标签1.透明度(255);
		标签1.可视(true);
		// Each child is constructed with the window as its argument, and its properties are
		// initialised before any position is set.
		u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(球球名字颜色);
		Objects.initializeProperties(browserImpl);
		浏览框1 = browserImpl;
		浏览框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The browser takes 0.826 of usable height, about 1536 of 1860, so its bottom is at 0.914
		// of the usable height.
		浏览框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.可视(true);
		u6709u7c73u5e7fu544aImpl adImpl = new u6709u7c73u5e7fu544aImpl(球球名字颜色);
		Objects.initializeProperties(adImpl);
		有米广告1 = adImpl;
		有米广告1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The ad's top is at 0.91 of usable height, about 1692 of 1860, and its height of 0.119 is
		// about 221.
		有米广告1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		有米广告1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		有米广告1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		有米广告1.可视(true);
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(球球名字颜色);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 标签2 shares the browser's top edge at 0.088 and is 0.154 tall, about 286 of 1860, and its
		// title is set to an empty string here.
		标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("");
		标签2.背景颜色(-1);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);
		// Both strings pair with the handlers 球球名字颜色$按下某键 and 球球名字颜色$创建完毕 below; renaming a
		// handler means changing its string here too.
		EventDispatcher.registerEvent(this, "球球名字颜色", "按下某键");
		EventDispatcher.registerEvent(this, "球球名字颜色", "创建完毕");
		// 创建完毕 runs on the window first, then on the children in the order they were built.
		球球名字颜色.创建完毕();
		标签1.创建完毕();
		浏览框1.创建完毕();
		有米广告1.创建完毕();
		标签2.创建完毕();
	}
	
	@SimpleDataElement
	public static u7a97u53e3 球球名字颜色;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u6709u7c73u5e7fu544a 有米广告1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	
	// 返回键：带特效切回主窗口
	public void 球球名字颜色$按下某键(final int keyCode, final BooleanReferenceParameter 屏蔽参数) {
		// The flag is read and written back unchanged, so this handler leaves the caller's value
		// as it was.
		boolean 屏蔽 = 屏蔽参数.get();
		if (keyCode == 4) {
				球球名字颜色.开启特效(2, 666, false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		屏蔽参数.set(屏蔽);
	}
	
	public void 球球名字颜色$创建完毕() {
		// In the shown code, the page is loaded only from this handler, so the browser has no
		// content until the creation event runs.
		浏览框1.跳转("http://names.example/nickname.html");
		// Two credential strings and three true flags are passed; what the flags control is
		// defined by the ad component.
		有米广告1.初始化广告("YOUR_YOUMI_APP_ID", "YOUR_YOUMI_APP_SECRET", true, true, true);
	}
}
