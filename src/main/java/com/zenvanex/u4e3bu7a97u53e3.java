/*
 * Builds and runs the app's main window. The constructor calls $define, which creates every label,
 * button, image box, clock, dialog, downloader and ad component, sizes each as a fraction of the
 * screen, binds events by name and then calls 创建完毕 on each. Most buttons play an effect when
 * clicked; their 开启特效完毕 handler slides the window and switches to a window fetched by string key
 * from the registry that 主窗口$创建完毕 fills. 时钟2 checks a remote version string once, which can lead
 * through the dialog to a download that 下载器1$下载完毕 installs. The back key exits only on a second
 * press that comes within the 2000 threshold of the first.
 */
package com.zenvanex;

import com.Solnevo.*;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.oku5b89u535350u4fe1u606fu6846u7c7bu5e93.oku5b89u535350u4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.oku5b89u535350u4fe1u606fu6846u7c7bu5e93.oku5b89u535350u4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.oku7279u6548u901au77e5u7c7bu5e93.oku7279u6548u901au77e5;
import com.e4a.runtime.components.impl.android.oku7279u6548u901au77e5u7c7bu5e93.oku7279u6548u901au77e5Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Each component is a public field, and the runtime reaches this class's handlers through the
 * component and event name pairs registered at the end of $define. Handler methods follow the
 * pattern component$event, so renaming a field also means renaming its handlers and their
 * registration strings.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

  /**
   * Static reference that $define sets to this, so handlers reach the window through it; being
   * static, it points at whichever instance ran $define last.
   */
  @SimpleDataElement
  public static u7a97u53e3 主窗口;

  /**
   * Dialog component. 时钟2$周期事件 opens it when an update is found, and its confirm and cancel events
   * decide whether to download or end the program.
   */
  @SimpleDataElement
  public oku5b89u535350u4fe1u606fu6846 ok安卓50信息框1;

  /**
   * Notification component. 主窗口$创建完毕 gives it a background color, and 时钟1$周期事件 posts the welcome
   * notification through it.
   */
  @SimpleDataElement
  public oku7279u6548u901au77e5 ok特效通知1;

  /**
   * Downloader. The index that 开始下载 returns goes into 任务ID1, and its 下载完毕 event reports which
   * index finished.
   */
  @SimpleDataElement
  public u4e0bu8f7du5668 下载器1;

  /**
   * Index of the update download, written only by the dialog's confirm handler and compared in
   * 下载器1$下载完毕. Until a download starts it holds the int default of 0.
   */
  @SimpleDataElement
  public int 任务ID1;

  /**
   * Time of the last back press that showed the exit prompt, as returned by 取启动时间. The back-key
   * handler compares the current value against it to detect a second press.
   */
  @SimpleDataElement
  public long 启动时间;

  @SimpleDataElement
  public u56feu7247u6846 图片框1;

  @SimpleDataElement
  public u56feu7247u6846 图片框2;

  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;

  /**
   * Thirteen buttons. 按钮1 to 按钮10 and 按钮12 play an effect and navigate when it ends, 按钮11
   * navigates at once, and 按钮13 only plays its effect.
   */
  @SimpleDataElement
  public u6309u94ae 按钮1;

  @SimpleDataElement
  public u6309u94ae 按钮10;

  @SimpleDataElement
  public u6309u94ae 按钮11;

  @SimpleDataElement
  public u6309u94ae 按钮12;

  @SimpleDataElement
  public u6309u94ae 按钮13;

  @SimpleDataElement
  public u6309u94ae 按钮2;

  @SimpleDataElement
  public u6309u94ae 按钮3;

  @SimpleDataElement
  public u6309u94ae 按钮4;

  @SimpleDataElement
  public u6309u94ae 按钮5;

  @SimpleDataElement
  public u6309u94ae 按钮6;

  @SimpleDataElement
  public u6309u94ae 按钮7;

  @SimpleDataElement
  public u6309u94ae 按钮8;

  @SimpleDataElement
  public u6309u94ae 按钮9;

  /**
   * Three clocks, each created with period 0. 时钟1 and 时钟2 are given nonzero periods in 主窗口$创建完毕
   * and reset themselves to 0 on their first tick.
   */
  @SimpleDataElement
  public u65f6u949f 时钟1;

  @SimpleDataElement
  public u65f6u949f 时钟2;

  @SimpleDataElement
  public u65f6u949f 时钟3;

  @SimpleDataElement
  public u6709u7c73u5e7fu544a 有米广告1;

  /**
   * Sixteen labels: 标签1 to 标签3 form the top bar, 标签14 is the footer text, and the rest are
   * captions placed under the grid buttons.
   */
  @SimpleDataElement
  public u6807u7b7e 标签1;

  @SimpleDataElement
  public u6807u7b7e 标签10;

  @SimpleDataElement
  public u6807u7b7e 标签11;

  @SimpleDataElement
  public u6807u7b7e 标签12;

  @SimpleDataElement
  public u6807u7b7e 标签13;

  @SimpleDataElement
  public u6807u7b7e 标签14;

  @SimpleDataElement
  public u6807u7b7e 标签15;

  @SimpleDataElement
  public u6807u7b7e 标签16;

  @SimpleDataElement
  public u6807u7b7e 标签2;

  @SimpleDataElement
  public u6807u7b7e 标签3;

  @SimpleDataElement
  public u6807u7b7e 标签4;

  @SimpleDataElement
  public u6807u7b7e 标签5;

  @SimpleDataElement
  public u6807u7b7e 标签6;

  @SimpleDataElement
  public u6807u7b7e 标签7;

  @SimpleDataElement
  public u6807u7b7e 标签8;

  @SimpleDataElement
  public u6807u7b7e 标签9;

  /**
   * Text fetched by 时钟2$周期事件 and trimmed. It starts empty, and it becomes the message body of the
   * update dialog.
   */
  @SimpleDataElement
  public String 更新版本="";

  /**
   * Version this build compares against. It starts empty and is set inside 时钟2$周期事件 just before
   * the comparison, so the fetched text is only ever compared with that literal.
   */
  @SimpleDataElement
  public String 当前版本="";
  /**
   * Key handler for 主窗口. It reads the block flag and writes the same value back, so this handler
   * never changes whether the system also handles the key.
   */
  public void 主窗口$按下某键(final int 键代码, final BooleanReferenceParameter 是否屏蔽系统) {
    boolean 屏蔽=是否屏蔽系统.get();
    // 4 is the Android back key code; any other key skips the whole exit logic.
    if (键代码==4) {
      // Difference between now and the last stored press, compared through the runtime's variant
      // types. With a stored 10000, a press at 13000 gives 3000 > 2000 and shows the prompt; a
      // press at 11500 gives 1500, which falls to the exit branch.
      if ( LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp( ShortVariant.getShortVariant((short)(2000)))>0) {
        u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
        // Remembering this press starts the window for the confirming second press. Without it the
        // difference would stay large and the program could never be exited this way.
        启动时间= u65f6u95f4u64cdu4f5c.取启动时间();

      } else {
        //双击返回退出
        u5e94u7528u64cdu4f5c.结束程序();

      }
    }
    // Hands the unchanged flag back through the reference parameter.
    是否屏蔽系统.set(屏蔽);
  }

  /**
   * Runs once 主窗口 reports 创建完毕 at the end of $define. It sets up the notification, starts the two
   * clocks and builds every other window up front.
   */
  public void 主窗口$创建完毕() {
    ok特效通知1.背景颜色(0xffFEFEFE);
    u5e94u7528u64cdu4f5c.弹出提示("测试b9451.0.0.1版本");
    // 时钟2 gets the shorter period, so with both in the same units the update check ticks before
    // the welcome notification and ad in 时钟1.
    时钟1.时钟周期(7777);
    时钟2.时钟周期(777);
    // Each window is stored under a string key, and the handlers read it back with 读取窗口 using the
    // same literal, so a key spelled differently here and there would give no window to switch to.
    // Every window listed is constructed now, at startup, not on first use.
    u5e94u7528u64cdu4f5c.保存窗口("主窗口",this);
    u5e94u7528u64cdu4f5c.保存窗口("每日棒棒糖",new u6bcfu65e5u68d2u68d2u7cd6());
    u5e94u7528u64cdu4f5c.保存窗口("圈圈赞",new u5708u5708u8d5e());
    u5e94u7528u64cdu4f5c.保存窗口("表白网页",new u8868u767du7f51u9875());
    u5e94u7528u64cdu4f5c.保存窗口("球球名字颜色",new u7403u7403u540du5b57u989cu8272());
    u5e94u7528u64cdu4f5c.保存窗口("名片赞",new u540du7247u8d5e());
    u5e94u7528u64cdu4f5c.保存窗口("反字生成",new u53cdu5b57u751fu6210());
    u5e94u7528u64cdu4f5c.保存窗口("红手指",new u7ea2u624bu6307());
    u5e94u7528u64cdu4f5c.保存窗口("年龄计算器",new u5e74u9f84u8ba1u7b97u5668());
    u5e94u7528u64cdu4f5c.保存窗口("播放量",new u64adu653eu91cf());
    u5e94u7528u64cdu4f5c.保存窗口("留言室",new u7559u8a00u5ba4());
    u5e94u7528u64cdu4f5c.保存窗口("补领号",new u8865u9886u53f7());
    u5e94u7528u64cdu4f5c.保存窗口("后台",new u540eu53f0());
  }

  /**
   * Welcome notification and interstitial ad. Setting the period to 0 first makes this a one-shot
   * tick.
   */
  public void 时钟1$周期事件() {
    时钟1.时钟周期(0);
    // Posts a notification using a drawable resource and text that contains a line break; the last
    // argument is 2.
    ok特效通知1.创建通知2( R.drawable.tuxiang,"欢迎使用安亿工具箱,首次使用赠送10颗棒棒糖\n点击领取",2);
    // Initializes the ad component with an app id and secret pair and three true flags, then shows
    // an interstitial ad straight away.
    有米广告1.初始化广告("YOUR_APP_ID","YOUR_APP_SECRET",true,true,true);
    有米广告1.显示插播广告();
  }

  /**
   * Starts the button effect with type 2 and duration 1000; navigation waits for this button's
   * 开启特效完毕 event.
   */
  public void 按钮9$被单击() {
    按钮9.开启特效( 2, 1000, false);
  }

  /**
   * Shared pattern for every effect-finished handler: run 移动特效 on 主窗口 over a span from 0 to the
   * current screen width with 666 as its fifth argument, then switch to the window stored under
   * the given key.
   */
  public void 按钮9$开启特效完毕() {
    主窗口.移动特效(0,  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 666, false);
    // The stored value is cast to the window type, so the key must refer to one of the window
    // objects saved in 主窗口$创建完毕.
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放量"));
  }

  /**
   * Same flow as 按钮9, but with a 666 effect duration instead of 1000.
   */
  public void 按钮1$被单击() {
    按钮1.开启特效( 2, 666, false);
  }

  public void 按钮1$开启特效完毕() {
    主窗口.移动特效(0,  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 666, false);
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("每日棒棒糖"));
  }

  /**
   * Runs for every download the downloader finishes. The index check keeps other tasks from
   * triggering the install.
   */
  public void 下载器1$下载完毕(final int 任务索引, final boolean 是否成功) {
    if (任务索引==任务ID1) {
      if (是否成功) {
        u5e94u7528u64cdu4f5c.弹出提示("文件下载成功，开始安装！");
        // The path must match the destination passed to 开始下载 in the dialog's confirm handler, or
        // the installer is handed a file that was never written.
        u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/ay2.0.apk");
      } else {
        // A failed download only shows a message, leaves 任务ID1 unchanged and does not reopen the
        // dialog.
        u5e94u7528u64cdu4f5c.弹出提示("文件下载失败");
      }
    }
  }

  /**
   * Click plays the effect; 按钮8$开启特效完毕 then opens the window stored under the age-calculator key.
   */
  public void 按钮8$被单击() {
    按钮8.开启特效( 2, 1000, false);
  }

  public void 按钮8$开启特效完毕() {
    主窗口.移动特效(0,  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 666, false);
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("年龄计算器"));
  }

  /**
   * Click plays the effect; 按钮10$开启特效完毕 then switches to the message-room window, the same key
   * that 按钮11 uses.
   */
  public void 按钮10$被单击() {
    按钮10.开启特效( 2, 1000, false);
  }

  public void 按钮10$开启特效完毕() {
    主窗口.移动特效(0,  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 666, false);
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("留言室"));
  }

  /**
   * Click plays the effect; 按钮12$开启特效完毕 then switches to the window stored for this entry.
   */
  public void 按钮12$被单击() {
    按钮12.开启特效( 2, 1000, false);
  }

  public void 按钮12$开启特效完毕() {
    主窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 666, false);
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("补领号"));
  }

  /**
   * Plays its effect with duration 666. The registered completion handler for this button does
   * nothing, so no window switch follows.
   */
  public void 按钮13$被单击() {
    按钮13.开启特效( 2, 666, false);
  }

  /**
   * Click plays the effect; 按钮2$开启特效完毕 then switches to the window saved under its key.
   */
  public void 按钮2$被单击() {
    按钮2.开启特效( 2, 1000, false);
  }

  public void 按钮2$开启特效完毕() {
    主窗口.移动特效(0,  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 666, false);
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("圈圈赞"));
  }

  public void 按钮5$被单击() {
    按钮5.开启特效( 2, 1000, false);
  }

  public void 按钮5$开启特效完毕() {
    主窗口.移动特效(0,  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 666, false);
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("名片赞"));
  }

  public void 按钮6$被单击() {
    按钮6.开启特效( 2, 1000, false);
  }

  public void 按钮6$开启特效完毕() {
    主窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 666, false);
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("反字生成"));
  }

  public void 按钮7$被单击() {
    按钮7.开启特效( 2, 1000, false);
  }

  public void 按钮7$开启特效完毕() {
    主窗口.移动特效(0,  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 666, false);
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("红手指"));
  }

  /**
   * Goes straight to the message-room window with no button effect and no slide, unlike 按钮10,
   * which reaches the same window after its effect.
   */
  public void 按钮11$被单击() {
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("留言室"));
  }

  public void 按钮13$开启特效完毕() {
  }

  /**
   * One-shot update check. It stops its own clock, fixes the local version, fetches the remote
   * text and either reports no update or opens the dialog.
   */
  public void 时钟2$周期事件() {
    时钟2.时钟周期(0);
       // The local version is set here and not at declaration, so 当前版本 stays empty until this tick
       // runs.
       当前版本="1.68";
     //获取网站源码
     更新版本=u7f51u7edcu64cdu4f5c.取网页源码("http://updates.example/gx.html", "GBK", 1500).trim();
     // An equal version or an empty reply both count as no update. For example, "1.69" differs
     // from "1.68" and is not empty, so the else branch runs.
     if(更新版本.equals(当前版本) || 更新版本.equals("")) {
         u5e94u7528u64cdu4f5c.弹出提示("暂无更新");
     }
     else {
         u5e94u7528u64cdu4f5c.弹出提示("有更新");
         // The dialog body is the fetched text itself. The cancel button text gets 0xFFFF0000
         // (opaque red) and the update button 0xFF00FF00 (opaque green), followed by four layout
         // values.
         ok安卓50信息框1.创建50信息框("有新版本", 更新版本, "取消", 0xFFFF0000, "更新", 0xFF00FF00, 2, 20, 16, 16);
     }

  }

  /**
   * Starts the update download into the storage card root and stores its index so that 下载器1$下载完毕
   * can recognize it. Pressing confirm twice starts a second download and overwrites 任务ID1 with
   * the newer index.
   */
  public void ok安卓50信息框1$确定按钮被单击() {
        任务ID1 = 下载器1.开始下载("https://files.example/down/406096/ay2.0.apk", u5b58u50a8u5361u7c7b.取存储卡路径()+"/ay2.0.apk");
        u5e94u7528u64cdu4f5c.弹出提示("正在下载中,下载完成会弹出安装提示");
  }

  /**
   * Declining the update ends the program, so while the remote text differs from the local version
   * the only way to keep using the app is to accept the download.
   */
  public void ok安卓50信息框1$取消按钮被单击() {
     u5e94u7528u64cdu4f5c.结束程序();
  }

  /**
   * Click plays the effect; 按钮3$开启特效完毕 then switches to the web-page window saved in 主窗口$创建完毕.
   */
  public void 按钮3$被单击() {
    按钮3.开启特效( 2, 1000, false);
  }

  public void 按钮3$开启特效完毕() {
    主窗口.移动特效(0,  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 666, false);
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("表白网页"));
  }

  /**
   * Click plays the effect; 按钮4$开启特效完毕 then switches to the name-color window.
   */
  public void 按钮4$被单击() {
    按钮4.开启特效( 2, 1000, false);
  }

  public void 按钮4$开启特效完毕() {
    主窗口.移动特效(0,  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 666, false);
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("球球名字颜色"));
  }

  /**
   * The property defaults must be initialized before $define sets any property on this window.
   */
  public u4e3bu7a97u53e3() {
    super();
    Objects.initializeProperties(this);
    // All component creation, event binding and the 创建完毕 calls happen here, so the window is fully
    // wired by the time the constructor returns.
    $define();
  }

  /**
   * Builds the window and all its components in a fixed order, registers the events, then calls
   * 创建完毕 on each component in the same order they were created.
   */
  public void $define() {
    // This assignment must come first, because every component below is created with 主窗口 as its
    // parent.
    this.主窗口 = this;
    this.主窗口.标题("Qz助手");
    this.主窗口.背景颜色(0xffF2F2F2);
    // Layout 4 is combined with explicit left, top, width and height for every visual component
    // below.
    this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
    this.主窗口.显示方式(1);
    this.主窗口.可否滚动(false);
    //结束创建窗口，下面开始创建控件

    u6807u7b7eImpl u6807u7b7e1Impl = new u6807u7b7eImpl(this.主窗口);
    // Each component follows the same steps: construct it with 主窗口 as parent, initialize its
    // properties, store it in its field, then set geometry and style.
    Objects.initializeProperties(u6807u7b7e1Impl);
    this.标签1 = u6807u7b7e1Impl;
    // Geometry rule used throughout: left and width are fractions of the screen width, while top
    // and height are fractions of the screen height minus the status bar, each passed through 取整.
    // A factor of 0 pins the edge to 0, and a factor of 1 here in 宽度 spans the full width.
    this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)(0)).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)(0)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)(1)).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // For a usable height of 2000, 0.088 gives 176. Every button in the first grid row and the
    // top-bar labels use this same height factor.
    this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签1.标题("安亿工具箱");
    this.标签1.背景颜色(0xff4EC494);
    this.标签1.字体颜色(0xffffffff);
    this.标签1.粗体(false);
    this.标签1.斜体(false);
    this.标签1.对齐方式(7);
    this.标签1.字体大小(12f);
    this.标签1.透明度(255);
    this.标签1.可视(true);
    u6807u7b7eImpl u6807u7b7e2Impl = new u6807u7b7eImpl(this.主窗口);
    Objects.initializeProperties(u6807u7b7e2Impl);
    this.标签2 = u6807u7b7e2Impl;
    // 标签2 and 标签3 share 标签1's top of 0 and height of 0.088, so they sit inside the top bar, at its
    // left and right fifths respectively.
    this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)(0)).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)(0)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.2).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签2.标题("注册");
    // 0x00000000 is fully transparent, so the top bar's color shows through behind this label.
    this.标签2.背景颜色(0x00000000);
    this.标签2.字体颜色(0xffffffff);
    this.标签2.粗体(false);
    this.标签2.斜体(false);
    this.标签2.对齐方式(7);
    this.标签2.字体大小(8f);
    this.标签2.透明度(255);
    // Created hidden; nothing in this class makes it visible again.
    this.标签2.可视(false);
    u6807u7b7eImpl u6807u7b7e3Impl = new u6807u7b7eImpl(this.主窗口);
    Objects.initializeProperties(u6807u7b7e3Impl);
    this.标签3 = u6807u7b7e3Impl;
    // 0.8 of the width plus a 0.2 width ends exactly at the right edge: with a width of 1000, left
    // 800 and width 200.
    this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.8).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)(0)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.2).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签3.标题("登录");
    this.标签3.背景颜色(0x00000000);
    this.标签3.字体颜色(0xffffffff);
    this.标签3.粗体(false);
    this.标签3.斜体(false);
    this.标签3.对齐方式(7);
    this.标签3.字体大小(8f);
    this.标签3.透明度(255);
    this.标签3.可视(true);
    u65f6u949fImpl u65f6u949f1Impl =  new u65f6u949fImpl(this.主窗口);
    Objects.initializeProperties(u65f6u949f1Impl);
    this.时钟1=u65f6u949f1Impl;
    // Period 0 keeps this clock idle until 主窗口$创建完毕 assigns 7777.
    this.时钟1.时钟周期(0);
    oku7279u6548u901au77e5Impl oku7279u6548u901au77e51Impl = new oku7279u6548u901au77e5Impl(this.主窗口);
    Objects.initializeProperties(oku7279u6548u901au77e51Impl);
    this.ok特效通知1 = oku7279u6548u901au77e51Impl;
    this.ok特效通知1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.025).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Placed just below the top bar: 0.108 of the usable height is below 标签1's bottom at 0.088.
    this.ok特效通知1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.108).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.ok特效通知1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.944).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.ok特效通知1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.084).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.ok特效通知1.可视(true);
    u56feu7247u6846Impl u56feu7247u67461Impl = new u56feu7247u6846Impl(this.主窗口);
    Objects.initializeProperties(u56feu7247u67461Impl);
    this.图片框1 = u56feu7247u67461Impl;
    this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.025).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Background image box for the button grid, from 0.207 down to 0.893 of the usable height. The
    // buttons and captions created after it are placed inside this area.
    this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.207).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.947).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.686).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.图片框1.背景颜色(0xff0088FF);
    this.图片框1.显示方式(1);
    this.图片框1.图像("bj.png");
    this.图片框1.可视(true);
    u6309u94aeImpl u6309u94ae1Impl = new u6309u94aeImpl(this.主窗口);
    Objects.initializeProperties(u6309u94ae1Impl);
    this.按钮1 = u6309u94ae1Impl;
    // With a screen width of 1000 and a usable height of 2000: left 91, top 466, width 175 and
    // height 176. The first-row buttons at 0.091, 0.403 and 0.728 of the width form the grid's
    // three columns.
    this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.091).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.233).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.175).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // The title is empty because the button shows only its images. 按下图片 is shown while pressed and
    // 弹起图片 on release, which matches 图片 so the button returns to its resting look.
    this.按钮1.标题("");
    this.按钮1.字体颜色(0xff000000);
    this.按钮1.粗体(false);
    this.按钮1.斜体(false);
    this.按钮1.对齐方式(7);
    this.按钮1.字体大小(9f);
    this.按钮1.图片("qqtb.png");
    this.按钮1.按下图片("qqtb1.png");
    this.按钮1.弹起图片("qqtb.png");
    this.按钮1.可用(true);
    this.按钮1.透明度(255);
    this.按钮1.可视(true);
    u6807u7b7eImpl u6807u7b7e4Impl = new u6807u7b7eImpl(this.主窗口);
    Objects.initializeProperties(u6807u7b7e4Impl);
    this.标签4 = u6807u7b7e4Impl;
    this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.031).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Caption row for the first grid row. Buttons there end at 0.233 + 0.088 = 0.321 of the usable
    // height, so captions at 0.338 leave a 0.017 gap.
    this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.338).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.3).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.035).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签4.标题("球球每日棒棒糖");
    this.标签4.背景颜色(0x00000000);
    this.标签4.字体颜色(0xff000000);
    this.标签4.粗体(false);
    this.标签4.斜体(false);
    this.标签4.对齐方式(7);
    this.标签4.字体大小(7f);
    this.标签4.透明度(255);
    this.标签4.可视(true);
    u6807u7b7eImpl u6807u7b7e5Impl = new u6807u7b7eImpl(this.主窗口);
    Objects.initializeProperties(u6807u7b7e5Impl);
    this.标签5 = u6807u7b7e5Impl;
    this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.353).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.338).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.3).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.035).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签5.标题("QQ拉圈圈99+");
    this.标签5.背景颜色(0x00000000);
    this.标签5.字体颜色(0xff000000);
    this.标签5.粗体(false);
    this.标签5.斜体(false);
    this.标签5.对齐方式(7);
    this.标签5.字体大小(7f);
    this.标签5.透明度(255);
    this.标签5.可视(true);
    u6309u94aeImpl u6309u94ae2Impl = new u6309u94aeImpl(this.主窗口);
    Objects.initializeProperties(u6309u94ae2Impl);
    this.按钮2 = u6309u94ae2Impl;
    // Its width of 0.188 is slightly wider than the 0.175 used by its neighbors in the same row.
    this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.403).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.233).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.188).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮2.标题("");
    this.按钮2.字体颜色(0xff000000);
    this.按钮2.粗体(false);
    this.按钮2.斜体(false);
    this.按钮2.对齐方式(7);
    this.按钮2.字体大小(9f);
    this.按钮2.图片("qtb.png");
    this.按钮2.按下图片("qtb1.png");
    this.按钮2.弹起图片("qtb.png");
    this.按钮2.可用(true);
    this.按钮2.透明度(255);
    this.按钮2.可视(true);
    u6309u94aeImpl u6309u94ae3Impl = new u6309u94aeImpl(this.主窗口);
    Objects.initializeProperties(u6309u94ae3Impl);
    this.按钮3 = u6309u94ae3Impl;
    this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.728).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.233).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.175).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮3.标题("");
    this.按钮3.字体颜色(0xff000000);
    this.按钮3.粗体(false);
    this.按钮3.斜体(false);
    this.按钮3.对齐方式(7);
    this.按钮3.字体大小(9f);
    this.按钮3.图片("bbtb.png");
    this.按钮3.按下图片("bbtb1.png");
    this.按钮3.弹起图片("bbtb.png");
    this.按钮3.可用(true);
    this.按钮3.透明度(255);
    this.按钮3.可视(true);
    u6807u7b7eImpl u6807u7b7e6Impl = new u6807u7b7eImpl(this.主窗口);
    Objects.initializeProperties(u6807u7b7e6Impl);
    this.标签6 = u6807u7b7e6Impl;
    this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.663).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.338).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.3).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.035).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签6.标题("表白网页生成");
    this.标签6.背景颜色(0x00000000);
    this.标签6.字体颜色(0xff000000);
    this.标签6.粗体(false);
    this.标签6.斜体(false);
    this.标签6.对齐方式(7);
    this.标签6.字体大小(7f);
    this.标签6.透明度(255);
    this.标签6.可视(true);
    u6309u94aeImpl u6309u94ae4Impl = new u6309u94aeImpl(this.主窗口);
    Objects.initializeProperties(u6309u94ae4Impl);
    this.按钮4 = u6309u94ae4Impl;
    this.按钮4.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.091).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Second grid row starts at 0.409, below the first-row captions that end at 0.338 + 0.035 =
    // 0.373.
    this.按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.409).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.175).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮4.标题("");
    this.按钮4.字体颜色(0xff000000);
    this.按钮4.粗体(false);
    this.按钮4.斜体(false);
    this.按钮4.对齐方式(7);
    this.按钮4.字体大小(9f);
    this.按钮4.图片("qqtb2.png");
    // The pressed image is shared with 按钮1, while the resting image differs.
    this.按钮4.按下图片("qqtb1.png");
    this.按钮4.弹起图片("qqtb2.png");
    this.按钮4.可用(true);
    this.按钮4.透明度(255);
    this.按钮4.可视(true);
    u6807u7b7eImpl u6807u7b7e7Impl = new u6807u7b7eImpl(this.主窗口);
    Objects.initializeProperties(u6807u7b7e7Impl);
    this.标签7 = u6807u7b7e7Impl;
    this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.031).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.512).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.3).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.035).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签7.标题("球球字体颜色");
    this.标签7.背景颜色(0x00000000);
    this.标签7.字体颜色(0xff000000);
    this.标签7.粗体(false);
    this.标签7.斜体(false);
    this.标签7.对齐方式(7);
    this.标签7.字体大小(7f);
    this.标签7.透明度(255);
    this.标签7.可视(true);
    u6309u94aeImpl u6309u94ae5Impl = new u6309u94aeImpl(this.主窗口);
    Objects.initializeProperties(u6309u94ae5Impl);
    this.按钮5 = u6309u94ae5Impl;
    this.按钮5.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.409).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.409).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.175).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮5.标题("");
    this.按钮5.字体颜色(0xff000000);
    this.按钮5.粗体(false);
    this.按钮5.斜体(false);
    this.按钮5.对齐方式(7);
    this.按钮5.字体大小(9f);
    this.按钮5.图片("mztb.png");
    this.按钮5.按下图片("mztb1.png");
    this.按钮5.弹起图片("mztb.png");
    this.按钮5.可用(true);
    this.按钮5.透明度(255);
    this.按钮5.可视(true);
    u6807u7b7eImpl u6807u7b7e8Impl = new u6807u7b7eImpl(this.主窗口);
    Objects.initializeProperties(u6807u7b7e8Impl);
    this.标签8 = u6807u7b7e8Impl;
    this.标签8.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.344).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.512).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签8.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.3).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.035).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签8.标题("QQ刷名片赞");
    this.标签8.背景颜色(0x00000000);
    this.标签8.字体颜色(0xff000000);
    this.标签8.粗体(false);
    this.标签8.斜体(false);
    this.标签8.对齐方式(7);
    this.标签8.字体大小(7f);
    this.标签8.透明度(255);
    this.标签8.可视(true);
    u6309u94aeImpl u6309u94ae6Impl = new u6309u94aeImpl(this.主窗口);
    Objects.initializeProperties(u6309u94ae6Impl);
    this.按钮6 = u6309u94ae6Impl;
    this.按钮6.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.688).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // This button is taller than others in its row, with height 0.105 and width 0.25, and its top
    // of 0.398 sits slightly above the 0.409 used by 按钮4 and 按钮5.
    this.按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.398).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.25).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮6.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.105).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮6.标题("");
    this.按钮6.字体颜色(0xff000000);
    this.按钮6.粗体(false);
    this.按钮6.斜体(false);
    this.按钮6.对齐方式(7);
    this.按钮6.字体大小(9f);
    this.按钮6.图片("fztb.png");
    this.按钮6.按下图片("fztb1.png");
    this.按钮6.弹起图片("fztb.png");
    this.按钮6.可用(true);
    this.按钮6.透明度(255);
    this.按钮6.可视(true);
    u6807u7b7eImpl u6807u7b7e9Impl = new u6807u7b7eImpl(this.主窗口);
    Objects.initializeProperties(u6807u7b7e9Impl);
    this.标签9 = u6807u7b7e9Impl;
    this.标签9.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.678).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签9.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.512).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签9.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.275).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签9.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.035).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签9.标题("反字生成");
    this.标签9.背景颜色(0x00000000);
    this.标签9.字体颜色(0xff000000);
    this.标签9.粗体(false);
    this.标签9.斜体(false);
    this.标签9.对齐方式(7);
    this.标签9.字体大小(7f);
    this.标签9.透明度(255);
    this.标签9.可视(true);
    u6309u94aeImpl u6309u94ae7Impl = new u6309u94aeImpl(this.主窗口);
    Objects.initializeProperties(u6309u94ae7Impl);
    this.按钮7 = u6309u94ae7Impl;
    this.按钮7.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.094).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Third row buttons use height 0.105, so from 0.576 they reach 0.681, overlapping the caption
    // row at 0.675–0.679 unless the images leave space at the bottom.
    this.按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.576).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.175).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮7.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.105).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮7.标题("");
    this.按钮7.字体颜色(0xff000000);
    this.按钮7.粗体(false);
    this.按钮7.斜体(false);
    this.按钮7.对齐方式(7);
    this.按钮7.字体大小(9f);
    this.按钮7.图片("hsz.png");
    this.按钮7.按下图片("hsz1.png");
    this.按钮7.弹起图片("hsz.png");
    this.按钮7.可用(true);
    this.按钮7.透明度(255);
    this.按钮7.可视(true);
    u6807u7b7eImpl u6807u7b7e10Impl = new u6807u7b7eImpl(this.主窗口);
    Objects.initializeProperties(u6807u7b7e10Impl);
    this.标签10 = u6807u7b7e10Impl;
    this.标签10.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.031).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签10.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.675).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签10.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.3).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签10.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.035).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签10.标题("红手指加时器");
    this.标签10.背景颜色(0x00000000);
    this.标签10.字体颜色(0xff000000);
    this.标签10.粗体(false);
    this.标签10.斜体(false);
    this.标签10.对齐方式(7);
    this.标签10.字体大小(7f);
    this.标签10.透明度(255);
    this.标签10.可视(true);
    u6309u94aeImpl u6309u94ae8Impl = new u6309u94aeImpl(this.主窗口);
    Objects.initializeProperties(u6309u94ae8Impl);
    this.按钮8 = u6309u94ae8Impl;
    this.按钮8.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.413).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.571).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.175).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮8.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.105).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮8.标题("");
    this.按钮8.字体颜色(0xff000000);
    this.按钮8.粗体(false);
    this.按钮8.斜体(false);
    this.按钮8.对齐方式(7);
    this.按钮8.字体大小(9f);
    this.按钮8.图片("nltb.png");
    this.按钮8.按下图片("nltb1.png");
    this.按钮8.弹起图片("nltb.png");
    this.按钮8.可用(true);
    this.按钮8.透明度(255);
    this.按钮8.可视(true);
    u6807u7b7eImpl u6807u7b7e11Impl = new u6807u7b7eImpl(this.主窗口);
    Objects.initializeProperties(u6807u7b7e11Impl);
    this.标签11 = u6807u7b7e11Impl;
    this.标签11.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.35).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签11.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.679).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签11.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.3).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签11.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.035).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签11.标题("妹子年龄计算器");
    this.标签11.背景颜色(0x00000000);
    this.标签11.字体颜色(0xff000000);
    this.标签11.粗体(false);
    this.标签11.斜体(false);
    this.标签11.对齐方式(7);
    this.标签11.字体大小(7f);
    this.标签11.透明度(255);
    this.标签11.可视(true);
    u6309u94aeImpl u6309u94ae9Impl = new u6309u94aeImpl(this.主窗口);
    Objects.initializeProperties(u6309u94ae9Impl);
    this.按钮9 = u6309u94ae9Impl;
    this.按钮9.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.722).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.571).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.175).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮9.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.105).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮9.标题("");
    this.按钮9.字体颜色(0xff000000);
    this.按钮9.粗体(false);
    this.按钮9.斜体(false);
    this.按钮9.对齐方式(7);
    this.按钮9.字体大小(9f);
    this.按钮9.图片("kgtb.png");
    this.按钮9.按下图片("kgtb1.png");
    this.按钮9.弹起图片("kgtb.png");
    this.按钮9.可用(true);
    this.按钮9.透明度(255);
    this.按钮9.可视(true);
    u6807u7b7eImpl u6807u7b7e12Impl = new u6807u7b7eImpl(this.主窗口);
    Objects.initializeProperties(u6807u7b7e12Impl);
    this.标签12 = u6807u7b7e12Impl;
    this.标签12.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.663).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签12.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.679).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签12.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.3).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签12.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.035).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签12.标题("全民K歌刷播放量");
    this.标签12.背景颜色(0x00000000);
    this.标签12.字体颜色(0xff000000);
    this.标签12.粗体(false);
    this.标签12.斜体(false);
    this.标签12.对齐方式(7);
    this.标签12.字体大小(7f);
    this.标签12.透明度(255);
    this.标签12.可视(true);
    u6309u94aeImpl u6309u94ae10Impl = new u6309u94aeImpl(this.主窗口);
    Objects.initializeProperties(u6309u94ae10Impl);
    this.按钮10 = u6309u94ae10Impl;
    // Fourth row at about 0.734–0.738; its captions sit near 0.844–0.846, below 0.738 + 0.105 =
    // 0.843.
    this.按钮10.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.097).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.738).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.175).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮10.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.105).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮10.标题("");
    this.按钮10.字体颜色(0xff000000);
    this.按钮10.粗体(false);
    this.按钮10.斜体(false);
    this.按钮10.对齐方式(7);
    this.按钮10.字体大小(9f);
    this.按钮10.图片("lytb.png");
    this.按钮10.按下图片("lytb1.png");
    this.按钮10.弹起图片("lytb.png");
    this.按钮10.可用(true);
    this.按钮10.透明度(255);
    this.按钮10.可视(true);
    u6807u7b7eImpl u6807u7b7e13Impl = new u6807u7b7eImpl(this.主窗口);
    Objects.initializeProperties(u6807u7b7e13Impl);
    this.标签13 = u6807u7b7e13Impl;
    this.标签13.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.044).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签13.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.846).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签13.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.275).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签13.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.035).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签13.标题("留言室");
    this.标签13.背景颜色(0x00000000);
    this.标签13.字体颜色(0xff000000);
    this.标签13.粗体(false);
    this.标签13.斜体(false);
    this.标签13.对齐方式(7);
    this.标签13.字体大小(7f);
    this.标签13.透明度(255);
    this.标签13.可视(true);
    u56feu7247u6846Impl u56feu7247u67462Impl = new u56feu7247u6846Impl(this.主窗口);
    Objects.initializeProperties(u56feu7247u67462Impl);
    this.图片框2 = u56feu7247u67462Impl;
    this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)(0)).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Footer image spans the full width from 0.892 of the usable height; 0.892 + 0.11 = 1.002, so
    // it reaches just past the bottom of the usable area.
    this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.892).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)(1)).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.11).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.图片框2.背景颜色(0x00000000);
    this.图片框2.显示方式(1);
    this.图片框2.图像("db.bmp");
    this.图片框2.可视(true);
    u6807u7b7eImpl u6807u7b7e14Impl = new u6807u7b7eImpl(this.主窗口);
    Objects.initializeProperties(u6807u7b7e14Impl);
    this.标签14 = u6807u7b7e14Impl;
    this.标签14.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.025).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Footer text sits over the footer image at 0.912. Its 0.65 width leaves the right part free
    // for 按钮11 at 0.694.
    this.标签14.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.912).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签14.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.65).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签14.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签14.标题("后续功能开发中...\nQz工作室免费代做一模一样的工具箱，目前名额还剩三个\n机会只有一次你还在等什么？");
    this.标签14.背景颜色(0xffffffff);
    this.标签14.字体颜色(0xff000000);
    this.标签14.粗体(false);
    this.标签14.斜体(false);
    // Alignment 4 here, instead of the 7 used by other labels, with a smaller font size for the
    // three-line text.
    this.标签14.对齐方式(4);
    this.标签14.字体大小(6f);
    this.标签14.透明度(255);
    this.标签14.可视(true);
    u6309u94aeImpl u6309u94ae11Impl = new u6309u94aeImpl(this.主窗口);
    Objects.initializeProperties(u6309u94ae11Impl);
    this.按钮11 = u6309u94ae11Impl;
    this.按钮11.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.694).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.921).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.275).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮11.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.066).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // This is the only grid-area button with a visible title; white text is drawn over its images.
    this.按钮11.标题("立即领取");
    this.按钮11.字体颜色(0xffffffff);
    this.按钮11.粗体(false);
    this.按钮11.斜体(false);
    this.按钮11.对齐方式(7);
    this.按钮11.字体大小(7f);
    this.按钮11.图片("lq.png");
    this.按钮11.按下图片("lq1.png");
    this.按钮11.弹起图片("lq.png");
    this.按钮11.可用(true);
    this.按钮11.透明度(255);
    this.按钮11.可视(true);
    u6309u94aeImpl u6309u94ae12Impl = new u6309u94aeImpl(this.主窗口);
    Objects.initializeProperties(u6309u94ae12Impl);
    this.按钮12 = u6309u94ae12Impl;
    this.按钮12.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.403).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.734).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.175).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮12.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.105).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮12.标题("");
    this.按钮12.字体颜色(0xff000000);
    this.按钮12.粗体(false);
    this.按钮12.斜体(false);
    this.按钮12.对齐方式(7);
    this.按钮12.字体大小(9f);
    this.按钮12.图片("blh.png");
    this.按钮12.按下图片("blh1.png");
    this.按钮12.弹起图片("blh.png");
    this.按钮12.可用(true);
    this.按钮12.透明度(255);
    this.按钮12.可视(true);
    u6807u7b7eImpl u6807u7b7e15Impl = new u6807u7b7eImpl(this.主窗口);
    Objects.initializeProperties(u6807u7b7e15Impl);
    this.标签15 = u6807u7b7e15Impl;
    this.标签15.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.347).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签15.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.844).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签15.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.3).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签15.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.035).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签15.标题("兑换补领号");
    this.标签15.背景颜色(0x00000000);
    this.标签15.字体颜色(0xff000000);
    this.标签15.粗体(false);
    this.标签15.斜体(false);
    this.标签15.对齐方式(7);
    this.标签15.字体大小(7f);
    this.标签15.透明度(255);
    this.标签15.可视(true);
    u6309u94aeImpl u6309u94ae13Impl = new u6309u94aeImpl(this.主窗口);
    Objects.initializeProperties(u6309u94ae13Impl);
    this.按钮13 = u6309u94ae13Impl;
    this.按钮13.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.725).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.738).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.175).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮13.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.105).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮13.标题("");
    this.按钮13.字体颜色(0xff000000);
    this.按钮13.粗体(false);
    this.按钮13.斜体(false);
    this.按钮13.对齐方式(7);
    this.按钮13.字体大小(9f);
    this.按钮13.图片("rw.png");
    this.按钮13.按下图片("rw1.png");
    this.按钮13.弹起图片("rw.png");
    this.按钮13.可用(true);
    this.按钮13.透明度(255);
    this.按钮13.可视(true);
    u6807u7b7eImpl u6807u7b7e16Impl = new u6807u7b7eImpl(this.主窗口);
    Objects.initializeProperties(u6807u7b7e16Impl);
    this.标签16 = u6807u7b7e16Impl;
    this.标签16.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.678).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签16.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.844).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签16.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.275).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签16.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.035).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签16.标题("任务列表");
    this.标签16.背景颜色(0x00000000);
    this.标签16.字体颜色(0xff000000);
    this.标签16.粗体(false);
    this.标签16.斜体(false);
    this.标签16.对齐方式(7);
    this.标签16.字体大小(7f);
    this.标签16.透明度(255);
    this.标签16.可视(true);
    // Created and given 创建完毕 like the others; no handler for it is registered in this class.
    u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(this.主窗口);
    Objects.initializeProperties(多线程1Impl);
    this.多线程1=多线程1Impl;
    u65f6u949fImpl 时钟2Impl =  new u65f6u949fImpl(this.主窗口);
    Objects.initializeProperties(时钟2Impl);
    this.时钟2=时钟2Impl;
    // Starts idle; 主窗口$创建完毕 sets 777, and the handler resets it to 0 on the first tick.
    this.时钟2.时钟周期(0);
    u65f6u949fImpl 时钟3Impl =  new u65f6u949fImpl(this.主窗口);
    Objects.initializeProperties(时钟3Impl);
    this.时钟3=时钟3Impl;
    this.时钟3.时钟周期(0);
    // The dialog component gets a small position and size here; its dialog itself is built later
    // by 创建50信息框 in 时钟2$周期事件.
    oku5b89u535350u4fe1u606fu6846Impl oku5b89u535350u4fe1u606fu68461Impl = new oku5b89u535350u4fe1u606fu6846Impl(this.主窗口);
    Objects.initializeProperties(oku5b89u535350u4fe1u606fu68461Impl);
    this.ok安卓50信息框1 = oku5b89u535350u4fe1u606fu68461Impl;
    this.ok安卓50信息框1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.825).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.ok安卓50信息框1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.246).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.ok安卓50信息框1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.1).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.ok安卓50信息框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.035).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.ok安卓50信息框1.可视(true);
    u4e0bu8f7du5668Impl 下载器1Impl =  new u4e0bu8f7du5668Impl(this.主窗口);
    Objects.initializeProperties(下载器1Impl);
    this.下载器1=下载器1Impl;
    // Ad component, created hidden; 时钟1$周期事件 initializes it and shows an interstitial without
    // changing this visibility.
    u6709u7c73u5e7fu544aImpl 有米广告1Impl =  new u6709u7c73u5e7fu544aImpl(this.主窗口);
    Objects.initializeProperties(有米广告1Impl);
    this.有米广告1=有米广告1Impl;
    this.有米广告1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.8).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.有米广告1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.703).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.有米广告1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.2).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.有米广告1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.有米广告1.可视(false);

    //绑定事件
    EventDispatcher.registerEvent(this,"按钮9","被单击");
    // Each pair of strings must match a field name and the event part of a handler method, for
    // example "按钮9" with "被单击" for 按钮9$被单击. Registration order here does not follow creation order
    // and does not need to.
    EventDispatcher.registerEvent(this,"按钮1","被单击");
    EventDispatcher.registerEvent(this,"下载器1","下载完毕");
    EventDispatcher.registerEvent(this,"按钮8","开启特效完毕");
    EventDispatcher.registerEvent(this,"按钮9","开启特效完毕");
    EventDispatcher.registerEvent(this,"按钮8","被单击");
    EventDispatcher.registerEvent(this,"按钮10","被单击");
    EventDispatcher.registerEvent(this,"按钮2","被单击");
    EventDispatcher.registerEvent(this,"ok安卓50信息框1","取消按钮被单击");
    EventDispatcher.registerEvent(this,"按钮7","被单击");
    EventDispatcher.registerEvent(this,"按钮3","被单击");
    EventDispatcher.registerEvent(this,"按钮4","被单击");
    // Binding 主窗口's 创建完毕 is what lets the 主窗口.创建完毕() call below lead to 主窗口$创建完毕, which starts the
    // clocks and fills the window registry.
    EventDispatcher.registerEvent(this,"主窗口","创建完毕");
    EventDispatcher.registerEvent(this,"按钮5","被单击");
    EventDispatcher.registerEvent(this,"按钮5","开启特效完毕");
    EventDispatcher.registerEvent(this,"按钮4","开启特效完毕");
    EventDispatcher.registerEvent(this,"按钮12","被单击");
    EventDispatcher.registerEvent(this,"按钮12","开启特效完毕");
    EventDispatcher.registerEvent(this,"按钮6","开启特效完毕");
    EventDispatcher.registerEvent(this,"按钮10","开启特效完毕");
    // Both dialog buttons are bound, so the update dialog either starts the download or ends the
    // program.
    EventDispatcher.registerEvent(this,"ok安卓50信息框1","确定按钮被单击");
    EventDispatcher.registerEvent(this,"时钟1","周期事件");
    EventDispatcher.registerEvent(this,"按钮6","被单击");
    EventDispatcher.registerEvent(this,"按钮7","开启特效完毕");
    EventDispatcher.registerEvent(this,"按钮13","被单击");
    EventDispatcher.registerEvent(this,"时钟2","周期事件");
    EventDispatcher.registerEvent(this,"按钮11","被单击");
    EventDispatcher.registerEvent(this,"按钮1","开启特效完毕");
    // Binds the key handler that implements the double back-press exit.
    EventDispatcher.registerEvent(this,"主窗口","按下某键");
    EventDispatcher.registerEvent(this,"按钮2","开启特效完毕");
    EventDispatcher.registerEvent(this,"按钮13","开启特效完毕");
    EventDispatcher.registerEvent(this,"按钮3","开启特效完毕");


    // These calls come after every registration, so an event raised by them already has its
    // handler bound. 主窗口 goes first, so the window registry and clock periods are set before the
    // other components receive 创建完毕.
    this.主窗口.创建完毕();
    this.标签1.创建完毕();
    this.标签2.创建完毕();
    this.标签3.创建完毕();
    this.时钟1.创建完毕();
    this.ok特效通知1.创建完毕();
    this.图片框1.创建完毕();
    this.按钮1.创建完毕();
    this.标签4.创建完毕();
    this.标签5.创建完毕();
    this.按钮2.创建完毕();
    this.按钮3.创建完毕();
    this.标签6.创建完毕();
    this.按钮4.创建完毕();
    this.标签7.创建完毕();
    this.按钮5.创建完毕();
    this.标签8.创建完毕();
    this.按钮6.创建完毕();
    this.标签9.创建完毕();
    this.按钮7.创建完毕();
    this.标签10.创建完毕();
    this.按钮8.创建完毕();
    this.标签11.创建完毕();
    this.按钮9.创建完毕();
    this.标签12.创建完毕();
    this.按钮10.创建完毕();
    this.标签13.创建完毕();
    this.图片框2.创建完毕();
    this.标签14.创建完毕();
    this.按钮11.创建完毕();
    this.按钮12.创建完毕();
    this.标签15.创建完毕();
    this.按钮13.创建完毕();
    this.标签16.创建完毕();
    // The remaining non-visual components finish last, in the order they were created above.
    this.多线程1.创建完毕();
    this.时钟2.创建完毕();
    this.时钟3.创建完毕();
    this.ok安卓50信息框1.创建完毕();
    this.下载器1.创建完毕();
    this.有米广告1.创建完毕();
  }

}
