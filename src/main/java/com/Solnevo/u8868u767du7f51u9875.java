/*
 * Builds a one-screen form for two nicknames, a message, a closing line and a year, month and day,
 * and turns the entries into a link. The constructor runs $define, which creates each component,
 * lays it out as a fraction of the screen, registers the click and key events and then calls 创建完毕
 * on every component. A click on 按钮1 checks four of the fields, URL-encodes all seven into the
 * query of a fixed address, shows the result in a dialog and puts it on the clipboard. The back
 * key plays a transition and switches to the window named 主窗口.
 */
package com.Solnevo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * All layout and event wiring happens in $define, so the component fields below stay null until
 * the constructor has run it.
 */
@SimpleObject public class u8868u767du7f51u9875 extends u7a97u53e3Impl
{
    

    //注册变量



@SimpleDataElement
public static u7a97u53e3 表白网页;
@SimpleDataElement
public u7f16u8f91u6846 你;
@SimpleDataElement
public u7f16u8f91u6846 你想说的话;
@SimpleDataElement
public u7f16u8f91u6846 她;
@SimpleDataElement
public u7f16u8f91u6846 年;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u7f16u8f91u6846 日;
@SimpleDataElement
public u7f16u8f91u6846 月;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u7f16u8f91u6846 终极表白语;
/**
 * Holds the last link built by 按钮1$被单击 and stays empty until a click passes all four checks.
 */
@SimpleDataElement
public String 参数 = "";
@SimpleDataElement
public String 赋值 = "";

       
    
/**
 * Only key code 4 does anything here; any other code leaves the window as it is.
 */
public void 表白网页$按下某键(int 键编码, BooleanReferenceParameter 屏蔽参数)
{
// The flag is read here and written back unchanged at the end, so this handler never changes
// whether the key press is blocked.
boolean 屏蔽 = 屏蔽参数.get();

    //按下手机键触发事件
     
       // 4 为返回键
       if (键编码==4)
       {
            
            表白网页.开启特效(2,666,false);//过渡动画
            // 读取窗口 looks the target up by the name 主窗口 and the result is cast to the window type,
            // so that name must refer to a window or the cast throws.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));//切换到主窗口
 
       }
       
屏蔽参数.set(屏蔽);
}

/**
 * Only 你, 她, 你想说的话 and 终极表白语 must be non-empty, checked in that order; the first empty one shows
 * the same prompt and nothing is built. A field holding only spaces passes, since the test is
 * equals(""). 年, 月 and 日 are not checked, so an empty one is sent as, say, year= with nothing
 * after it.
 */
public void 按钮1$被单击()
{
    
  //点击按钮生成网址
   if(你.内容().equals(""))
   {
     
     u5e94u7528u64cdu4f5c.弹出提示("请输入完整内容");
   }
    else if(她.内容().equals(""))
   {
       
       u5e94u7528u64cdu4f5c.弹出提示("请输入完整内容");
   }
    else if(你想说的话.内容().equals(""))
   {
       
       u5e94u7528u64cdu4f5c.弹出提示("请输入完整内容");
   }
    else if(终极表白语.内容().equals(""))
   {
       
       u5e94u7528u64cdu4f5c.弹出提示("请输入完整内容");
   }
    
   else 
   {
       // 赋值 starts as "" and is the separator between query parameters, so it must be set before
       // the URL is built or the parameters run together; each value is URL-encoded so that its own
       // spaces, &, = or # stay in it.
       赋值 =  "&";
       
        // Example: 你 "A B", 她 "C", 你想说的话 and 终极表白语 "x", 年 "2016", 月 and 日 empty gives a query of
        // me=A+B&you=C&yi=x&wu=x&year=2016&yue=&ri=&submit=, because URLEncoder turns a space into
        // a plus; the final submit= always carries no value.
        参数 =  "http://www.bbai520.com/520/01/love/qixi.php?me="+URLEncoder.encode(你.内容(), StandardCharsets.UTF_8)+赋值+"you="+URLEncoder.encode(她.内容(), StandardCharsets.UTF_8)+ 赋值+"yi="+ URLEncoder.encode(你想说的话.内容(), StandardCharsets.UTF_8)+赋值 +"wu="+ URLEncoder.encode(终极表白语.内容(), StandardCharsets.UTF_8) +赋值 +"year="+ URLEncoder.encode(年.内容(), StandardCharsets.UTF_8) + 赋值 +"yue="+ URLEncoder.encode(月.内容(), StandardCharsets.UTF_8)+赋值 +"ri="+ URLEncoder.encode(日.内容(), StandardCharsets.UTF_8) + 赋值+"submit=";
        
       // The dialog shows the whole link, and the next call copies the same 参数 string, so the
       // clipboard holds exactly the text shown.
       u5bf9u8bddu6846u7c7b.信息框  ("提示","您生成的表白网址："+参数,"复制");
       u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(参数);
   }
   
    
    
}




            /**
             * initializeProperties runs on this window before $define, which then creates and
             * configures the components.
             */
            public u8868u767du7f51u9875 ()

{
 
    //为注册变量赋值
    

Objects.initializeProperties(this);		
		
 $define();
}
		
/**
 * Every component follows the same steps: create its Impl with this window, run
 * initializeProperties on it, store it in its public field, then set position, size and look.
 * Lefts and widths are fractions of the screen width; tops and heights are fractions of the screen
 * height minus the status bar height.
 */
public void $define ()

{
    //创建组件步骤
    
    表白网页 = this;
// 表白网页 has just been set to this, so these calls configure the window itself.
表白网页.标题("E4A");
表白网页.背景颜色(0xFFFFFFFF);
表白网页.布局(IntegerVariant.getIntegerVariant(4));
表白网页.显示方式(1);
表白网页.可否滚动(false);
 
u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(表白网页); 
Objects.initializeProperties(标签1Impl);
标签1 = 标签1Impl;
// A byte factor of 0 puts the label at the left and top edges, and a factor of 1 on the next line
// makes it span the full width. Its height is 0.088 of the usable height; with 2000 usable pixels
// that is 176 before 取整.
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("表白网页生成");
标签1.背景颜色(0xFF55AAFF);
标签1.字体颜色(0xFFFFFFFF);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(12.0f);
标签1.透明度(255);
标签1.可视(true);
u7f16u8f91u6846Impl 你Impl=new u7f16u8f91u6846Impl(表白网页); 
Objects.initializeProperties(你Impl);
你 = 你Impl;
你.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
// 你 and 她 share the top factor 0.105 and each take half the width, with 她 starting at 0.5, so the
// two sit side by side in one row.
你.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
你.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
你.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
你.内容("");
你.字体颜色(0xFF000000);
你.粗体(false);
你.斜体(false);
你.字体大小(9.0f);
你.可用(true);
你.输入方式(1);
你.对齐方式(7);
你.可停留焦点(true);
你.提示信息(" 您的昵称");
你.背景图片2(R.drawable.bjk);
你.透明度(255);
你.可视(true);
u7f16u8f91u6846Impl 她Impl=new u7f16u8f91u6846Impl(表白网页); 
Objects.initializeProperties(她Impl);
她 = 她Impl;
她.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
她.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
她.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
她.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
她.内容("");
她.字体颜色(0xFF000000);
她.粗体(false);
她.斜体(false);
她.字体大小(9.0f);
她.可用(true);
她.输入方式(1);
她.对齐方式(7);
她.可停留焦点(true);
她.提示信息(" 她的昵称");
她.背景图片2(R.drawable.bjk);
她.透明度(255);
她.可视(true);
u7f16u8f91u6846Impl 你想说的话Impl=new u7f16u8f91u6846Impl(表白网页); 
Objects.initializeProperties(你想说的话Impl);
你想说的话 = 你想说的话Impl;
你想说的话.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
// 你想说的话 starts at 0.193 and is 0.246 high, ending at 0.439, just above 终极表白语 at 0.457.
你想说的话.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
你想说的话.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
你想说的话.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
你想说的话.内容("");
你想说的话.字体颜色(0xFF000000);
你想说的话.粗体(false);
你想说的话.斜体(false);
你想说的话.字体大小(8.0f);
你想说的话.可用(true);
// Unlike the other fields this one uses 输入方式 4, and its 对齐方式 3 matches 标签2 rather than the 7 used
// by most components.
你想说的话.输入方式(4);
你想说的话.对齐方式(3);
你想说的话.可停留焦点(true);
你想说的话.提示信息(" 你想对她说的话，例如：从第一天认识你起，我就....");
你想说的话.背景图片2(R.drawable.bjk);
你想说的话.透明度(255);
你想说的话.可视(true);
u7f16u8f91u6846Impl 终极表白语Impl=new u7f16u8f91u6846Impl(表白网页); 
Objects.initializeProperties(终极表白语Impl);
终极表白语 = 终极表白语Impl;
终极表白语.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
终极表白语.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
终极表白语.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
终极表白语.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
终极表白语.内容("");
终极表白语.字体颜色(0xFF000000);
终极表白语.粗体(false);
终极表白语.斜体(false);
终极表白语.字体大小(7.0f);
终极表白语.可用(true);
终极表白语.输入方式(1);
终极表白语.对齐方式(4);
终极表白语.可停留焦点(true);
终极表白语.提示信息(" 终极表白语，例如：我想大声告诉你，我爱你。");
终极表白语.背景图片2(R.drawable.bjk);
终极表白语.透明度(255);
终极表白语.可视(true);
u7f16u8f91u6846Impl 年Impl=new u7f16u8f91u6846Impl(表白网页); 
Objects.initializeProperties(年Impl);
年 = 年Impl;
年.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
// 年, 月 and 日 share the top factor 0.563 and the width 0.331, with lefts 0, 0.331 and 0.666,
// forming one row of three; at a width of 1080 each is 357.48 wide before 取整, and the row ends at
// 0.997 of the width.
年.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
年.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
年.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
年.内容("");
年.字体颜色(0xFF000000);
年.粗体(false);
年.斜体(false);
年.字体大小(7.0f);
年.可用(true);
年.输入方式(1);
年.对齐方式(7);
年.可停留焦点(true);
年.提示信息(" 年：如2016");
年.背景图片2(R.drawable.bjk);
年.透明度(255);
年.可视(true);
u7f16u8f91u6846Impl 月Impl=new u7f16u8f91u6846Impl(表白网页); 
Objects.initializeProperties(月Impl);
月 = 月Impl;
月.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
月.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
月.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
月.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
月.内容("");
月.字体颜色(0xFF000000);
月.粗体(false);
月.斜体(false);
月.字体大小(7.0f);
月.可用(true);
月.输入方式(1);
月.对齐方式(7);
月.可停留焦点(true);
月.提示信息(" 月：如5");
月.背景图片2(R.drawable.bjk);
月.透明度(255);
月.可视(true);
u7f16u8f91u6846Impl 日Impl=new u7f16u8f91u6846Impl(表白网页); 
Objects.initializeProperties(日Impl);
日 = 日Impl;
日.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
日.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
日.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
日.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
日.内容("");
日.字体颜色(0xFF000000);
日.粗体(false);
日.斜体(false);
日.字体大小(7.0f);
日.可用(true);
日.输入方式(1);
日.对齐方式(7);
日.可停留焦点(true);
日.提示信息(" 日：如20");
日.背景图片2(R.drawable.bjk);
日.透明度(255);
日.可视(true);
u6309u94aeImpl 按钮1Impl=new u6309u94aeImpl(表白网页); 
Objects.initializeProperties(按钮1Impl);
按钮1 = 按钮1Impl;
// A left of 0.1 and a width of 0.8 centre the button, leaving 0.1 of the screen width on each
// side.
按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
// The button starts at 0.668, just below the date row, which ends at 0.563 + 0.07 = 0.633.
按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.标题("开始生成");
按钮1.字体颜色(0xFF000000);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(9.0f);
按钮1.图片2(R.drawable.bnnsmall);
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用(true);
按钮1.透明度(255);
按钮1.可视(true);
u6807u7b7eImpl 标签2Impl=new u6807u7b7eImpl(表白网页); 
Objects.initializeProperties(标签2Impl);
标签2 = 标签2Impl;
标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
// 标签2 starts at 0.791 and is 0.211 high, so together they add up to 1.002 of the usable height.
标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (double) 0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.标题("小提示：年月日那里可以填写你们在一起多久了也可以填写你暗恋或认识他多久了月日实在记不清楚的话填个大概的或者不填。\n\n更多表白网页蓝鲸团队正在全力收集并制作,第一次做盒子可能有些写的不好请大家谅解");
// An alpha byte of 0 gives this label a fully transparent background over the window's white.
标签2.背景颜色(0x00000000);
标签2.字体颜色(0xFF444444);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(3);
标签2.字体大小(9.0f);
标签2.透明度(255);
标签2.可视(true);


//为控件初始化事件
EventDispatcher.registerEvent(this, "按钮1", "被单击");
// Registration happens only after every component exists; the component and event names used in
// the two calls match, part for part, the handler methods 按钮1$被单击 and 表白网页$按下某键.
EventDispatcher.registerEvent(this, "表白网页", "按下某键");















//调用组件初始化完毕方法
    表白网页.创建完毕();
// 创建完毕 runs once per component after layout and event registration, with the window first and the
// others in the order they were created.
标签1.创建完毕();
你.创建完毕();
她.创建完毕();
你想说的话.创建完毕();
终极表白语.创建完毕();
年.创建完毕();
月.创建完毕();
日.创建完毕();
按钮1.创建完毕();
标签2.创建完毕();
}

 

}
