/*
 * Builds a bare window with no child components: $define stores it in the static field, sets its
 * properties, registers only the key event and calls 创建完毕. Its key handler matches the one in the
 * other windows, switching to 主窗口 on key code 4 and passing the block flag back unchanged.
 */
package com.Solnevo;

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
public class u540eu53f0 extends u7a97u53e3Impl {
    public u540eu53f0() {
        Objects.initializeProperties(this);
        $define();
    }
    //<editor-fold defaultstate="collapsed" desc="UI">
    @SimpleDataElement
    public static u7a97u53e3 后台;
    //</editor-fold>

    public void $define() {
        后台 = this;
        后台.标题("E4A");
        后台.背景颜色(0xFFFFFFFF);
        后台.布局(IntegerVariant.getIntegerVariant(4));
        后台.显示方式(1);
        后台.可否滚动(false);

        EventDispatcher.registerEvent(this, "后台", "按下某键");

        后台.创建完毕();
    }
    //<editor-fold defaultstate="collapsed" desc="Event">
    public void 后台$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // The flag goes back out exactly as it came in; key codes other than 4 leave the switch
        // with no effect.
        boolean 屏蔽按键 = 屏蔽.get();
        switch (键代码)
        {
            case 4:
                {
                    // back key: return to the main window
                    后台.开启特效(2, 666, false);
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                }
        }
        屏蔽.set(屏蔽按键);
    }

    //</editor-fold>
}
