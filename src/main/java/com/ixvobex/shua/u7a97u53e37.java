/*
 * Builds and runs a color-picker screen. The constructor calls $define, which creates a title bar,
 * an immersion component and thirteen buttons sized as fractions of the screen. It then registers
 * their events and fires each component's 创建完毕. Each time the window is switched to, 窗口7$切换完毕
 * applies the shared u516cu7528u6a21u5757.主题颜色 to the title bar and immersion component and paints every
 * button its own fixed color. Clicking a button stores that button's color in u516cu7528u6a21u5757.主题颜色,
 * applies it at once and saves it under "ixvobex999". The back key and the title bar's back action
 * both switch to the window read as "窗口1"; the title bar's menu entry "退出程序" ends the program.
 */
package com.ixvobex.shua;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handlers are named component$event and pair with an EventDispatcher.registerEvent call in
 * $define that passes the same field name and event name as strings. Renaming a field or handler
 * here means changing the matching strings in $define too.
 */
@SimpleObject
public class u7a97u53e37 extends u7a97u53e3Impl {
    /**
     * Static, so there is one slot for the class, not one per instance. $define points it at this
     * instance before any component is built, because every component constructor takes 窗口7 as its
     * parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口7;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Twelve buttons form a two-column grid, 按钮1 to 按钮12, with odd numbers on the left and even on
     * the right, row by row. 按钮13 spans the full width below them.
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
     * Immersion component, given the current color in 窗口7$切换完毕 and again in every click handler.
     */
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    /**
     * $define gives the title bar only position, size and visibility. Its height, icons, colors,
     * title text and menu are set later by the handlers.
     */
    @SimpleDataElement
    public u6e05u660e_u6807u9898u680f 清明_标题栏1;
    /**
     * One-slot menu array, handed to the title bar in 窗口7$创建完毕. Its slot stays empty until that
     * handler fills it.
     */
    @SimpleDataElement
    public String[] 菜单 = new String[1];

    /**
     * Completes the title bar setup that $define leaves out. It relies on 清明_标题栏1 already being
     * assigned, which $define does before it fires 创建完毕.
     */
    public void 窗口7$创建完毕() {
        // The slot is filled before 设置菜单 at the end of this method, so the title bar receives the
        // array with its one entry in place.
        this.菜单[0] = "退出程序";
        // This replaces the fraction-based height that $define computed for the title bar, because
        // $define sets all geometry before it calls 窗口7.创建完毕.
        this.清明_标题栏1.高度(-2);
        this.清明_标题栏1.设置工具图标1(-1);
        this.清明_标题栏1.设置工具图标2(-1);
        this.清明_标题栏1.设置子标题可视(false);
        this.清明_标题栏1.设置图标样式(1);
        this.清明_标题栏1.设置阴影度(0);
        this.清明_标题栏1.设置标题颜色(-1);
        this.清明_标题栏1.设置菜单(this.菜单);
    }

    /**
     * Same navigation as the back key in 窗口7$按下某键. The target is looked up by the name "窗口1", so
     * that name must match a window u5e94u7528u64cdu4f5c can read.
     */
    public void 清明_标题栏1$返回被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * Runs when an entry of the menu set in 窗口7$创建完毕 is chosen; "退出程序" ends the program.
     */
    public void 清明_标题栏1$菜单被单击(String 菜单名称) {
        if (菜单名称.equals("退出程序")) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Runs on every switch to this window, not once at creation. A color written to
     * u516cu7528u6a21u5757.主题颜色 elsewhere is therefore applied whenever the user comes back here.
     */
    public void 窗口7$切换完毕() {
        // The immersion component and the title bar read the same shared value, so both always
        // show one color after a switch.
        this.ok沉浸工具1.开启沉浸模式(u516cu7528u6a21u5757.主题颜色);
        this.清明_标题栏1.设置背景颜色(u516cu7528u6a21u5757.主题颜色);
        this.清明_标题栏1.设置标题文本("主题变色");
        // Repaints the buttons on every switch. Their colors are fixed and never depend on 主题颜色.
        主题颜色操作();
    }

    /**
     * Each button gets its own constant background, equal to the value its 按钮N$被单击 handler stores,
     * so each button shows the color it selects. For example, -2874848 appears here for 按钮1 and
     * again in 按钮1$被单击. Changing a choice means editing both places.
     */
    public void 主题颜色操作() {
        this.按钮1.背景颜色(-2874848);
        this.按钮2.背景颜色(-833482);
        this.按钮3.背景颜色(-884194);
        this.按钮4.背景颜色(-8734922);
        this.按钮5.背景颜色(-15285684);
        this.按钮6.背景颜色(-12991044);
        this.按钮7.背景颜色(-15292478);
        this.按钮8.背景颜色(-13924637);
        this.按钮9.背景颜色(-12627531);
        this.按钮10.背景颜色(-6543183);
        this.按钮11.背景颜色(-3397745);
        this.按钮12.背景颜色(-15198184);
        this.按钮13.背景颜色(-12692813);
    }

    /**
     * 键码 is the Android key code of the pressed key. 屏蔽 is a reference flag the caller can read
     * back after this handler returns.
     */
    public void 窗口7$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The incoming flag value is captured here and written back unchanged at the end. This
        // handler never alters the blocking decision, for the back key or any other key.
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * The shared color is assigned first so the title bar, the immersion component and the saved
     * setting all get the new value. 按钮2 to 按钮13 repeat these four steps with their own constants.
     */
    public void 按钮1$被单击() {
        u516cu7528u6a21u5757.主题颜色 = -2874848;
        this.清明_标题栏1.设置背景颜色(u516cu7528u6a21u5757.主题颜色);
        this.ok沉浸工具1.开启沉浸模式(u516cu7528u6a21u5757.主题颜色);
        // Stores the color as an IntegerVariant under "ixvobex999". All thirteen handlers write
        // this one key, so each click overwrites the last saved choice.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ixvobex999", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主题颜色));
    }

    public void 按钮2$被单击() {
        u516cu7528u6a21u5757.主题颜色 = -833482;
        this.清明_标题栏1.设置背景颜色(u516cu7528u6a21u5757.主题颜色);
        this.ok沉浸工具1.开启沉浸模式(u516cu7528u6a21u5757.主题颜色);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ixvobex999", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主题颜色));
    }

    public void 按钮3$被单击() {
        u516cu7528u6a21u5757.主题颜色 = -884194;
        this.清明_标题栏1.设置背景颜色(u516cu7528u6a21u5757.主题颜色);
        this.ok沉浸工具1.开启沉浸模式(u516cu7528u6a21u5757.主题颜色);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ixvobex999", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主题颜色));
    }

    public void 按钮4$被单击() {
        u516cu7528u6a21u5757.主题颜色 = -8734922;
        this.清明_标题栏1.设置背景颜色(u516cu7528u6a21u5757.主题颜色);
        this.ok沉浸工具1.开启沉浸模式(u516cu7528u6a21u5757.主题颜色);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ixvobex999", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主题颜色));
    }

    public void 按钮5$被单击() {
        u516cu7528u6a21u5757.主题颜色 = -15285684;
        this.清明_标题栏1.设置背景颜色(u516cu7528u6a21u5757.主题颜色);
        this.ok沉浸工具1.开启沉浸模式(u516cu7528u6a21u5757.主题颜色);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ixvobex999", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主题颜色));
    }

    public void 按钮6$被单击() {
        u516cu7528u6a21u5757.主题颜色 = -12991044;
        this.清明_标题栏1.设置背景颜色(u516cu7528u6a21u5757.主题颜色);
        this.ok沉浸工具1.开启沉浸模式(u516cu7528u6a21u5757.主题颜色);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ixvobex999", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主题颜色));
    }

    public void 按钮7$被单击() {
        u516cu7528u6a21u5757.主题颜色 = -15292478;
        this.清明_标题栏1.设置背景颜色(u516cu7528u6a21u5757.主题颜色);
        this.ok沉浸工具1.开启沉浸模式(u516cu7528u6a21u5757.主题颜色);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ixvobex999", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主题颜色));
    }

    public void 按钮8$被单击() {
        u516cu7528u6a21u5757.主题颜色 = -13924637;
        this.清明_标题栏1.设置背景颜色(u516cu7528u6a21u5757.主题颜色);
        this.ok沉浸工具1.开启沉浸模式(u516cu7528u6a21u5757.主题颜色);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ixvobex999", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主题颜色));
    }

    public void 按钮9$被单击() {
        u516cu7528u6a21u5757.主题颜色 = -12627531;
        this.清明_标题栏1.设置背景颜色(u516cu7528u6a21u5757.主题颜色);
        this.ok沉浸工具1.开启沉浸模式(u516cu7528u6a21u5757.主题颜色);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ixvobex999", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主题颜色));
    }

    public void 按钮10$被单击() {
        u516cu7528u6a21u5757.主题颜色 = -6543183;
        this.清明_标题栏1.设置背景颜色(u516cu7528u6a21u5757.主题颜色);
        this.ok沉浸工具1.开启沉浸模式(u516cu7528u6a21u5757.主题颜色);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ixvobex999", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主题颜色));
    }

    public void 按钮11$被单击() {
        u516cu7528u6a21u5757.主题颜色 = -3397745;
        this.清明_标题栏1.设置背景颜色(u516cu7528u6a21u5757.主题颜色);
        this.ok沉浸工具1.开启沉浸模式(u516cu7528u6a21u5757.主题颜色);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ixvobex999", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主题颜色));
    }

    public void 按钮12$被单击() {
        u516cu7528u6a21u5757.主题颜色 = -15198184;
        this.清明_标题栏1.设置背景颜色(u516cu7528u6a21u5757.主题颜色);
        this.ok沉浸工具1.开启沉浸模式(u516cu7528u6a21u5757.主题颜色);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ixvobex999", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主题颜色));
    }

    /**
     * 按钮13 is the full-width button in the last row. It runs the same four steps with -12692813,
     * the value 主题颜色操作 paints on it.
     */
    public void 按钮13$被单击() {
        u516cu7528u6a21u5757.主题颜色 = -12692813;
        this.清明_标题栏1.设置背景颜色(u516cu7528u6a21u5757.主题颜色);
        this.ok沉浸工具1.开启沉浸模式(u516cu7528u6a21u5757.主题颜色);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ixvobex999", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主题颜色));
    }

    /**
     * Initializes this window's own properties before $define, so those defaults are in place
     * before $define sets title, background, layout and scrolling through 窗口7.
     */
    public u7a97u53e37() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Assigns every component field before the 创建完毕 calls at the end. Handlers fired by those
     * calls, such as 窗口7$创建完毕 using 清明_标题栏1, therefore find the fields set.
     */
    public void $define() {
        // From here on, 窗口7 and this are the same object, so the window property calls below
        // configure this instance.
        窗口7 = this;
        窗口7.标题("E4A");
        窗口7.背景颜色(-1);
        窗口7.布局(IntegerVariant.getIntegerVariant(4));
        窗口7.显示方式(1);
        窗口7.可否滚动(false);
        // Every component follows the same pattern: construct its Impl with 窗口7 as parent, run
        // Objects.initializeProperties on it, then store it in its field through the interface
        // type. Properties are set only after that.
        u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(窗口7);
        Objects.initializeProperties(threadImpl);
        this.多线程1 = (u591au7ebfu7a0b) threadImpl;
        u6309u94aeImpl buttonImpl1 = new u6309u94aeImpl(窗口7);
        Objects.initializeProperties(buttonImpl1);
        this.按钮1 = (u6309u94ae) buttonImpl1;
        // Horizontal values scale with screen width. On a 1080-pixel-wide screen, left is
        // 0.05×1080 = 54 and width is 0.425×1080 = 459, so the left column ends at 513. The right
        // column starts at 0.525×1080 = 567, leaving 54 between the columns and 54 after 567+459 =
        // 1026.
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values scale with screen height minus status bar height. With 1920 and a 60
        // status bar, the base is 1860, and this top is 0.123×1860 = 228.78 before 取整. The title
        // bar covers 0.105 of the same base, leaving 0.018 free above the first row.
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height is 0.07 of the vertical base. Rows step by 0.088 (0.123, 0.211, 0.299 up to
        // 0.651), so consecutive rows are 0.018 apart, the same gap as below the title bar.
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("红色");
        this.按钮1.字体颜色(-1);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        // Font color, style, alignment, font size, image properties, enabled state, alpha 255 and
        // visibility are identical for all thirteen buttons. Only position, width and title vary.
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(10.0f);
        this.按钮1.图片("");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        u6309u94aeImpl buttonImpl2 = new u6309u94aeImpl(窗口7);
        Objects.initializeProperties(buttonImpl2);
        this.按钮2 = (u6309u94ae) buttonImpl2;
        // Right-hand partner in the same row: the left fraction becomes 0.525 while top, width and
        // height match 按钮1.
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("橘红");
        this.按钮2.字体颜色(-1);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(10.0f);
        this.按钮2.图片("");
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        u6309u94aeImpl buttonImpl3 = new u6309u94aeImpl(窗口7);
        Objects.initializeProperties(buttonImpl3);
        this.按钮3 = (u6309u94ae) buttonImpl3;
        this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Second row of the grid: 0.123 + 0.088 = 0.211 of the vertical base, with 按钮4 beside it
        // at 0.525.
        this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮3.标题("橘黄");
        this.按钮3.字体颜色(-1);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(10.0f);
        this.按钮3.图片("");
        this.按钮3.按下图片("");
        this.按钮3.弹起图片("");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);
        u6309u94aeImpl buttonImpl4 = new u6309u94aeImpl(窗口7);
        Objects.initializeProperties(buttonImpl4);
        this.按钮4 = (u6309u94ae) buttonImpl4;
        this.按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮4.标题("草绿");
        this.按钮4.字体颜色(-1);
        this.按钮4.粗体(false);
        this.按钮4.斜体(false);
        this.按钮4.对齐方式(7);
        this.按钮4.字体大小(10.0f);
        this.按钮4.图片("");
        this.按钮4.按下图片("");
        this.按钮4.弹起图片("");
        this.按钮4.可用(true);
        this.按钮4.透明度(255);
        this.按钮4.可视(true);
        u6309u94aeImpl buttonImpl5 = new u6309u94aeImpl(窗口7);
        Objects.initializeProperties(buttonImpl5);
        this.按钮5 = (u6309u94ae) buttonImpl5;
        this.按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮5.标题("翠绿");
        this.按钮5.字体颜色(-1);
        this.按钮5.粗体(false);
        this.按钮5.斜体(false);
        this.按钮5.对齐方式(7);
        this.按钮5.字体大小(10.0f);
        this.按钮5.图片("");
        this.按钮5.按下图片("");
        this.按钮5.弹起图片("");
        this.按钮5.可用(true);
        this.按钮5.透明度(255);
        this.按钮5.可视(true);
        u6309u94aeImpl buttonImpl6 = new u6309u94aeImpl(窗口7);
        Objects.initializeProperties(buttonImpl6);
        this.按钮6 = (u6309u94ae) buttonImpl6;
        this.按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮6.标题("初音");
        this.按钮6.字体颜色(-1);
        this.按钮6.粗体(false);
        this.按钮6.斜体(false);
        this.按钮6.对齐方式(7);
        this.按钮6.字体大小(10.0f);
        this.按钮6.图片("");
        this.按钮6.按下图片("");
        this.按钮6.弹起图片("");
        this.按钮6.可用(true);
        this.按钮6.透明度(255);
        this.按钮6.可视(true);
        u6309u94aeImpl buttonImpl7 = new u6309u94aeImpl(窗口7);
        Objects.initializeProperties(buttonImpl7);
        this.按钮7 = (u6309u94ae) buttonImpl7;
        this.按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮7.标题("青色");
        this.按钮7.字体颜色(-1);
        this.按钮7.粗体(false);
        this.按钮7.斜体(false);
        this.按钮7.对齐方式(7);
        this.按钮7.字体大小(10.0f);
        this.按钮7.图片("");
        this.按钮7.按下图片("");
        this.按钮7.弹起图片("");
        this.按钮7.可用(true);
        this.按钮7.透明度(255);
        this.按钮7.可视(true);
        u6309u94aeImpl buttonImpl8 = new u6309u94aeImpl(窗口7);
        Objects.initializeProperties(buttonImpl8);
        this.按钮8 = (u6309u94ae) buttonImpl8;
        this.按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮8.标题("天蓝");
        this.按钮8.字体颜色(-1);
        this.按钮8.粗体(false);
        this.按钮8.斜体(false);
        this.按钮8.对齐方式(7);
        this.按钮8.字体大小(10.0f);
        this.按钮8.图片("");
        this.按钮8.按下图片("");
        this.按钮8.弹起图片("");
        this.按钮8.可用(true);
        this.按钮8.透明度(255);
        this.按钮8.可视(true);
        u6309u94aeImpl buttonImpl9 = new u6309u94aeImpl(窗口7);
        Objects.initializeProperties(buttonImpl9);
        this.按钮9 = (u6309u94ae) buttonImpl9;
        this.按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮9.标题("蓝色");
        this.按钮9.字体颜色(-1);
        this.按钮9.粗体(false);
        this.按钮9.斜体(false);
        this.按钮9.对齐方式(7);
        this.按钮9.字体大小(10.0f);
        this.按钮9.图片("");
        this.按钮9.按下图片("");
        this.按钮9.弹起图片("");
        this.按钮9.可用(true);
        this.按钮9.透明度(255);
        this.按钮9.可视(true);
        u6309u94aeImpl buttonImpl10 = new u6309u94aeImpl(窗口7);
        Objects.initializeProperties(buttonImpl10);
        this.按钮10 = (u6309u94ae) buttonImpl10;
        this.按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮10.标题("紫色");
        this.按钮10.字体颜色(-1);
        this.按钮10.粗体(false);
        this.按钮10.斜体(false);
        this.按钮10.对齐方式(7);
        this.按钮10.字体大小(10.0f);
        this.按钮10.图片("");
        this.按钮10.按下图片("");
        this.按钮10.弹起图片("");
        this.按钮10.可用(true);
        this.按钮10.透明度(255);
        this.按钮10.可视(true);
        u6309u94aeImpl buttonImpl11 = new u6309u94aeImpl(窗口7);
        Objects.initializeProperties(buttonImpl11);
        this.按钮11 = (u6309u94ae) buttonImpl11;
        this.按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮11.标题("紫红");
        this.按钮11.字体颜色(-1);
        this.按钮11.粗体(false);
        this.按钮11.斜体(false);
        this.按钮11.对齐方式(7);
        this.按钮11.字体大小(10.0f);
        this.按钮11.图片("");
        this.按钮11.按下图片("");
        this.按钮11.弹起图片("");
        this.按钮11.可用(true);
        this.按钮11.透明度(255);
        this.按钮11.可视(true);
        u6309u94aeImpl buttonImpl12 = new u6309u94aeImpl(窗口7);
        Objects.initializeProperties(buttonImpl12);
        this.按钮12 = (u6309u94ae) buttonImpl12;
        this.按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮12.标题("黑色");
        this.按钮12.字体颜色(-1);
        this.按钮12.粗体(false);
        this.按钮12.斜体(false);
        this.按钮12.对齐方式(7);
        this.按钮12.字体大小(10.0f);
        this.按钮12.图片("");
        this.按钮12.按下图片("");
        this.按钮12.弹起图片("");
        this.按钮12.可用(true);
        this.按钮12.透明度(255);
        this.按钮12.可视(true);
        u6309u94aeImpl buttonImpl13 = new u6309u94aeImpl(窗口7);
        Objects.initializeProperties(buttonImpl13);
        this.按钮13 = (u6309u94ae) buttonImpl13;
        this.按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Final row at 0.651. With the 0.07 height it ends at 0.721 of the vertical base, leaving
        // the rest of the window below it empty.
        this.按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Width 0.9 spans both columns: 0.05 + 0.9 = 0.95, the same right edge as 0.525 + 0.425 in
        // the two-column rows.
        this.按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮13.标题("恢复默认");
        this.按钮13.字体颜色(-1);
        this.按钮13.粗体(false);
        this.按钮13.斜体(false);
        this.按钮13.对齐方式(7);
        this.按钮13.字体大小(10.0f);
        this.按钮13.图片("");
        this.按钮13.按下图片("");
        this.按钮13.弹起图片("");
        this.按钮13.可用(true);
        this.按钮13.透明度(255);
        this.按钮13.可视(true);
        u6e05u660e_u6807u9898u680fImpl titleBarImpl = new u6e05u660e_u6807u9898u680fImpl(窗口7);
        Objects.initializeProperties(titleBarImpl);
        this.清明_标题栏1 = (u6e05u660e_u6807u9898u680f) titleBarImpl;
        // Multiplying by byte 0 pins the title bar to the left edge, and the next line does the
        // same for the top. Byte 1 then makes it exactly the screen width.
        this.清明_标题栏1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清明_标题栏1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.清明_标题栏1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.105 of the vertical base, e.g. 195.3 for a base of 1860 before 取整. 窗口7$创建完毕 later
        // replaces it with 高度(-2).
        this.清明_标题栏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.清明_标题栏1.可视(true);
        // No properties are set on the immersion component here. It is first given a color by
        // 窗口7$切换完毕 or a click handler.
        oku6c89u6d78u5de5u5177Impl ok沉浸工具impl = new oku6c89u6d78u5de5u5177Impl(窗口7);
        Objects.initializeProperties(ok沉浸工具impl);
        this.ok沉浸工具1 = (oku6c89u6d78u5de5u5177) ok沉浸工具impl;
        // Each call names a field and one of its events, matching a handler in this class, e.g.
        // "按钮9" and "被单击" for 按钮9$被单击. The window's own three events are registered by the name
        // "窗口7".
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "窗口7", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "清明_标题栏1", "返回被单击");
        EventDispatcher.registerEvent(this, "清明_标题栏1", "菜单被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "窗口7", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口7", "按下某键");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        // The window's 创建完毕 fires before those of its components. Its handler configures 清明_标题栏1,
        // which is already assigned above, although the title bar's own 创建完毕 runs only later in
        // this sequence.
        窗口7.创建完毕();
        this.多线程1.创建完毕();
        this.按钮1.创建完毕();
        this.按钮2.创建完毕();
        this.按钮3.创建完毕();
        this.按钮4.创建完毕();
        this.按钮5.创建完毕();
        this.按钮6.创建完毕();
        this.按钮7.创建完毕();
        this.按钮8.创建完毕();
        this.按钮9.创建完毕();
        this.按钮10.创建完毕();
        this.按钮11.创建完毕();
        this.按钮12.创建完毕();
        this.按钮13.创建完毕();
        this.清明_标题栏1.创建完毕();
        this.ok沉浸工具1.创建完毕();
    }
}
