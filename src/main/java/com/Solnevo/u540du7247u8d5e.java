/*
 * Builds one window when constructed: the constructor runs $define, which sets the window's own
 * properties, creates two labels and an ad component with the window as their parent, and sizes
 * each one as a fraction of the screen. It then registers two window events and calls 创建完毕 on
 * every component. The window and its children are kept in fields, the window in a static one. At
 * runtime the key handler switches to the window named 主窗口 on key code 4, and the 创建完毕 handler
 * initializes the ad.
 */
package com.Solnevo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
public class u540du7247u8d5e extends u7a97u53e3Impl {
    /**
     * Construction alone builds the whole window: runtime property setup on this comes first, then
     * $define.
     */
    public u540du7247u8d5e() {
        Objects.initializeProperties(this);
        $define();
    }
    //<editor-fold defaultstate="collapsed" desc="UI">
    @SimpleDataElement
    public static u7a97u53e3 名片赞;
    @SimpleDataElement
    public u6709u7c73u5e7fu544a 有米广告1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    //</editor-fold>

    public void $define() {
        名片赞 = this;
        名片赞.标题("E4A");
        // Colours are ARGB with alpha in the top byte, so 0xFFFFFFFF is opaque white.
        名片赞.背景颜色(0xFFFFFFFF);
        名片赞.布局(IntegerVariant.getIntegerVariant(4));
        名片赞.显示方式(1);
        名片赞.可否滚动(false);
        // Each child is built with the same steps: create the Impl with the window as parent, run
        // initializeProperties on it, store it in its field, then set its geometry and style.
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(名片赞);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        // Horizontal values scale the screen width and vertical ones the screen height less the
        // status bar. For example, a width of 1080 gives left = 0.025 × 1080 = 27. A height of
        // 1920 with a 60-pixel status bar leaves 1860 usable, so top = 0.053 × 1860 = 98.58 before
        // 取整 and the int cast.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("关于QQ刷名片赞");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12f);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(名片赞);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签1 spans 0.053 to 0.176 of the usable height, so a top of 0.193 starts 标签2 just below
        // it; 标签2 then runs to 0.879.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("近期发现有人恶意使用本接口造成服务器崩溃\n我们要暂时关闭刷赞接口，给您的使用带来的不便实在抱歉");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        u6709u7c73u5e7fu544aImpl adImpl = new u6709u7c73u5e7fu544aImpl(名片赞);
        Objects.initializeProperties(adImpl);
        有米广告1 = adImpl;
        // The byte factors 0 and 1 give a left edge of 0 and a width equal to the full screen
        // width.
        有米广告1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有米广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        有米广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有米广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        有米广告1.可视(true);

        // The component and event names registered here pair with the handler names below,
        // 名片赞$按下某键 and 名片赞$创建完毕. Both registrations come before the 创建完毕 calls that follow.
        EventDispatcher.registerEvent(this, "名片赞", "按下某键");
        EventDispatcher.registerEvent(this, "名片赞", "创建完毕");

        // 创建完毕 is called on the window first, then on each child in the order the children were
        // built.
        名片赞.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        有米广告1.创建完毕();
    }
    //<editor-fold defaultstate="collapsed" desc="Event">
    public void 名片赞$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // The incoming flag is read and written back unchanged, so this handler never alters
        // whether the key is blocked; only key code 4 does anything more.
        boolean 屏蔽按键 = 屏蔽.get();
        switch (键代码)
        {
            case 4:
                {
                    // back key: return to the main window
                    名片赞.开启特效(2, 666, false);
                    // The object returned for "主窗口" is cast to u7a97u53e3 before 切换窗口, so a result
                    // of any other type throws ClassCastException here.
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                }
        }
        屏蔽.set(屏蔽按键);
    }

    public void 名片赞$创建完毕() {
        // Pairs with the 名片赞/创建完毕 registration in $define and initializes 有米广告1 with two strings
        // and three true flags.
        有米广告1.初始化广告("YOUR_YOUMI_APP_ID", "YOUR_YOUMI_APP_SECRET", true, true, true);
    }

    //</editor-fold>
}
