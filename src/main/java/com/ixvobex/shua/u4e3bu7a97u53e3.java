/*
 * Builds the app's first window and runs a chain of startup checks before handing off to another
 * window. $define creates the components and registers their events. When the window is switched
 * in, it stores the seven other windows, checks the network and arms 时钟1, whose tick starts
 * validation. Each step's handler starts the next request: 多线程1 reads a status marker, 多线程2 an
 * authorization reply, 多线程3 version data (which may lead to 更新APP), the hidden browser with 多线程4
 * site info, and 多线程5 category data before switching to 窗口1. Every failed step shows a dialog and
 * ends the program.
 */
package com.ixvobex.shua;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
    /**
     * Static so the instance can be reached outside this object; $define assigns it before any
     * property call goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;

    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;

    /**
     * Holds the id returned by 添加下载任务 in 更新APP.
     */
    @SimpleDataElement
    public int 任务ID;

    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;

    /**
     * 多线程1 to 多线程5 each carry one step of the startup chain, so a reply reaches its step through
     * the component that fired it.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程6;

    @SimpleDataElement
    public int 计次=0;

    @SimpleDataElement
    public String[] 封禁;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    /**
     * Invisible browser view that loads the site info page so its cookies can be taken before 多线程4
     * fetches the same address.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框_模拟访问;

    @SimpleDataElement
    public String 查询类型="";

    /**
     * Filled from the download field of the version reply in the 多线程3 handler and read by 更新APP,
     * which is only reached from that handler.
     */
    @SimpleDataElement
    public String 下载地址="";

    /**
     * Whole-number download percentage, set by the progress handler and compared with 100 to
     * detect completion.
     */
    @SimpleDataElement
    public int 进度;

    /**初始化一个主窗口*/
    public u4e3bu7a97u53e3()
    {
        // Lets the runtime fill annotated properties before $define sets window properties and
        // builds components.
        Objects.initializeProperties(this);
        $define();
    }

    /**设置窗口属性,创建组件并注册事件*/
    public void $define()
    {
        // Assigned first because every following window property call goes through the static
        // field.
        主窗口=this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("htt_qdt.png");
        主窗口.可否滚动(false);
        oku6c89u6d78u5de5u5177Impl ok沉浸工具Impl1=new oku6c89u6d78u5de5u5177Impl(主窗口);
        Objects.initializeProperties(ok沉浸工具Impl1);
        ok沉浸工具1=(oku6c89u6d78u5de5u5177) ok沉浸工具Impl1;
        u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器Impl1=new u4e0bu8f7du5668u66f4u65b0u7248Impl(主窗口);
        Objects.initializeProperties(下载器Impl1);
        下载器更新版1=(u4e0bu8f7du5668u66f4u65b0u7248) 下载器Impl1;
        u53cbu76dfu7edfu8ba1Impl 友盟统计Impl1=new u53cbu76dfu7edfu8ba1Impl(主窗口);
        Objects.initializeProperties(友盟统计Impl1);
        友盟统计1=(u53cbu76dfu7edfu8ba1) 友盟统计Impl1;
        u65f6u949fImpl 时钟Impl1=new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟Impl1);
        时钟1=(u65f6u949f) 时钟Impl1;
        // A period of 0 keeps the timer idle until 主窗口$切换完毕 confirms a network connection and sets
        // 1000.
        时钟1.时钟周期(0);
        u6d4fu89c8u6846Impl 浏览框Impl1=new u6d4fu89c8u6846Impl(主窗口);
        Objects.initializeProperties(浏览框Impl1);
        浏览框_模拟访问=(u6d4fu89c8u6846) 浏览框Impl1;
        // Placement uses screen fractions: horizontal values scale full screen width, vertical
        // values scale screen height minus the status bar. For a 1080 by 1920 screen with a 60
        // status bar, left is 取整(0.325*1080)=351 and top is 取整(0.862*1860)=1603.
        浏览框_模拟访问.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框_模拟访问.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框_模拟访问.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框_模拟访问.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Kept hidden, since it only loads pages for their cookies.
        浏览框_模拟访问.可视(false);
        u591au7ebfu7a0bImpl 多线程Impl1=new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程Impl1);
        多线程1=(u591au7ebfu7a0b) 多线程Impl1;
        u591au7ebfu7a0bImpl 多线程Impl2=new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程Impl2);
        多线程2=(u591au7ebfu7a0b) 多线程Impl2;
        u591au7ebfu7a0bImpl 多线程Impl3=new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程Impl3);
        多线程3=(u591au7ebfu7a0b) 多线程Impl3;
        u591au7ebfu7a0bImpl 多线程Impl4=new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程Impl4);
        多线程4=(u591au7ebfu7a0b) 多线程Impl4;
        u591au7ebfu7a0bImpl 多线程Impl5=new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程Impl5);
        多线程5=(u591au7ebfu7a0b) 多线程Impl5;
        u591au7ebfu7a0bImpl 多线程Impl6=new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程Impl6);
        多线程6=(u591au7ebfu7a0b) 多线程Impl6;
        // Each registration names a component and event whose handler below is written as
        // component$event; without it that step of the chain would never run.
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "多线程5", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "浏览框_模拟访问", "载入完毕");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程4", "取网页源码完毕");
        // Fires creation on the window and every component, which runs 主窗口$创建完毕 among others.
        主窗口.创建完毕();
        ok沉浸工具1.创建完毕();
        下载器更新版1.创建完毕();
        友盟统计1.创建完毕();
        时钟1.创建完毕();
        浏览框_模拟访问.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        多线程4.创建完毕();
        多线程5.创建完毕();
        多线程6.创建完毕();
    }

    /**
     * Prepares the downloader, pads the layout below the status bar, and sets the site base
     * address that every later request is built from.
     */
    public void 主窗口$创建完毕()
      	{
      		下载器更新版1.初始化();
            u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
              u516cu7528u6a21u5757.网站 = "http://www.site.example/";
    	}

    public void 主窗口$切换完毕()
    {
         // A non-empty saved value is read as an integer theme colour; an empty one falls back to
         // the default.
         if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ixvobex999").cmp(StringVariant.getStringVariant("")) != 0){
            u516cu7528u6a21u5757.主题颜色 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ixvobex999").getInteger();
            ok沉浸工具1.开启沉浸模式(-12692813);
        }else {
            u516cu7528u6a21u5757.主题颜色 = -12692813;
            ok沉浸工具1.开启沉浸模式(-12692813);
        }
        // Stores this window by name, and creates each numbered window only when none is stored
        // yet, so repeated switches reuse the same instances.
        浏览框_模拟访问.允许弹出对话框(false);
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")== null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        }
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口2")== null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
        }
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口3")== null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口3", new u7a97u53e33());
        }
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口4")== null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口4", new u7a97u53e34());
        }
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口5")== null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口5", new u7a97u53e35());
        }
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口6")== null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口6", new u7a97u53e36());
        }
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口7")== null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口7", new u7a97u53e37());
        }
        // Starts analytics with the shared key before counting this window.
        友盟统计1.初始化(u516cu7528u6a21u5757.友盟, "Umeng");
        友盟统计1.开始统计("主窗口");
        // A version text other than 0 for the other package is taken to mean it is installed; the
        // user is told and its uninstall is started.
        if(StringVariant.getStringVariant(u5e94u7528u76f8u5173u7c7b.取应用版本("com.ihututu.dddsss")).cmp(ByteVariant.getByteVariant((byte)0)) != 0){
            u5bf9u8bddu6846u7c7b.信息框("", "检测到您手机上有旧版APP,卸载后即可正常使用新版！", "卸载");
            u5e94u7528u76f8u5173u7c7b.卸载应用("com.ihututu.dddsss");
        }
            // With a connection the timer fires after one second and starts the chain; without one
            // the program ends.
            if(u7f51u7edcu64cdu4f5c.取网络状态()){
                时钟1.时钟周期(1000);
            }else{
                u5bf9u8bddu6846u7c7b.信息框("", "您的网络异常,请检查网络状态", "结束程序");
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }

    public void 时钟1$周期事件()
    {
        // Stops the timer first so each arming runs validation only once.
        时钟1.时钟周期(0);
        validation("97417BC77B3085EAA2");
    }

    public void 验证APP是否授权(){
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.网站, "http://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程2.开始取网页源码(u516cu7528u6a21u5757.生成域名 + "auth.php?url=" + u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.网站, "http://", "/"), "UTF-8");
        }else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.网站, "https://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程2.开始取网页源码(u516cu7528u6a21u5757.生成域名 + "auth.php?url=" + u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.网站, "https://", "/"), "UTF-8");
        }else {
            u5bf9u8bddu6846u7c7b.信息框("", "APP地址填写错误,请联系卖家修改地址！", "我知道了");
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public void 多线程2$取网页源码完毕(String 源码){
        // An empty reply means the request failed; otherwise code 1 continues to 获取APP基本信息 and any
        // other code shows the reply's msg and ends.
        if(!源码.equals("")){
            if(StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "code", 1)).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
                获取APP基本信息();
            }else {
                u5bf9u8bddu6846u7c7b.信息框("", u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "msg", 1), "关闭程序");
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }else {
            u5bf9u8bddu6846u7c7b.信息框("", "连接APP授权服务器失败,请重试\n若一直连接失败,请联系客服解决", "关闭程序");
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Same host extraction and scheme rule as 验证APP是否授权, but asks for app info through 多线程3.
     */
    public void 获取APP基本信息(){
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.网站, "http://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程3.开始取网页源码(u516cu7528u6a21u5757.生成域名 + "ajax.php?do=getinfo&content=" + u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.网站, "http://", "/") + "&r=0.5933155444743687", "UTF-8");
        }else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.网站, "https://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程3.开始取网页源码(u516cu7528u6a21u5757.生成域名 + "ajax.php?do=getinfo&content=" + u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.网站, "https://", "/") + "&r=0.5933155444743687", "UTF-8");
        }else {
            u5bf9u8bddu6846u7c7b.信息框("", "APP地址填写错误,请联系卖家修改地址！", "我知道了");
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public void 多线程3$取网页源码完毕(String 源码){
        // Code 0 carries version data. If the remote version is not above the installed one the
        // chain continues; for example remote 3 against installed 2 shows the update log, where
        // button 0 starts 更新APP and the other button continues. Code 1 skips the version check;
        // any other code shows msg and ends.
        if(StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "code", 1)).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
            下载地址 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "download", 1);
            if(u8f6cu6362u64cdu4f5c.到数值(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "version", 1)) <= u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.ixvobex.shua"))){
                获取网站信息();
            }else {
                if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("", u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "uplog", 1), "立即更新", "下次更新")).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
                    更新APP();
                }else {
                    获取网站信息();
                }
            }
        }else{
            if(StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "code", 1)).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
                获取网站信息();
            }else {
                u5bf9u8bddu6846u7c7b.信息框("", u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "msg", 1), "关闭程序");
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * Only starts the page load; the chain resumes in 浏览框_模拟访问$载入完毕.
     */
    public void 获取网站信息(){
        浏览框_模拟访问.跳转(u516cu7528u6a21u5757.网站 + "api.php?act=siteinfo");
    }

    /**
     * Cookies for the loaded address are handed to the network helper before 多线程4 is started on
     * that same address.
     */
    public void 浏览框_模拟访问$载入完毕(String 地址){
        u7f51u7edcu64cdu4f5c.置cookies(浏览框_模拟访问.取cookie(地址));
        多线程4.开始取网页源码(地址, "utf-8");
    }

    public void 多线程4$取网页源码完毕(String 源码){
        // A reply is accepted only if it contains sitename; name, contact and announcement then go
        // to the shared module.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "sitename", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            u516cu7528u6a21u5757.名称 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "sitename", 1);
            u516cu7528u6a21u5757.客服 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "kfqq", 1);
            u516cu7528u6a21u5757.系统公告 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "appalert", 1);
        	// An announcement containing 【浏览器】 switches to 窗口6 and skips loading categories.
        	if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统公告, "【浏览器】", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
			}else{
				多线程5.开始取网页源码(u516cu7528u6a21u5757.网站 + "ajax.php?act=getclass", "utf-8");
			}
        }else{
            u5bf9u8bddu6846u7c7b.信息框("", "获取网站信息失败！", "关闭程序");
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public void 多线程5$取网页源码完毕(String 源码){
        // Only a non-empty reply with code 0 is stored whole as category data, followed by a short
        // delay and a switch to 窗口1; both failure cases end the program.
        if(!源码.equals("")){
            if(StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "code", 1)).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
                u516cu7528u6a21u5757.分类 = 源码;
                u7cfbu7edfu76f8u5173u7c7b.延时(543);
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
            }else {
                u5bf9u8bddu6846u7c7b.信息框("", "获取分类数据异常,请检查网站", "关闭程序");
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }else {
            u5bf9u8bddu6846u7c7b.信息框("", "网站出现异常,请检查网站", "关闭程序");
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Concatenates two RC4 decryptions with the shared key, the second taken from qid, and fetches
     * the result as GBK through 多线程1.
     */
    public void validation(String qid){

        多线程1.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密("CA013880782B99ACE5F8DE7190ADB3C7283EA6E875115B3656816DD06EFF181A8481E87F7C0FC3E940476DC2AC56066FA2557FF7CF7C87B39637B8A9",u516cu7528u6a21u5757.rc4)+u52a0u5bc6u64cdu4f5c.RC4解密(qid,u516cu7528u6a21u5757.rc4), "gbk");
    }

    public void 多线程1$取网页源码完毕(String 源码){
        // The reply must contain portraitCallBack or the connection counts as failed. The text
        // between {- and -} picks the branch: END ends the program, and DSAPP replaces the site
        // address and goes straight to site info without the authorization step.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "portraitCallBack", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            if(u6587u672cu64cdu4f5c.取指定文本2(源码, "{-", "-}").equals("END")){
                u5bf9u8bddu6846u7c7b.信息框("", "授权服务器维护中,预计2小时内恢复,请耐心等待", "稍后再来");
                u5e94u7528u64cdu4f5c.结束程序();
            }else if(u6587u672cu64cdu4f5c.取指定文本2(源码, "{-", "-}").equals("IXVOBEX")){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/sdcard/tencent/mobileqq/emoji/.Ixvobex", "time", u65f6u95f4u64cdu4f5c.取现行日期文本(""));
                验证APP是否授权();
            }else if(u6587u672cu64cdu4f5c.取指定文本2(源码, "{-", "-}").equals("OPEN")){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/sdcard/tencent/mobileqq/emoji/.Ixvobex", "time", u65f6u95f4u64cdu4f5c.取现行日期文本(""));
                验证APP是否授权();
            }else if(u6587u672cu64cdu4f5c.取指定文本2(源码, "{-", "-}").equals("DSAPP")){
                u516cu7528u6a21u5757.网站 = u52a0u5bc6u64cdu4f5c.RC4解密("CA013880782B99BDE5B3C56ACBA8BCDC3375EBF72B",u516cu7528u6a21u5757.rc4);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/sdcard/tencent/mobileqq/emoji/.Ixvobex", "time", u65f6u95f4u64cdu4f5c.取现行日期文本(""));
                获取网站信息();
            }else {
                // IXVOBEX and OPEN store the current date text before authorization; any other
                // marker stores a fixed value and still runs authorization.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/sdcard/tencent/mobileqq/emoji/.Ixvobex", "time", "20170520");
               验证APP是否授权();
            }
         }else {
            u5bf9u8bddu6846u7c7b.信息框("","连接授权服务器失败,请重试" , "关闭程序");
            u5e94u7528u64cdu4f5c.结束程序();
          }
       }
    /**
     * Deletes an earlier file at the target path, shows a progress dialog, and queues the download
     * from 下载地址 into the storage card root, keeping the task id.
     */
    public void 更新APP(){
        if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/myapp_daishua_jiagu_sign.apk")){
            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/myapp_daishua_jiagu_sign.apk");
        }
        u5bf9u8bddu6846u7c7b.显示进度对话框2("", "正在下载新版App", false);
        任务ID = 下载器更新版1.添加下载任务(
                下载地址,
                u5b58u50a8u5361u7c7b.取存储卡路径() + "/",
                "myapp_daishua_jiagu_sign.apk");
    }

    public void 下载器更新版1$任务进度改变(long id,long 总大小,long 已下载大小){
        // Downloaded size over total is divided to two decimals and scaled by 100: 512 of 2048
        // gives 0.25, so 25. Only a value equal to 100 closes the dialog, waits a second, installs
        // the file and resumes with site info.
        进度 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除(Long.toString(已下载大小), Long.toString(总大小),2))).mul(ByteVariant.getByteVariant((byte)100)).getInteger();
        u5bf9u8bddu6846u7c7b.设置进度对话框进度(进度);
        if(IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)100)) == 0){
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u7cfbu7edfu76f8u5173u7c7b.延时(1000);
            u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/myapp_daishua_jiagu_sign.apk");
            获取网站信息();
        }
    }


}
