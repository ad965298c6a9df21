package com.zenvanex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

@SimpleObject
public class u5708u5708u8d5e extends u7a97u53e3Impl
{
    
public u5708u5708u8d5e()
    {
        Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement
    public static u7a97u53e3 圈圈赞;
	@SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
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
   public u6709u7c73u5e7fu544a 有米广告1;

	public void $define()
	{
                        圈圈赞 = this;
		    圈圈赞.标题( "E4A");
        圈圈赞.背景颜色( 0xffffffff );
        圈圈赞.布局( IntegerVariant.getIntegerVariant( 4 ) );
        圈圈赞.显示方式( 1 );
        圈圈赞.可否滚动( false );
     u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl ( this. 圈圈赞  );
        标签1 = 标签1Impl;
        Objects.initializeProperties(标签1Impl);
        标签1.左边( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant( (byte) 0x00 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        标签1.顶边( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant( (byte) 0x00 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        标签1.宽度( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant( (byte) 0x01 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        标签1.高度( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.088 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        标签1.标题( "圈圈赞" );
        标签1.背景颜色( 0xff55aaff );
        标签1.字体颜色( 0xffffffff );
        标签1.粗体( false );
        标签1.斜体( false );
        标签1.对齐方式( 7 );
        标签1.字体大小( 12f );
        标签1.透明度( 0xff );
        标签1.可视( true );
     u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl ( this. 圈圈赞  );
        编辑框1 = 编辑框1Impl;
        Objects.initializeProperties(编辑框1Impl);
        编辑框1.左边( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.05 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        编辑框1.顶边( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.123 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        编辑框1.宽度( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.9 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        编辑框1.高度( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.07 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        编辑框1.内容( "" );
        编辑框1.字体颜色( 0xff000000 );
        编辑框1.粗体( false );
        编辑框1.斜体( false );
        编辑框1.字体大小( 8f );
        编辑框1.可用( true );
        编辑框1.输入方式( 1 );
        编辑框1.对齐方式( 7 );
        编辑框1.可停留焦点( true );
        编辑框1.提示信息( "请输入账号1" );
        编辑框1.背景图片2(R.drawable.bjk);
        编辑框1.透明度( 0xff );
        编辑框1.可视( true );
     u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl ( this. 圈圈赞  );
        编辑框2 = 编辑框2Impl;
        Objects.initializeProperties(编辑框2Impl);
        编辑框2.左边( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.05 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        编辑框2.顶边( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.211 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        编辑框2.宽度( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.9 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        编辑框2.高度( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.07 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        编辑框2.内容( "" );
        编辑框2.字体颜色( 0xff000000 );
        编辑框2.粗体( false );
        编辑框2.斜体( false );
        编辑框2.字体大小( 8f );
        编辑框2.可用( true );
        编辑框2.输入方式( 1 );
        编辑框2.对齐方式( 7 );
        编辑框2.可停留焦点( true );
        编辑框2.提示信息( "请输入账号2" );
        编辑框2.背景图片2(R.drawable.bjk);
        编辑框2.透明度( 0xff );
        编辑框2.可视( true );
     u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl ( this. 圈圈赞  );
        编辑框3 = 编辑框3Impl;
        Objects.initializeProperties(编辑框3Impl);
        编辑框3.左边( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.05 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        编辑框3.顶边( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.299 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        编辑框3.宽度( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.9 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        编辑框3.高度( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.07 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        编辑框3.内容( "" );
        编辑框3.字体颜色( 0xff000000 );
        编辑框3.粗体( false );
        编辑框3.斜体( false );
        编辑框3.字体大小( 8f );
        编辑框3.可用( true );
        编辑框3.输入方式( 1 );
        编辑框3.对齐方式( 7 );
        编辑框3.可停留焦点( true );
        编辑框3.提示信息( "请输入账号3" );
        编辑框3.背景图片2(R.drawable.bjk);
        编辑框3.透明度( 0xff );
        编辑框3.可视( true );
     u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl ( this. 圈圈赞  );
        按钮1 = 按钮1Impl;
        Objects.initializeProperties(按钮1Impl);
        按钮1.左边( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.081 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        按钮1.顶边( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.387 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        按钮1.宽度( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.841 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        按钮1.高度( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.088 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        按钮1.标题( "提交" );
        按钮1.字体颜色( 0xff000000 );
        按钮1.粗体( false );
        按钮1.斜体( false );
        按钮1.对齐方式( 7 );
        按钮1.字体大小( 9f );
        按钮1.图片2(R.drawable.bnnsmall);
        按钮1.按下图片( "" );
        按钮1.弹起图片( "" );
        按钮1.可用( true );
        按钮1.透明度( 0xff );
        按钮1.可视( true );
     u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl ( this. 圈圈赞  );
        标签2 = 标签2Impl;
        Objects.initializeProperties(标签2Impl);
        标签2.左边( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant( (byte) 0x00 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        标签2.顶边( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.51 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        标签2.宽度( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant( (byte) 0x01 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        标签2.高度( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.404 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        标签2.标题( "使用教程：\n\n1.编辑框填写你的QQ号\n\n2.提交成功请稍等10分钟再查看\n\n3.每月只能领取一次刷名片赞机会\n\nTip:本程序可以一次性刷多个QQ，QQ会自动保存下次启动就不用再次输入了\n\n点击下面安装即可获得650名片赞，什么我又骗人？没有不信你点，我没笑" );
        标签2.背景颜色( 0x00000000 );
        标签2.字体颜色( 0xff444444 );
        标签2.粗体( false );
        标签2.斜体( false );
        标签2.对齐方式( 4 );
        标签2.字体大小( 9f );
        标签2.透明度( 0xff );
        标签2.可视( true );
     u6709u7c73u5e7fu544aImpl 有米广告1Impl = new u6709u7c73u5e7fu544aImpl ( this. 圈圈赞  );
        有米广告1 = 有米广告1Impl;
        Objects.initializeProperties(有米广告1Impl);
        有米广告1.左边( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant( (byte) 0x00 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        有米广告1.顶边( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.91 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        有米广告1.宽度( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant( (byte) 0x01 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        有米广告1.高度( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.114 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        有米广告1.可视( true );
     u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl ( this. 圈圈赞  );
        浏览框1 = 浏览框1Impl;
        Objects.initializeProperties(浏览框1Impl);
        浏览框1.左边( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.025 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        浏览框1.顶边( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.826 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        浏览框1.宽度( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.175 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        浏览框1.高度( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.07 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        浏览框1.可视( false );
     u6d4fu89c8u6846Impl 浏览框2Impl = new u6d4fu89c8u6846Impl ( this. 圈圈赞  );
        浏览框2 = 浏览框2Impl;
        Objects.initializeProperties(浏览框2Impl);
        浏览框2.左边( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.225 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        浏览框2.顶边( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.844 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        浏览框2.宽度( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.15 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        浏览框2.高度( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.053 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        浏览框2.可视( false );
     u6d4fu89c8u6846Impl 浏览框3Impl = new u6d4fu89c8u6846Impl ( this. 圈圈赞  );
        浏览框3 = 浏览框3Impl;
        Objects.initializeProperties(浏览框3Impl);
        浏览框3.左边( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.45 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        浏览框3.顶边( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.844 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        浏览框3.宽度( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.2 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        浏览框3.高度( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.053 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        浏览框3.可视( false );
	EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this,"圈圈赞","创建完毕");
		EventDispatcher.registerEvent(this,"圈圈赞","按下某键");
		圈圈赞.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        按钮1.创建完毕();
        标签2.创建完毕();
        有米广告1.创建完毕();
        浏览框1.创建完毕();
        浏览框2.创建完毕();
        浏览框3.创建完毕();
	}

public void 按钮1$被单击() {
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径() + "/aygzx/" + "qq1.txt" , 编辑框1.内容() , "GBK"); 
                u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径() + "/aygzx/" + "qq2.txt" , 编辑框2.内容() , "GBK"); 
                u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径() + "/aygzx/" + "qq3.txt" , 编辑框3.内容() , "GBK"); 
                if (编辑框1.内容().equals("") && 编辑框2.内容().equals("") && 编辑框3.内容().equals("")) {
                        u5e94u7528u64cdu4f5c.弹出提示( "必须在其中一个编辑框输入内容") ;
                    } else {
                        if (!编辑框1.内容().equals("")) 浏览框1.跳转( "http://service.example/like/c1.php?qq="+URLEncoder.encode(编辑框1.内容(), StandardCharsets.UTF_8) ); 
                                if (!编辑框2.内容().equals("")) 浏览框2.跳转( "http://service.example/like/c2.php?qq="+URLEncoder.encode(编辑框2.内容(), StandardCharsets.UTF_8) ); 
                                if (!编辑框3.内容().equals("")) 浏览框3.跳转( "http://service.example/like/c3.php?qq="+URLEncoder.encode(编辑框3.内容(), StandardCharsets.UTF_8) ); 
                                u5e94u7528u64cdu4f5c.弹出提示( "请等待10-25分钟进查看.") ;
                    }

        }

	public void 圈圈赞$创建完毕() {
		有米广告1.初始化广告( "YOUR_APP_ID" , "YOUR_APP_SECRET" , true, true, true );
                if (u6587u4ef6u64cdu4f5c.文件是否存在( u5b58u50a8u5361u7c7b.取存储卡路径() + "/aygzx/")) { 
                            编辑框1.内容( u6587u4ef6u64cdu4f5c.读入文本文件( u5b58u50a8u5361u7c7b.取存储卡路径() + "/aygzx/" + "qq1.txt" , "GBK") ); 
                                    编辑框2.内容( u6587u4ef6u64cdu4f5c.读入文本文件( u5b58u50a8u5361u7c7b.取存储卡路径() + "/aygzx/" + "qq2.txt" , "GBK") ); 
                                    编辑框3.内容( u6587u4ef6u64cdu4f5c.读入文本文件( u5b58u50a8u5361u7c7b.取存储卡路径() + "/aygzx/" + "qq3.txt" , "GBK") ); 
                    } else {
                            u6587u4ef6u64cdu4f5c.创建目录( u5b58u50a8u5361u7c7b.取存储卡路径() + "/aygzx/"); 
                    }

		// 本事件在窗口创建完毕后被触发。
	}
	public void 圈圈赞$按下某键( int 键代码 , BooleanReferenceParameter 屏蔽参数 ) {
		boolean 屏蔽 = 屏蔽参数.get();
		// 按键码4为返回键
		if( 键代码 == 4) {
			圈圈赞.开启特效( 2 , 666 , false );
			u5e94u7528u64cdu4f5c.切换窗口( ( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口( "主窗口" ));
		}
		屏蔽参数.set(屏蔽);
	}
}
