package com.zenvanex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u8865u9886u53f7 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 补领号;

	// 默认回调事件
	public void 补领号$按下某键(int keyCode,BooleanReferenceParameter 屏蔽){
		if(keyCode == 4){  //返回键，切换到主窗口
			补领号.开启特效(2, 666, false);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}
	
	


public u8865u9886u53f7() {
		Objects.initializeProperties(this);
		$define();
	}

public void $define() {
		补领号 = this;
		补领号.标题("E4A");
		补领号.背景颜色(-1);
		补领号.布局(IntegerVariant.getIntegerVariant(4));
		补领号.显示方式(1);
		补领号.可否滚动(false);
		EventDispatcher.registerEvent(this, "补领号", "按下某键");
		补领号.创建完毕();
	}

}
