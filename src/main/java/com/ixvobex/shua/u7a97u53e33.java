/*
 * Builds a statistics window in code and keeps it filled from one web request. $define creates a
 * thread component, a picture box, a title bar and 37 labels laid out as a three-column, five-row
 * grid of header and value cells with separator lines, then registers seven events and fires every
 * component's 创建完毕 call. Each switch to the window recolors the title bar from
 * u516cu7528u6a21u5757.主题颜色 and calls 基本信息, which shows a progress dialog and fetches
 * admin/ajax.php?act=getcount from u516cu7528u6a21u5757.网站 through 多线程1. 多线程1$取网页源码完毕 closes the
 * dialog and writes fifteen JSON values into the value labels, or, on an empty reply, retries
 * through 基本信息 using the 重试次数 counter. The title bar menu opens a chat address built from
 * u516cu7528u6a21u5757.客服 or ends the program, and both the back key and the title bar's back
 * button switch to the window named 窗口1.
 */
package com.ixvobex.shua;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Component fields below are assigned only inside $define, so each holds Java's default null until
 * the constructor has run it; no handler may touch them on an instance that is still being built.
 */
@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl {
    /**
     * Static, so it is shared across instances. $define sets it to this before building any child,
     * because every component constructor below receives 窗口3 as its parent and would otherwise get
     * a stale or null window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口3;
    /**
     * Background picture for the statistics grid; it is created before any label, and its area
     * encloses every header, value and separator label.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Carries the one statistics request that 基本信息 starts and hands the page text back to
     * 多线程1$取网页源码完毕; no other component here fetches data.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Counts consecutive empty replies. As an int field it starts at 0, rises by one per retry up
     * to 3, and goes back to 0 either when a non-empty reply is shown or when the fourth empty
     * reply in a row gives up with a toast.
     */
    @SimpleDataElement
    public int 重试次数;
    /**
     * The only label whose caption is set in $define and never written by a handler; it sits at
     * the bottom of the window, below the grid.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * 标签10 to 标签17 and 标签31 to 标签37 are the fifteen value labels written by 多线程1$取网页源码完毕. The
     * other numbers from 标签2 to 标签30 are headers or separator lines, so a label's number does not
     * show its role or its screen position.
     */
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
    public u6807u7b7e 标签17;
    /**
     * 标签18 to 标签22 and 标签24 only draw separator lines. No handler writes to them, so the empty
     * captions set in $define stay empty for the life of the window.
     */
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    @SimpleDataElement
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u6807u7b7e 标签22;
    @SimpleDataElement
    public u6807u7b7e 标签23;
    @SimpleDataElement
    public u6807u7b7e 标签24;
    @SimpleDataElement
    public u6807u7b7e 标签25;
    @SimpleDataElement
    public u6807u7b7e 标签26;
    @SimpleDataElement
    public u6807u7b7e 标签27;
    @SimpleDataElement
    public u6807u7b7e 标签28;
    @SimpleDataElement
    public u6807u7b7e 标签29;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签30;
    @SimpleDataElement
    public u6807u7b7e 标签31;
    @SimpleDataElement
    public u6807u7b7e 标签32;
    @SimpleDataElement
    public u6807u7b7e 标签33;
    @SimpleDataElement
    public u6807u7b7e 标签34;
    @SimpleDataElement
    public u6807u7b7e 标签35;
    @SimpleDataElement
    public u6807u7b7e 标签36;
    @SimpleDataElement
    public u6807u7b7e 标签37;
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
     * Carries the title, the refresh icon, the back button and the two-entry menu. Its three
     * events are registered under the string 清明_标题栏1 in $define, so renaming the field also means
     * renaming those registrations and the handler method prefixes.
     */
    @SimpleDataElement
    public u6e05u660e_u6807u9898u680f 清明_标题栏1;
    /**
     * Instance array, so each window instance owns its own menu captions; they are filled only in
     * 窗口3$创建完毕 and handed over as a whole to 设置菜单.
     */
    @SimpleDataElement
    public String[] 菜单 = new String[2];

    /**
     * Runs from the 窗口3.创建完毕() call near the end of $define, after every component field is
     * assigned. Its 高度(-2) comes later than the 0.105 height set in $define, so it replaces that
     * value.
     */
    public void 窗口3$创建完毕() {
        // 菜单 has length 2, fixed at the field. A third entry needs the array made larger first, or
        // index 2 throws ArrayIndexOutOfBoundsException.
        菜单[0] = "联系客服";
        菜单[1] = "退出程序";
        清明_标题栏1.高度(-2);
        清明_标题栏1.设置标题文本("管理后台 - 主站版");
        清明_标题栏1.设置子标题可视(false);
        // Tool icon 1 acts as refresh; its click handler calls 基本信息.
        清明_标题栏1.设置工具图标1(R.drawable.htt_refresh);
        // Only tool icon 1 has a registered click event, 工具图标1被单击, so whatever is given to 设置工具图标2
        // here has no handler in this class.
        清明_标题栏1.设置工具图标2(-1);
        清明_标题栏1.设置图标样式(1);
        清明_标题栏1.设置阴影度(0);
        清明_标题栏1.设置标题颜色(-1);
        // Both entries are filled before the array is handed over, so no null slot is passed at
        // this call.
        清明_标题栏1.设置菜单(菜单);
    }

    /**
     * Handles title bar menu taps. The names compared here must equal, character for character,
     * the strings stored in 菜单 by 窗口3$创建完毕. A name that matches neither branch does nothing.
     */
    public void 清明_标题栏1$菜单被单击(String 菜单名称) {
        if (菜单名称.equals("联系客服")) {
            // qqUrl is the chat address from the literal with u516cu7528u6a21u5757.客服 appended as the uin
            // value. For example, 客服 "12345" ends the address with uin=12345.
            String qqUrl = "http://wpa.qq.com/msgrd?v=3&uin=" + u516cu7528u6a21u5757.客服;
            // The address plus "&site=qq&menu=yes" is turned into UTF-8 bytes, then Base64, and
            // placed after url_prefix=. The mqqapi address thus carries the web address in encoded
            // form, not as raw query text. Changing the charset or the suffix changes the encoded
            // value.
            u7f51u7edcu64cdu4f5c.打开指定网址("mqqapi://forward/url?plg_auth=1&url_prefix="
                    + u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c
                    .文本到字节(qqUrl + "&site=qq&menu=yes", "utf-8")));
        } else if (菜单名称.equals("退出程序")) {
            // Ends the program at once from the menu tap; no confirmation dialog is shown and
            // nothing is written out first.
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Runs on every switch to this window, not only the first. The theme color from
     * u516cu7528u6a21u5757.主题颜色 is applied again and the statistics are fetched again each time the window
     * is shown.
     */
    public void 窗口3$切换完毕() {
        // Applied here rather than once in 窗口3$创建完毕, so a change to u516cu7528u6a21u5757.主题颜色 made
        // while another window is showing appears the next time this window is switched to.
        清明_标题栏1.设置背景颜色(u516cu7528u6a21u5757.主题颜色);
        // Called with no check for a request still pending, so switching back while an earlier
        // request from a switch or the refresh icon is still out issues a second one.
        基本信息();
    }

    /**
     * The back key switches to the window that 读取窗口 returns for the given
     * name, the same target as the title bar's back button. 屏蔽 is read and written back unchanged,
     * so this handler never changes whether the key's default handling is blocked. Other keys only
     * pass through that round trip.
     */
    public void 窗口3$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // The target is looked up by the string 窗口1 at key time, not held in a field, so it
            // depends on a window existing under exactly that name when the key is pressed.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
        屏蔽.set(是否屏蔽);
    }

    /**
     * Shows the progress dialog, then starts the asynchronous request; the dialog stays up until
     * 多线程1$取网页源码完毕 runs. u516cu7528u6a21u5757.网站 is joined directly to the path, so it must end with a
     * slash for the request to reach admin/ajax.php. Called from 切换完毕, from the refresh icon and
     * from the empty-reply retry.
     */
    public void 基本信息() {
        // The dialog is shown before the request is started, so even a reply that arrives very
        // quickly finds a dialog for 多线程1$取网页源码完毕 to close.
        u5bf9u8bddu6846u7c7b.显示进度对话框("获取中");
        // The address is a plain string join with no separator or encoding added, and utf-8 names
        // the charset the reply text is read with before it reaches 多线程1$取网页源码完毕.
        多线程1.开始取网页源码(u516cu7528u6a21u5757.网站 + "admin/ajax.php?act=getcount", "utf-8");
    }

    /**
     * Runs when the request started in 基本信息 returns. This is the only place that closes the
     * progress dialog, so any new path that starts the request must also end here. A non-empty
     * reply is not checked further. Each label gets whatever JSON解析 returns for its key, with a
     * unit suffix appended.
     */
    public void 多线程1$取网页源码完毕(String 源码) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Only an exactly empty reply counts as failure. Any other text is parsed and shown as
        // data.
        if (!源码.equals("")) {
            // Label numbers do not follow screen order. Value labels sit in three columns (left
            // edges at 0.025, 0.35 and 0.675 of width) and five rows. count1, count2 and count3
            // fill the first row as 标签10, 标签11 and 标签31. Each value label sits under the header of
            // the same column and row, e.g. 标签10 under 标签2. Moving a value means changing both its
            // key line here and its label's position in $define.
            标签10.标题(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "count1", 1) + "条");
            // count2 fills the middle cell of the first row, directly under the header 标签3
            // (已处理订单).
            标签11.标题(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "count2", 1) + "条");
            // count3 fills the right cell of the first row, under 标签23 (待处理订单), even though 标签31
            // is numbered far from the other first-row values.
            标签31.标题(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "count3", 1) + "条");
            // yxts is the only key not named countN and the only value with the 天 suffix; it sits
            // at the left of the second row, under 标签4 (运营天数).
            标签12.标题(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "yxts", 1) + "天");
            // From here on each countN key runs one behind its reading position: count4 is the
            // fifth cell, in the middle of row two under 标签25.
            标签32.标题(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "count4", 1) + "条");
            // count5 is the right cell of row two, under 标签26. From here every suffix is 元 except
            // the two 个 counts in the left and middle of row three.
            标签33.标题(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "count5", 1) + "元");
            // count6 is the left cell of row three, under 标签5, and carries 个 rather than 条.
            标签13.标题(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "count6", 1) + "个");
            // 标签15 is the middle of row three, under 标签7, so count7 is written before count8 even
            // though 标签14 has the lower number.
            标签15.标题(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "count7", 1) + "个");
            // 标签14 is the right cell of row three, under 标签6; count8 is shown with 元.
            标签14.标题(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "count8", 1) + "元");
            // Row four starts here: 标签16 is the left cell, under 标签8, filled from count9.
            标签16.标题(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "count9", 1) + "元");
            // 标签17 is the middle of row four, under 标签9, filled from count10.
            标签17.标题(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "count10", 1) + "元");
            // 标签34 is the right of row four, under 标签27, filled from count11.
            标签34.标题(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "count11", 1) + "元");
            // Row five starts here: 标签35 is the left cell, under 标签28, filled from count12.
            标签35.标题(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "count12", 1) + "元");
            // 标签36 is the middle of row five, under 标签29, filled from count13.
            标签36.标题(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "count13", 1) + "元");
            // 标签37 is the last cell, under 标签30; count14 fills the fifteenth position. The suffix
            // is appended to whatever JSON解析 returns, so a blank result still shows the unit on
            // its own.
            标签37.标题(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "count14", 1) + "元");
            // A shown reply starts the retry count afresh; returning here skips the retry below.
            重试次数 = 0;
            return;
        }
        // Empty response: request the statistics again, at most three times in a row
        if (重试次数 < 3) {
            // Trace with empty replies in a row: the counter goes 0 to 1, 1 to 2 and 2 to 3, each
            // time with a new request, and the fourth empty reply finds 3, which fails the test
            // and takes the else branch.
            重试次数++;
            // Calling 基本信息 again reopens the progress dialog that was closed at the top of this
            // handler, so the dialog comes back for each retry.
            基本信息();
        } else {
            // Reset before the toast so that the next 切换完毕 or refresh tap starts with the full
            // three retries again.
            重试次数 = 0;
            // A later empty reply leaves the values from the last successful reply on screen,
            // because only the non-empty branch writes captions; the toast points the user to the
            // refresh icon, which leads back to 基本信息.
            u5e94u7528u64cdu4f5c.弹出提示("获取数据失败,请点击刷新");
        }
    }

    /**
     * One tap makes one call to 基本信息 with 重试次数 as it stands, which is 0 after a shown reply or
     * after a give-up.
     */
    public void 清明_标题栏1$工具图标1被单击() {
        基本信息();
    }

    /**
     * Same target as the back key in 窗口3$按下某键; keep the two window names identical when changing
     * either.
     */
    public void 清明_标题栏1$返回被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * The window's properties are initialized before $define builds the children, which all take
     * 窗口3 (this) as parent.
     */
    public u7a97u53e33() {
        // Done first so that the explicit values $define sets on 窗口3 are the ones kept, in the
        // same order $define uses for every child.
        Objects.initializeProperties(this);
        // $define both builds the components and fires the 创建完毕 calls, so 窗口3$创建完毕 is triggered
        // before the constructor returns.
        $define();
    }

    /**
     * Builds every component in code. Positions and sizes are fractions of the screen. Horizontal
     * values use 取屏幕宽度(), and vertical values use 取屏幕高度() minus 取状态栏高度(). Each fraction is
     * multiplied as a variant, passed through 取整 and cast to int. Example: a screen 1080 wide with
     * 1860 usable height gives left 0.025 → 27, width 0.3 → 324, and label height 0.035 → 65.1 →
     * 65.
     */
    public void $define() {
        // 窗口3 is static, so each construction overwrites it, and every static reference sees the
        // last window built. Events are registered under the name "窗口3", which must match this
        // field.
        窗口3 = this;
        // This is the window's own caption; the text shown in the title bar comes from 设置标题文本 in
        // 窗口3$创建完毕.
        窗口3.标题("E4A");
        窗口3.背景颜色(-1);
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        窗口3.显示方式(1);
        // Scrolling is off, so every component must fit within the usable height; the lowest, 标签1,
        // ends at 0.949 + 0.035 = 0.984 of it.
        窗口3.可否滚动(false);
        {
            // 多线程1 carries the request from 基本信息; its reply arrives in 多线程1$取网页源码完毕.
            u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(窗口3);
            // Called before any setter below, so anything it sets is overridden by the explicit
            // values that follow. The same order is used for every component.
            Objects.initializeProperties(threadImpl);
            // Stored into the field only after initialization, as every component below is, so no
            // field ever holds a component whose defaults have not yet been applied.
            多线程1 = threadImpl;
        }
        {
            // The picture box spans 0.114 to 0.505 (0.114 + 0.391) of usable height and 0.025 to
            // 0.975 of width. That area covers the whole grid of statistics labels and separator
            // lines built after it.
            u56feu7247u6846Impl pictureImpl = new u56feu7247u6846Impl(窗口3);
            Objects.initializeProperties(pictureImpl);
            图片框2 = pictureImpl;
            // With 1080 wide and 1860 usable: left 27, top 0.114 × 1860 = 212.04 → 212, width
            // 1026, and height 0.391 × 1860 = 727.26 → 727, so the box spans pixel rows 212 to
            // 939.
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // With a zero background only the image is drawn, and any area the image leaves
            // uncovered shows the window behind it.
            图片框2.背景颜色(0);
            图片框2.显示方式(1);
            // The image is named by a file-name string, which is not checked at compile time the
            // way the R.drawable.htt_refresh field used for the refresh icon is.
            图片框2.图像("htt_bjk.png");
            图片框2.可视(true);
        }
        {
            // Header labels (bold, captions set here) and value labels (empty, filled by 取网页源码完毕)
            // form a grid of three columns and five rows. Columns start at 0.025, 0.35 and 0.675
            // of width and are 0.3 wide, leaving 0.025 gaps. For example, 0.025 + 0.3 = 0.325, the
            // next column starts at 0.35, and the right column ends at 0.975.
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            标签2 = labelImpl;
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Header rows start at 0.123, 0.2, 0.277, 0.354 and 0.431 of usable height. In the
            // first four rows the value row starts one label height (0.035) lower, e.g. 0.123 +
            // 0.035 = 0.158.
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Header captions are literals fixed here; no handler changes them, so renaming a
            // statistic only needs this line and, if the unit changes, the matching suffix in
            // 多线程1$取网页源码完毕.
            标签2.标题("订单总数");
            // As an ARGB color, 0 has zero alpha, so the picture box behind the label shows
            // through.
            标签2.背景颜色(0);
            // -16777216 is the font color shared by all fifteen headers; the value labels use
            // -16742145 instead, which is how the two kinds are told apart besides bold.
            标签2.字体颜色(-16777216);
            标签2.粗体(true);
            标签2.斜体(false);
            // Alignment 7 is used for every text label. The separator labels use 4, but they have
            // no text to align.
            标签2.对齐方式(7);
            标签2.字体大小((float) 9);
            标签2.透明度(255);
            标签2.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Middle header of row one, left 0.35 × 1080 = 378; its value, count2, appears in 标签11
            // below it.
            标签3 = labelImpl;
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.标题("已处理订单");
            标签3.背景颜色(0);
            标签3.字体颜色(-16777216);
            标签3.粗体(true);
            标签3.斜体(false);
            标签3.对齐方式(7);
            标签3.字体大小((float) 9);
            标签3.透明度(255);
            标签3.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Left header of row two, top 0.2 × 1860 = 372; its value cell 标签12 shows yxts with
            // the 天 suffix.
            标签4 = labelImpl;
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.标题("运营天数");
            标签4.背景颜色(0);
            标签4.字体颜色(-16777216);
            标签4.粗体(true);
            标签4.斜体(false);
            标签4.对齐方式(7);
            标签4.字体大小((float) 9);
            标签4.透明度(255);
            标签4.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Left header of row three, top 0.277 × 1860 = 515.22 → 515; its value cell is 标签13.
            标签5 = labelImpl;
            标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签5.标题("分站总数");
            标签5.背景颜色(0);
            标签5.字体颜色(-16777216);
            标签5.粗体(true);
            标签5.斜体(false);
            标签5.对齐方式(7);
            标签5.字体大小((float) 9);
            标签5.透明度(255);
            标签5.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Right header of row three, left 0.675 × 1080 = 729, although it is built before 标签7,
            // the middle header of the same row; its value cell is 标签14.
            标签6 = labelImpl;
            标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签6.标题("今日分站提成");
            标签6.背景颜色(0);
            标签6.字体颜色(-16777216);
            标签6.粗体(true);
            标签6.斜体(false);
            标签6.对齐方式(7);
            标签6.字体大小((float) 9);
            标签6.透明度(255);
            标签6.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Middle header of row three; its value cell is 标签15, which the reply handler writes
            // from count7.
            标签7 = labelImpl;
            标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签7.标题("今日新开分站");
            标签7.背景颜色(0);
            标签7.字体颜色(-16777216);
            标签7.粗体(true);
            标签7.斜体(false);
            标签7.对齐方式(7);
            标签7.字体大小((float) 9);
            标签7.透明度(255);
            标签7.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Left header of row four, top 0.354 × 1860 = 658.44 → 658; its value cell is 标签16.
            标签8 = labelImpl;
            标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签8.标题("分站总提成");
            标签8.背景颜色(0);
            标签8.字体颜色(-16777216);
            标签8.粗体(true);
            标签8.斜体(false);
            标签8.对齐方式(7);
            标签8.字体大小((float) 9);
            标签8.透明度(255);
            标签8.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Middle header of row four with value cell 标签17. The right header of this row, 标签27,
            // is built much later in this method.
            标签9 = labelImpl;
            标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签9.标题("分站总资金");
            标签9.背景颜色(0);
            标签9.字体颜色(-16777216);
            标签9.粗体(true);
            标签9.斜体(false);
            标签9.对齐方式(7);
            标签9.字体大小((float) 9);
            标签9.透明度(255);
            标签9.可视(true);
        }
        {
            // Value labels start with an empty caption and show nothing until a non-empty reply
            // arrives. Unlike the headers they are not bold and use another font color.
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            标签10 = labelImpl;
            标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Empty until the first non-empty reply. After that the caption always ends with the
            // unit suffix, e.g. a count1 of 42 shows as 42条.
            标签10.标题("");
            标签10.背景颜色(0);
            // -16742145 is the value font color, shared by all fifteen value labels.
            标签10.字体颜色(-16742145);
            标签10.粗体(false);
            标签10.斜体(false);
            标签10.对齐方式(7);
            标签10.字体大小((float) 9);
            标签10.透明度(255);
            标签10.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Middle value of row one, under 标签3, written from count2 with 条.
            标签11 = labelImpl;
            标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签11.标题("");
            标签11.背景颜色(0);
            标签11.字体颜色(-16742145);
            标签11.粗体(false);
            标签11.斜体(false);
            标签11.对齐方式(7);
            标签11.字体大小((float) 9);
            标签11.透明度(255);
            标签11.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Left value of row two, top 0.235 × 1860 = 437.1 → 437, one label height below 标签4 at
            // 0.2.
            标签12 = labelImpl;
            标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签12.标题("");
            标签12.背景颜色(0);
            标签12.字体颜色(-16742145);
            标签12.粗体(false);
            标签12.斜体(false);
            标签12.对齐方式(7);
            标签12.字体大小((float) 9);
            标签12.透明度(255);
            标签12.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Left value of row three, top 0.312 × 1860 = 580.32 → 580, under 标签5; shows count6
            // with 个.
            标签13 = labelImpl;
            标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签13.标题("");
            标签13.背景颜色(0);
            标签13.字体颜色(-16742145);
            标签13.粗体(false);
            标签13.斜体(false);
            标签13.对齐方式(7);
            标签13.字体大小((float) 9);
            标签13.透明度(255);
            标签13.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Right value of row three, under 标签6, at left 729; shows count8 with 元.
            标签14 = labelImpl;
            标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签14.标题("");
            标签14.背景颜色(0);
            标签14.字体颜色(-16742145);
            标签14.粗体(false);
            标签14.斜体(false);
            标签14.对齐方式(7);
            标签14.字体大小((float) 9);
            标签14.透明度(255);
            标签14.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Middle value of row three, under 标签7, at left 378; shows count7 with 个.
            标签15 = labelImpl;
            标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签15.标题("");
            标签15.背景颜色(0);
            标签15.字体颜色(-16742145);
            标签15.粗体(false);
            标签15.斜体(false);
            标签15.对齐方式(7);
            标签15.字体大小((float) 9);
            标签15.透明度(255);
            标签15.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Left value of row four at 0.389, under 标签8; shows count9 with 元.
            标签16 = labelImpl;
            标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签16.标题("");
            标签16.背景颜色(0);
            标签16.字体颜色(-16742145);
            标签16.粗体(false);
            标签16.斜体(false);
            标签16.对齐方式(7);
            标签16.字体大小((float) 9);
            标签16.透明度(255);
            标签16.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Middle value of row four, under 标签9; shows count10 with 元.
            标签17 = labelImpl;
            标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签17.标题("");
            标签17.背景颜色(0);
            标签17.字体颜色(-16742145);
            标签17.粗体(false);
            标签17.斜体(false);
            标签17.对齐方式(7);
            标签17.字体大小((float) 9);
            标签17.透明度(255);
            标签17.可视(true);
        }
        {
            // 标签18 and 标签22 serve as vertical lines: empty caption, filled background, width 0.003
            // of screen width (1080 → 3.24 → 3 px), and height 0.36 from top 0.127, reaching
            // 0.487. Their left edges, 0.334 and 0.663, fall in the gaps between columns (0.325 to
            // 0.35 and 0.65 to 0.675).
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            标签18 = labelImpl;
            标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签18.标题("");
            // -1579033 is the line color shared by all six separators; for these labels the
            // background is what shows, not the text.
            标签18.背景颜色(-1579033);
            标签18.字体颜色(-16777216);
            标签18.粗体(false);
            标签18.斜体(false);
            标签18.对齐方式(4);
            标签18.字体大小((float) 9);
            标签18.透明度(255);
            标签18.可视(true);
        }
        {
            // 标签19, 20, 21 and 24 serve as horizontal lines between rows. They run from 0.05 to
            // 0.953 of width (0.05 + 0.903) and are 0.002 of usable height tall. Their tops,
            // 0.196, 0.273, 0.349 and 0.426, each lie between a value row's bottom and the next
            // header; for example, the first values end at 0.158 + 0.035 = 0.193 and the next
            // header starts at 0.2.
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            标签19 = labelImpl;
            标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // 0.903 × 1080 = 975.24 → 975 px starting at 54, so the line ends at 1029, inside the
            // picture box's right edge at 27 + 1026 = 1053.
            标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签19.标题("");
            标签19.背景颜色(-1579033);
            标签19.字体颜色(-16777216);
            标签19.粗体(false);
            标签19.斜体(false);
            标签19.对齐方式(4);
            标签19.字体大小((float) 9);
            标签19.透明度(255);
            标签19.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Second horizontal separator at 0.273, between the row-two values ending at 0.235 +
            // 0.035 = 0.27 and the row-three headers at 0.277.
            标签20 = labelImpl;
            标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签20.标题("");
            标签20.背景颜色(-1579033);
            标签20.字体颜色(-16777216);
            标签20.粗体(false);
            标签20.斜体(false);
            标签20.对齐方式(4);
            标签20.字体大小((float) 9);
            标签20.透明度(255);
            标签20.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Third horizontal separator, 0.349 × 1860 = 649.14 → 649, between the row-three
            // values ending at 0.347 and the row-four headers at 0.354.
            标签21 = labelImpl;
            标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签21.标题("");
            标签21.背景颜色(-1579033);
            标签21.字体颜色(-16777216);
            标签21.粗体(false);
            标签21.斜体(false);
            标签21.对齐方式(4);
            标签21.字体大小((float) 9);
            标签21.透明度(255);
            标签21.可视(true);
        }
        {
            // 标签23 is built before 标签22 but is the right-hand header of the first row, at 0.675 of
            // width.
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Its value cell is 标签31, built near the end of this method at the same left edge,
            // 0.675.
            标签23 = labelImpl;
            标签23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签23.标题("待处理订单");
            标签23.背景颜色(0);
            标签23.字体颜色(-16777216);
            标签23.粗体(true);
            标签23.斜体(false);
            标签23.对齐方式(7);
            标签23.字体大小((float) 9);
            标签23.透明度(255);
            标签23.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Second vertical line, left 0.663 × 1080 = 716.04 → 716, in the gap between the
            // middle column ending at 0.65 and the right column at 0.675; top and height match
            // 标签18.
            标签22 = labelImpl;
            标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签22.标题("");
            标签22.背景颜色(-1579033);
            标签22.字体颜色(-16777216);
            标签22.粗体(false);
            标签22.斜体(false);
            标签22.对齐方式(4);
            标签22.字体大小((float) 9);
            标签22.透明度(255);
            标签22.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Last horizontal separator, 0.426 × 1860 = 792.36 → 792, between the row-four values
            // ending at 0.424 and the row-five headers at 0.431; no line follows row five.
            标签24 = labelImpl;
            标签24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签24.标题("");
            标签24.背景颜色(-1579033);
            标签24.字体颜色(-16777216);
            标签24.粗体(false);
            标签24.斜体(false);
            标签24.对齐方式(4);
            标签24.字体大小((float) 9);
            标签24.透明度(255);
            标签24.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Middle header of row two at 0.35; its value cell 标签32 shows count4 with 条.
            标签25 = labelImpl;
            标签25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签25.标题("今日订单数");
            标签25.背景颜色(0);
            标签25.字体颜色(-16777216);
            标签25.粗体(true);
            标签25.斜体(false);
            标签25.对齐方式(7);
            标签25.字体大小((float) 9);
            标签25.透明度(255);
            标签25.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Right header of row two; its value cell 标签33 shows count5 with 元.
            标签26 = labelImpl;
            标签26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签26.标题("今日交易额");
            标签26.背景颜色(0);
            标签26.字体颜色(-16777216);
            标签26.粗体(true);
            标签26.斜体(false);
            标签26.对齐方式(7);
            标签26.字体大小((float) 9);
            标签26.透明度(255);
            标签26.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Right header of row four, at 0.354 like 标签8 and 标签9; its value cell 标签34 shows
            // count11.
            标签27 = labelImpl;
            标签27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签27.标题("待处理提现");
            标签27.背景颜色(0);
            标签27.字体颜色(-16777216);
            标签27.粗体(true);
            标签27.斜体(false);
            标签27.对齐方式(7);
            标签27.字体大小((float) 9);
            标签27.透明度(255);
            标签27.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Row five starts at 0.431; its three headers, 标签28 to 标签30, sit over the value cells
            // 标签35 to 标签37.
            标签28 = labelImpl;
            标签28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签28.标题("钱包交易额");
            标签28.背景颜色(0);
            标签28.字体颜色(-16777216);
            标签28.粗体(true);
            标签28.斜体(false);
            标签28.对齐方式(7);
            标签28.字体大小((float) 9);
            标签28.透明度(255);
            标签28.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Middle header of row five; count13 appears below it in 标签36.
            标签29 = labelImpl;
            标签29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签29.标题("微信交易额");
            标签29.背景颜色(0);
            标签29.字体颜色(-16777216);
            标签29.粗体(true);
            标签29.斜体(false);
            标签29.对齐方式(7);
            标签29.字体大小((float) 9);
            标签29.透明度(255);
            标签29.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Right header of row five; count14, the last key read by the reply handler, appears
            // below it in 标签37.
            标签30 = labelImpl;
            标签30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签30.标题("支付宝交易额");
            标签30.背景颜色(0);
            标签30.字体颜色(-16777216);
            标签30.粗体(true);
            标签30.斜体(false);
            标签30.对齐方式(7);
            标签30.字体大小((float) 9);
            标签30.透明度(255);
            标签30.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Right value of row one, under 标签23, written from count3; it is built after the
            // row-five headers even though it sits near the top.
            标签31 = labelImpl;
            标签31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签31.标题("");
            标签31.背景颜色(0);
            标签31.字体颜色(-16742145);
            标签31.粗体(false);
            标签31.斜体(false);
            标签31.对齐方式(7);
            标签31.字体大小((float) 9);
            标签31.透明度(255);
            标签31.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Middle value of row two, under 标签25, written from count4 with 条.
            标签32 = labelImpl;
            标签32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签32.标题("");
            标签32.背景颜色(0);
            标签32.字体颜色(-16742145);
            标签32.粗体(false);
            标签32.斜体(false);
            标签32.对齐方式(7);
            标签32.字体大小((float) 9);
            标签32.透明度(255);
            标签32.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Right value of row two, under 标签26, written from count5 with 元.
            标签33 = labelImpl;
            标签33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签33.标题("");
            标签33.背景颜色(0);
            标签33.字体颜色(-16742145);
            标签33.粗体(false);
            标签33.斜体(false);
            标签33.对齐方式(7);
            标签33.字体大小((float) 9);
            标签33.透明度(255);
            标签33.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Right value of row four at 0.389, under 标签27, written from count11.
            标签34 = labelImpl;
            标签34.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签34.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签34.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签34.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签34.标题("");
            标签34.背景颜色(0);
            标签34.字体颜色(-16742145);
            标签34.粗体(false);
            标签34.斜体(false);
            标签34.对齐方式(7);
            标签34.字体大小((float) 9);
            标签34.透明度(255);
            标签34.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Left value of row five. Its top, 0.464 × 1860 = 863.04 → 863, is 0.033 below the
            // row's headers rather than the 0.035 step of earlier rows, and it ends at 0.499,
            // inside the picture box bottom at 0.505.
            标签35 = labelImpl;
            标签35.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签35.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签35.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签35.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签35.标题("");
            标签35.背景颜色(0);
            标签35.字体颜色(-16742145);
            标签35.粗体(false);
            标签35.斜体(false);
            标签35.对齐方式(7);
            标签35.字体大小((float) 9);
            标签35.透明度(255);
            标签35.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Middle value of row five, under 标签29, written from count13.
            标签36 = labelImpl;
            标签36.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签36.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签36.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签36.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签36.标题("");
            标签36.背景颜色(0);
            标签36.字体颜色(-16742145);
            标签36.粗体(false);
            标签36.斜体(false);
            标签36.对齐方式(7);
            标签36.字体大小((float) 9);
            标签36.透明度(255);
            标签36.可视(true);
        }
        {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            // Right value of row five, under 标签30, written from count14; it is the last grid label
            // created.
            标签37 = labelImpl;
            标签37.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签37.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签37.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签37.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签37.标题("");
            标签37.背景颜色(0);
            标签37.字体颜色(-16742145);
            标签37.粗体(false);
            标签37.斜体(false);
            标签37.对齐方式(7);
            标签37.字体大小((float) 9);
            标签37.透明度(255);
            标签37.可视(true);
        }
        {
            // The title bar sits at the top left. ByteVariant 0 and 1 give left 0, top 0 and a
            // width equal to 取屏幕宽度(). The height of 0.105 of usable height set here is later
            // replaced by 高度(-2) in 窗口3$创建完毕.
            u6e05u660e_u6807u9898u680fImpl titleBarImpl = new u6e05u660e_u6807u9898u680fImpl(窗口3);
            Objects.initializeProperties(titleBarImpl);
            清明_标题栏1 = titleBarImpl;
            清明_标题栏1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            清明_标题栏1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            清明_标题栏1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.105 × 1860 = 195.3 → 195; the picture box top at 212 and the first headers at
            // 0.123 lie below this initial height.
            清明_标题栏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            清明_标题栏1.可视(true);
        }
        {
            // 标签1 sits near the bottom, at 0.949 of usable height, and matches the picture box
            // width (0.95).
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            标签1 = labelImpl;
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.949 × 1860 = 1765.14 → 1765, and with height 0.035 × 1860 = 65.1 → 65 the label
            // ends at 1830, within the 1860 usable height.
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                    .getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The notice is a literal that stays unchanged for the life of the window.
            标签1.标题("主分站均为测试版，暂无功能，需要什么功能请反馈！");
            标签1.背景颜色(0);
            // Its font color, -4169728, differs from both the header and the value colors.
            标签1.字体颜色(-4169728);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小((float) 9);
            标签1.透明度(255);
            标签1.可视(true);
        }
        // Each registration pairs a component name with an event name. Both must match a field and
        // the part after $ in a handler method, e.g. "多线程1" and "取网页源码完毕" for 多线程1$取网页源码完毕.
        // Registration comes before the 创建完毕 calls below; moving it after them could let
        // 窗口3.创建完毕() run with no handler registered.
        EventDispatcher.registerEvent(this, "清明_标题栏1", "工具图标1被单击");
        // Without this registration 窗口3$切换完毕 never runs, so statistics would load only through the
        // refresh icon.
        EventDispatcher.registerEvent(this, "窗口3", "切换完毕");
        // Needed for 窗口3$创建完毕, which fills the menu and sets up the title bar, to run when
        // 窗口3.创建完毕() fires below.
        EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
        // Pairs with 清明_标题栏1$返回被单击; the back key reaches the same target separately through 按下某键.
        EventDispatcher.registerEvent(this, "清明_标题栏1", "返回被单击");
        // Lets 窗口3$按下某键 see key presses, including the back key.
        EventDispatcher.registerEvent(this, "窗口3", "按下某键");
        // Without it the reply is never handled, so the progress dialog opened by 基本信息 stays up
        // and no label is filled.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        // Menu taps reach 清明_标题栏1$菜单被单击 only through this registration; the captions it compares
        // come from 菜单.
        EventDispatcher.registerEvent(this, "清明_标题栏1", "菜单被单击");
        // The 创建完毕 calls follow the creation order in $define, including 标签23 before 标签22.
        窗口3.创建完毕();
        // No request is started anywhere in $define; the first comes from 窗口3$切换完毕 or the refresh
        // icon calling 基本信息.
        多线程1.创建完毕();
        图片框2.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        标签16.创建完毕();
        标签17.创建完毕();
        标签18.创建完毕();
        标签19.创建完毕();
        标签20.创建完毕();
        标签21.创建完毕();
        标签23.创建完毕();
        标签22.创建完毕();
        标签24.创建完毕();
        标签25.创建完毕();
        标签26.创建完毕();
        标签27.创建完毕();
        标签28.创建完毕();
        标签29.创建完毕();
        标签30.创建完毕();
        标签31.创建完毕();
        标签32.创建完毕();
        标签33.创建完毕();
        标签34.创建完毕();
        标签35.创建完毕();
        标签36.创建完毕();
        标签37.创建完毕();
        // The title bar gets its 创建完毕 call after its menu, icons and title text were already set
        // by 窗口3$创建完毕.
        清明_标题栏1.创建完毕();
        // 标签1 comes last because it was the last component created in $define.
        标签1.创建完毕();
    }
}
