/*
 * Builds a window holding a title label, a browser component, a text label, an ad component and
 * one more component, all created in $define with the window as their parent. The first four are
 * sized as fractions of the screen and stacked top to bottom, while the last gets no geometry.
 * Three events are registered: the window's key and 创建完毕 events and the ad's 创建完毕 event. On the
 * window's 创建完毕 the browser loads a packaged asset page, on the ad's 创建完毕 the ad is initialized,
 * and key code 4 switches to 主窗口.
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
import com.e4a.runtime.components.impl.android.n82.u53cbu76dfu66f4u65b0;
import com.e4a.runtime.components.impl.android.n82.u53cbu76dfu66f4u65b0Impl;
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
public class u5e74u9f84u8ba1u7b97u5668 extends u7a97u53e3Impl {
    public u5e74u9f84u8ba1u7b97u5668() {
        Objects.initializeProperties(this);
        $define();
    }
    //<editor-fold defaultstate="collapsed" desc="UI">
    @SimpleDataElement
    public static u7a97u53e3 年龄计算器;
    @SimpleDataElement
    public u53cbu76dfu66f4u65b0 友盟更新1;
    @SimpleDataElement
    public u6709u7c73u5e7fu544a 有米广告1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    //</editor-fold>

    public void $define() {
        年龄计算器 = this;
        年龄计算器.标题("E4A");
        年龄计算器.背景颜色(0xFFFFFFFF);
        年龄计算器.布局(IntegerVariant.getIntegerVariant(4));
        年龄计算器.显示方式(1);
        年龄计算器.可否滚动(false);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(年龄计算器);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        // Byte factors 0, 0 and 1 place 标签1 at the top-left corner spanning the full width. Its
        // height of 0.088 of the usable height (screen less status bar) is exactly where 浏览框1
        // begins.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("妹子年龄计算器");
        // 0xFF55AAFF is an opaque fill, unlike the transparent background of 标签2.
        标签1.背景颜色(0xFF55AAFF);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11f);
        标签1.透明度(255);
        标签1.可视(true);
        // Built with the same steps as the labels: the Impl with the window as parent,
        // initializeProperties, then the field.
        u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(年龄计算器);
        Objects.initializeProperties(browserImpl);
        浏览框1 = browserImpl;
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The components stack vertically: 浏览框1 covers 0.088 to 0.492 of the usable height, 标签2
        // covers 0.492 to 0.826, and the ad starts at 0.91. With 1860 usable pixels, the browser
        // top is 0.088 × 1860 = 163.68 before 取整.
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starting from a left edge of 0.025, a width of 0.975 ends exactly at the right screen
        // edge. The labels' width of 0.95 instead leaves an equal 0.025 margin on each side.
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(年龄计算器);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("如果有人问你的年龄，你自然可以脱口而出，但是要你精确说一下自己的天龄，你还能脱口而出吗？反正我是不能，不过本年龄计算器却可以满足你的要求。你只要输入4位数的出生年份，然后在下拉框中选择自己的出生月份和日期，再按“计算”按钮，本系统就可以精确计算出你的年龄、月龄、周龄直至时分秒，还能提示距你下一个生日的时间，并且是倒计时，当你看到自己的年龄一天天增长，下一个生日在不断地逼近的时候，会不会有“人生苦短”的慨叹？那就愉快地生活着吧，把握好实实在在的每一天!");
        标签2.背景颜色(0x00000000);
        // 0xFF444444 is opaque dark grey text.
        标签2.字体颜色(0xFF444444);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        u6709u7c73u5e7fu544aImpl adImpl = new u6709u7c73u5e7fu544aImpl(年龄计算器);
        Objects.initializeProperties(adImpl);
        有米广告1 = adImpl;
        有米广告1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有米广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        有米广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有米广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        有米广告1.可视(true);
        // This component is only created and stored; no layout values follow it.
        u53cbu76dfu66f4u65b0Impl updateImpl = new u53cbu76dfu66f4u65b0Impl(年龄计算器);
        Objects.initializeProperties(updateImpl);
        友盟更新1 = updateImpl;

        // Three registrations, each matching a handler below by its component$event name:
        // 有米广告1$创建完毕, 年龄计算器$按下某键 and 年龄计算器$创建完毕. All come before the 创建完毕 calls.
        EventDispatcher.registerEvent(this, "有米广告1", "创建完毕");
        EventDispatcher.registerEvent(this, "年龄计算器", "按下某键");
        EventDispatcher.registerEvent(this, "年龄计算器", "创建完毕");

        // 创建完毕 is called in the same order the components were created, starting with the window.
        年龄计算器.创建完毕();
        标签1.创建完毕();
        浏览框1.创建完毕();
        标签2.创建完毕();
        有米广告1.创建完毕();
        友盟更新1.创建完毕();
    }
    //<editor-fold defaultstate="collapsed" desc="Event">
    public void 年龄计算器$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // The block flag is echoed back unchanged, so only key code 4 has any effect, and that
        // effect is switching windows.
        boolean 屏蔽按键 = 屏蔽.get();
        switch (键代码)
        {
            case 4:
                {
                    // back key: return to the main window
                    年龄计算器.开启特效(2, 666, false);
                    // The object returned for "主窗口" is cast to u7a97u53e3, so a result of any
                    // other type throws ClassCastException here.
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                }
        }
        屏蔽.set(屏蔽按键);
    }

    public void 年龄计算器$创建完毕() {
        浏览框1.跳转("file:///android_asset/index.htm");
    }

    public void 有米广告1$创建完毕() {
        // Tied to the ad's own 创建完毕 event rather than the window's; it passes two strings and
        // three true flags.
        有米广告1.初始化广告("YOUR_YOUMI_APP_ID", "YOUR_YOUMI_APP_SECRET", true, true, true);
    }

    //</editor-fold>
}
