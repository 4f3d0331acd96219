/*
 * Builds one screen of an E4A app. The constructor runs $define, which creates four components
 * with 窗口6 as their parent, sizes three of them as fractions of the screen, registers six events
 * and calls 创建完毕 on the window and on each component. The $-named handlers then fill the menu and
 * three navigation items, load u516cu7528u6a21u5757.网站 into 腾讯X5内核浏览器1, and change page on menu,
 * key, navigation and load events. The handlers share state through static fields of
 * u516cu7528u6a21u5757: 网站, 名称 and 客服 are read, and 启动时间 is both read and written by the back-key
 * handler.
 */
package com.ixvobex.shua;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each public method named component$event matches one EventDispatcher.registerEvent call in
 * $define, so a new handler needs its own registration there.
 */
@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {

    /**
     * The field is static and $define sets it to this, so each newly constructed instance replaces
     * the previous one.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口6;

    /**
     * 底部导航免费版
     */
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;

    /**
     * Created and initialised in $define, but it gets no position, size or visibility calls,
     * unlike the other three components.
     */
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;

    /**
     * 清明标题栏
     */
    @SimpleDataElement
    public u6e05u660e_u6807u9898u680f 清明_标题栏1;

    /**
     * 腾讯X5内核浏览器
     */
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    /**
     * Holds exactly two entries, set in 窗口6$创建完毕 before being passed to 设置菜单. The strings must
     * equal those tested in 清明_标题栏1$菜单被单击, or a click on that entry does nothing.
     */
    @SimpleDataElement
    public String[] 菜单 = new String[2];

    public void 窗口6$创建完毕() {
        菜单[0] = "联系客服";
        菜单[1] = "退出程序";
        // Replaces the height that $define computed from screen fractions.
        清明_标题栏1.高度(-2);
        清明_标题栏1.设置返回可视(false);
        清明_标题栏1.设置工具图标1(-1);
        清明_标题栏1.设置工具图标2(-1);
        清明_标题栏1.设置子标题可视(false);
        清明_标题栏1.设置背景颜色(0xFF3E52B3);
        清明_标题栏1.设置图标样式(1);
        清明_标题栏1.设置阴影度(0);
        清明_标题栏1.设置标题颜色(0xFFFFFFFF);
        清明_标题栏1.设置菜单(菜单);
        ok底部导航免费版1.背景颜色(0xFFFFFFFF);
        // The three 添加项目2 calls are made in order, and ok底部导航免费版1$被单击 branches on indexes 0, 1 and
        // 2 in that same order. Reordering these calls changes which page each item opens.
        ok底部导航免费版1.添加项目2("首页", false, "assets://navbar_icon_channel_normal.png", "assets://navbar_icon_channel_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("分站", false, "assets://btn_history.png", "assets://btn_history_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("管理", false, "assets://navbar_icon_user_normal.png", "assets://navbar_icon_user_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.置选中(0);
        腾讯X5内核浏览器1.启用缩放(false);
        // Hands the value read from 获取UA straight back to 设置UA, adding nothing to it.
        腾讯X5内核浏览器1.设置UA(腾讯X5内核浏览器1.获取UA());
    }

    /**
     * Matches by String.equals on 菜单名称, so a null name throws NullPointerException. Any name other
     * than the two menu strings is ignored.
     */
    public void 清明_标题栏1$菜单被单击(String 菜单名称) {
        if (菜单名称.equals("联系客服")) {
            String qqUrl = "http://wpa.qq.com/msgrd?v=3&uin=" + u516cu7528u6a21u5757.客服;
            // The whole query string, with two parameters appended, is turned into UTF-8 bytes and
            // Base64-encoded, so it is passed as a single value after the mqqapi prefix.
            u7f51u7edcu64cdu4f5c.打开指定网址("mqqapi://forward/url?plg_auth=1&url_prefix=" + u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(qqUrl + "&site=qq&menu=yes", "utf-8")));

        } else if (菜单名称.equals("退出程序")) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * On the back key, a second press within 2000 ms of the stored time ends
     * the program; otherwise a hint is shown and the time is recorded. The 屏蔽 flag is written back
     * unchanged, so this handler never alters it.
     */
    public void 窗口6$按下某键(int 键代码, final BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // Compares with a strict greater-than. If 启动时间 holds 10000, a press at 11500 (gap
            // 1500) or at exactly 12000 ends the program, while a press at 12500 (gap 2500) shows
            // the hint.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.启动时间 > 2000) {
                // 提示
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                // Stores a fresh reading for this press, which becomes the reference point for the
                // next back press.
                u516cu7528u6a21u5757.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * Runs on each 切换完毕 event and reloads 网站, so the browser returns to the start page each time.
     * 置选中 is not called here.
     */
    public void 窗口6$切换完毕() {
        清明_标题栏1.设置标题文本(u516cu7528u6a21u5757.名称);
        腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.网站);
    }

    /**
     * 置选中 runs for every index, but only 0, 1 and 2 lead to a page load. The paths are appended to
     * 网站 with no separator, so 网站 needs a trailing slash: a 网站 ending in "x/" gives "x/user/" for
     * index 2.
     */
    public void ok底部导航免费版1$被单击(int 项目索引, String 标题) {
        ok底部导航免费版1.置选中(项目索引);
        if (项目索引 == 0) {
            腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.网站);
        } else if (项目索引 == 1) {
            腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.网站 + "user/reg.php");
        } else if (项目索引 == 2) {
            腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.网站 + "user/");
        }
    }

    public void 腾讯X5内核浏览器1$开始载入(String 网址) {
        // Searches from position 0, and -1 means the fragment was not found. Any URL containing
        // the fragment anywhere is sent to 打开指定网址, and the browser is sent back to 网站.
        if (u6587u672cu64cdu4f5c.寻找文本(网址, "other/submit.php?type", 0) != -1) {
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
            腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.网站);
        }
    }

    /**
     * Every component field is null until $define assigns it, so no component call can come before
     * $define.
     */
    public u7a97u53e36() {
        // 初始化属性
        Objects.initializeProperties(this);

        // 设计期初始化
        $define();
    }

    public void $define() {

        // Must come first, because each Impl constructor below receives 窗口6. Moving it later would
        // pass null, or a previous instance, to those constructors.
        窗口6 = this;
        窗口6.标题("E4A");
        窗口6.背景颜色(0xFFFFFFFF);
        窗口6.布局(IntegerVariant.getIntegerVariant(4));
        窗口6.显示方式(1);
        窗口6.可否滚动(false);
        //创建清明_标题栏1
        u6e05u660e_u6807u9898u680fImpl 清明_标题栏1Impl = new u6e05u660e_u6807u9898u680fImpl(窗口6);
        Objects.initializeProperties(清明_标题栏1Impl);
        清明_标题栏1 = (u6e05u660e_u6807u9898u680f) 清明_标题栏1Impl;

        //为 清明_标题栏1 添加组件位置属性
        清明_标题栏1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_标题栏1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 gives the full screen width, for example 1080 px on a 1080 px wide screen.
        清明_标题栏1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Sizes are fractions of screen height minus status bar. With 1800 px usable, the bar is
        // about 189 px tall, and the browser at 0.088 starts at about 158 px, so the two overlap.
        清明_标题栏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        清明_标题栏1.可视(true);

        //创建腾讯X5内核浏览器1
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口6);
        Objects.initializeProperties(腾讯X5内核浏览器1Impl);
        腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) 腾讯X5内核浏览器1Impl;

        //为 腾讯X5内核浏览器1 添加组件位置属性
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 1800 px usable, the top is about 158 px and the height about 1526 px, so the bottom
        // edge is near 1684 px.
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.848).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        腾讯X5内核浏览器1.可视(true);

        //创建ok底部导航免费版1
        oku5e95u90e8u5bfcu822au514du8d39u7248Impl ok底部导航免费版1Impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口6);
        Objects.initializeProperties(ok底部导航免费版1Impl);
        ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) ok底部导航免费版1Impl;

        //为 ok底部导航免费版1 添加组件位置属性
        ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 1800 px usable, the top is about 1668 px and the height about 142 px.
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok底部导航免费版1.可视(true);

        //创建ok沉浸工具1
        oku6c89u6d78u5de5u5177Impl ok沉浸工具1Impl = new oku6c89u6d78u5de5u5177Impl(窗口6);
        Objects.initializeProperties(ok沉浸工具1Impl);
        ok沉浸工具1 = (oku6c89u6d78u5de5u5177) ok沉浸工具1Impl;

        // Six registrations, one for each handler above, given as the component field name and the
        // event name.
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "窗口6", "按下某键");
        EventDispatcher.registerEvent(this, "窗口6", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口6", "创建完毕");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
        EventDispatcher.registerEvent(this, "清明_标题栏1", "菜单被单击");
        // Called on the window first, then on the components in the order they were created.
        窗口6.创建完毕();
        清明_标题栏1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        ok底部导航免费版1.创建完毕();
        ok沉浸工具1.创建完毕();
    }

}
