package com.Solnevo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

@com.e4a.runtime.annotations.SimpleObject
public class u6bcfu65e5u68d2u68d2u7cd6 extends u7a97u53e3Impl {
   @SimpleDataElement
   public static u7a97u53e3 每日棒棒糖 ;
   @SimpleDataElement
   public u6709u7c73u5e7fu544a 有米广告1;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框1;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框3;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框2;
   @SimpleDataElement
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u6d4fu89c8u6846 浏览框1;
   @SimpleDataElement
   public u6d4fu89c8u6846 浏览框2;
   @SimpleDataElement
   public u6d4fu89c8u6846 浏览框3;
   @SimpleDataElement
 public  String 接口 = "";

public void 每日棒棒糖$按下某键(int 键代码,BooleanReferenceParameter 屏蔽) {
boolean 屏蔽值 = 屏蔽.get();
if (键代码==4)  {
每日棒棒糖.开启特效(2,666,false);
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
}
屏蔽.set(屏蔽值);
}


public void 每日棒棒糖$创建完毕( ) {
有米广告1.初始化广告("YOUR_YOUMI_APP_ID", "YOUR_YOUMI_APP_SECRET", true, true, true);
if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/aygzx/")) {
编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/aygzx/1.txt", "GBK"));
编辑框2.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/aygzx/2.txt", "GBK"));
编辑框3.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/aygzx/3.txt", "GBK"));
}
else  {
u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/aygzx/");
}
}


public void 按钮1$被单击( ) {
u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/aygzx/1.txt",编辑框1.内容(), "GBK");
u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/aygzx/2.txt",编辑框2.内容(), "GBK");
u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/aygzx/3.txt",编辑框3.内容(), "GBK");
if (编辑框1.内容().equals("") && 编辑框2.内容().equals("") && 编辑框3.内容().equals(""))  {
u5e94u7528u64cdu4f5c.弹出提示("必须在其中一个编辑框输入内容");
}
else  {
if (!编辑框1.内容().equals("")) 浏览框1.跳转("http://www.boost.example/do.php?url="+URLEncoder.encode(编辑框1.内容(), StandardCharsets.UTF_8));
if (!编辑框2.内容().equals("")) 浏览框2.跳转("http://www.boost.example/do.php?url="+URLEncoder.encode(编辑框2.内容(), StandardCharsets.UTF_8));
if (!编辑框3.内容().equals("")) 浏览框3.跳转("http://www.boost.example/do.php?url="+URLEncoder.encode(编辑框3.内容(), StandardCharsets.UTF_8));
u5e94u7528u64cdu4f5c.弹出提示("请等待2-5分钟进游戏查看.");
}
}


public u6bcfu65e5u68d2u68d2u7cd6() {
com.e4a.runtime.Objects.initializeProperties(this);
    this.$define();
  }

public void $define() {
每日棒棒糖 = this;
每日棒棒糖.标题("E4A");
每日棒棒糖.背景颜色(-1);
每日棒棒糖.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
每日棒棒糖.显示方式(1);
每日棒棒糖.可否滚动(false);
u6709u7c73u5e7fu544aImpl impl有米广告1 = new u6709u7c73u5e7fu544aImpl(每日棒棒糖);
com.e4a.runtime.Objects.initializeProperties(impl有米广告1);
有米广告1 = impl有米广告1;
有米广告1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
有米广告1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.91).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
有米广告1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
有米广告1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.114).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
有米广告1.可视(true);
u7f16u8f91u6846Impl impl编辑框1 = new u7f16u8f91u6846Impl(每日棒棒糖);
com.e4a.runtime.Objects.initializeProperties(impl编辑框1);
编辑框1 = impl编辑框1;
编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.95).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框1.内容("");
编辑框1.字体颜色(-12303292);
编辑框1.粗体(false);
编辑框1.斜体(false);
编辑框1.字体大小(8.0F);
编辑框1.可用(true);
编辑框1.输入方式(1);
编辑框1.对齐方式(7);
编辑框1.可停留焦点(true);
编辑框1.提示信息("请输入邀请链接1");
编辑框1.背景图片2(R.drawable.bjk);
编辑框1.透明度(255);
编辑框1.可视(true);
u7f16u8f91u6846Impl impl编辑框3 = new u7f16u8f91u6846Impl(每日棒棒糖);
com.e4a.runtime.Objects.initializeProperties(impl编辑框3);
编辑框3 = impl编辑框3;
编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.316).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.95).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框3.内容("");
编辑框3.字体颜色(-12303292);
编辑框3.粗体(false);
编辑框3.斜体(false);
编辑框3.字体大小(8.0F);
编辑框3.可用(true);
编辑框3.输入方式(1);
编辑框3.对齐方式(7);
编辑框3.可停留焦点(true);
编辑框3.提示信息("请输入邀请链接3");
编辑框3.背景图片2(R.drawable.bjk);
编辑框3.透明度(255);
编辑框3.可视(true);
u6807u7b7eImpl impl标签1 = new u6807u7b7eImpl(每日棒棒糖);
com.e4a.runtime.Objects.initializeProperties(impl标签1);
标签1 = impl标签1;
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("每日棒棒糖");
标签1.背景颜色(-11162881);
标签1.字体颜色(-1);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(12.0F);
标签1.透明度(255);
标签1.可视(true);
u7f16u8f91u6846Impl impl编辑框2 = new u7f16u8f91u6846Impl(每日棒棒糖);
com.e4a.runtime.Objects.initializeProperties(impl编辑框2);
编辑框2 = impl编辑框2;
编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.229).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.95).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框2.内容("");
编辑框2.字体颜色(-12303292);
编辑框2.粗体(false);
编辑框2.斜体(false);
编辑框2.字体大小(8.0F);
编辑框2.可用(true);
编辑框2.输入方式(1);
编辑框2.对齐方式(7);
编辑框2.可停留焦点(true);
编辑框2.提示信息("请输入邀请链接2");
编辑框2.背景图片2(R.drawable.bjk);
编辑框2.透明度(255);
编辑框2.可视(true);
u6309u94aeImpl impl按钮1 = new u6309u94aeImpl(每日棒棒糖);
com.e4a.runtime.Objects.initializeProperties(impl按钮1);
按钮1 = impl按钮1;
按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.404).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.9).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.标题("提交");
按钮1.字体颜色(-16777216);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(9.0F);
按钮1.图片2(R.drawable.bnnsmall);
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用(true);
按钮1.透明度(255);
按钮1.可视(true);
u6807u7b7eImpl impl标签2 = new u6807u7b7eImpl(每日棒棒糖);
com.e4a.runtime.Objects.initializeProperties(impl标签2);
标签2 = impl标签2;
标签2.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.527).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.387).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.标题("使用教程：\n\n1.编辑框填写你的邀请网址\n\n2.提交成功请稍等10分钟再查看游戏\n\n3.每周卡刷棒棒糖有限制，看游戏\n\nTip:本程序可以一次性刷多个链接，链接会自动保存下次启动就不用再次输入了\n\n点击下面安装即可获得10颗棒棒糖，什么？我骗人？没有没有我没笑");
标签2.背景颜色(0);
标签2.字体颜色(-12303292);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(4);
标签2.字体大小(9.0F);
标签2.透明度(255);
标签2.可视(true);
u6d4fu89c8u6846Impl impl浏览框1 = new u6d4fu89c8u6846Impl(每日棒棒糖);
com.e4a.runtime.Objects.initializeProperties(impl浏览框1);
浏览框1 = impl浏览框1;
浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.809).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
浏览框1.可视(false);
u6d4fu89c8u6846Impl impl浏览框2 = new u6d4fu89c8u6846Impl(每日棒棒糖);
com.e4a.runtime.Objects.initializeProperties(impl浏览框2);
浏览框2 = impl浏览框2;
浏览框2.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框2.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.809).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
浏览框2.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框2.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.105).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
浏览框2.可视(false);
u6d4fu89c8u6846Impl impl浏览框3 = new u6d4fu89c8u6846Impl(每日棒棒糖);
com.e4a.runtime.Objects.initializeProperties(impl浏览框3);
浏览框3 = impl浏览框3;
浏览框3.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.525).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框3.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.809).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
浏览框3.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框3.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.105).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
浏览框3.可视(false);
// 事件需在各组件创建完毕之前注册，否则不会收到创建完毕事件
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签2", "被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "每日棒棒糖", "创建完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "每日棒棒糖", "按下某键");
每日棒棒糖.创建完毕();
有米广告1.创建完毕();
编辑框1.创建完毕();
编辑框3.创建完毕();
标签1.创建完毕();
编辑框2.创建完毕();
按钮1.创建完毕();
标签2.创建完毕();
浏览框1.创建完毕();
浏览框2.创建完毕();
浏览框3.创建完毕();
}


public void 标签2$被单击( ) {
}




}
