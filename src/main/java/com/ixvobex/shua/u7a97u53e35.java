/*
 * Builds and runs an order-details window. $define, called from the constructor, creates every
 * label, edit box, picture box, the title bar and the 多线程1 worker, and sizes each visible one as a
 * fraction of the screen. It then registers the window's event handlers and calls 创建完毕 on each
 * component. Each time the window finishes switching in, 窗口5$切换完毕 colours the title bar and calls
 * 获取订单详情, which shows a progress dialog and starts a request built from the shared
 * u516cu7528u6a21u5757 fields 网站, ddid and ddkey. The reply arrives in 多线程1$发送网络数据完毕, which closes
 * the dialog, fills 编辑框1 to 编辑框5 from the JSON fields name, money, date, inputs and kminfo, and
 * shows or hides the copy label and the alert panel. The title-bar menu offers contact and exit,
 * and both the title-bar back button and the hardware back key return to 窗口1.
 */
package com.ixvobex.shua;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {

    /**
     * Static, so it holds whichever instance ran $define last. $define assigns this to it before
     * creating any component, because every component constructor below receives it as the parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口5;
    /**
     * White full-width strip behind the 商品名称 row at top 0.145. Each detail row repeats this
     * pattern: a white picture box, a label 0.225 wide, and an edit box beside it.
     */
    @SimpleDataElement
    public u56feu7247u6846 下单商品;
    @SimpleDataElement
    public u6807u7b7e 下单商品标签;
    /**
     * Receives the alert text from the response as hypertext, and is shown or hidden together with
     * 标签10 and 下单提示背景.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 下单提示;
    @SimpleDataElement
    public u56feu7247u6846 下单提示背景;
    @SimpleDataElement
    public u56feu7247u6846 下单数量;
    @SimpleDataElement
    public u6807u7b7e 下单数量标签;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Carries the order request. Its completion event is the only place where the progress dialog
     * opened by 获取订单详情 is closed.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * The copy label. It starts hidden and is made visible only when the reply carries a kminfo
     * value other than "null".
     */
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6e05u660e_u6807u9898u680f 清明_标题栏1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    /**
     * Two entries filled in 窗口5$创建完毕. The strings must stay identical to the ones compared in
     * 清明_标题栏1$菜单被单击, which matches them with exact equals.
     */
    @SimpleDataElement
    public String[] 菜单 = new String[2];

    /**
     * Configures the title bar. The menu array is filled before 设置菜单 receives it.
     */
    public void 窗口5$创建完毕() {
        菜单[0] = "联系客服";
        菜单[1] = "退出程序";
        // Whenever this handler runs, 高度(-2) replaces the 0.105 height fraction that $define gave
        // the bar.
        清明_标题栏1.高度(-2);
        清明_标题栏1.设置标题文本("订单详情");
        清明_标题栏1.设置子标题可视(false);
        清明_标题栏1.设置工具图标1(-1);
        清明_标题栏1.设置工具图标2(-1);
        清明_标题栏1.设置图标样式(1);
        清明_标题栏1.设置阴影度(0);
        // ARGB 0xFFFFFFFF gives opaque white title text.
        清明_标题栏1.设置标题颜色(0xFFFFFFFF);
        // The bar receives the field itself, and both of its slots are set above, so no null entry
        // is passed.
        清明_标题栏1.设置菜单(菜单);
    }

    /**
     * Dispatches on the exact menu text, so any other name falls through both branches and does
     * nothing.
     */
    public void 清明_标题栏1$菜单被单击(String 菜单名称) {
        String 链接文本;
        if (菜单名称.equals("联系客服")) {
            // The fixed prefix is joined to the shared 客服 value. Below, a fixed suffix is
            // appended, the whole text is converted to UTF-8 bytes and Base64-encoded, and the
            // result goes after url_prefix= in the scheme address handed to 打开指定网址.
            链接文本 = "http://wpa.qq.com/msgrd?v=3&uin=" + u516cu7528u6a21u5757.客服;
            // 通过 QQ 的 URL 协议打开客服会话
            u7f51u7edcu64cdu4f5c.打开指定网址("mqqapi://forward/url?plg_auth=1&url_prefix="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(链接文本 + "&site=qq&menu=yes", "utf-8")));
        } else if (菜单名称.equals("退出程序")) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Goes to the same destination as the back-key branch in 窗口5$按下某键.
     */
    public void 清明_标题栏1$返回被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * Reloads on every switch into this window. Returning from elsewhere therefore fetches the
     * order again with the current ddid and ddkey, and the bar colour follows the current 主题颜色.
     */
    public void 窗口5$切换完毕() {
        清明_标题栏1.设置背景颜色(u516cu7528u6a21u5757.主题颜色);
        获取订单详情();
    }


    /**
     * Opens the progress dialog before starting the request. The result arrives later, through the
     * 多线程1$发送网络数据完毕 event, and that handler closes the dialog.
     */
    public void 获取订单详情(){
        u5bf9u8bddu6846u7c7b.显示进度对话框("获取中");
        // 网站 is joined directly to ajax.php?act=order with no separator added, so it must already
        // end with one; ddid and ddkey are appended as they are. Example: ddid 42 and ddkey k9
        // give the data id=42&skey=k9, sent with utf-8 as the charset argument.
        多线程1.开始发送网络数据(u516cu7528u6a21u5757.网站+"ajax.php?act=order","id=" + u516cu7528u6a21u5757.ddid + "&skey=" + u516cu7528u6a21u5757.ddkey,"utf-8");
    }

    /**
     * Fills the screen from the reply text 内容. The dialog is closed first, before any parsing
     * starts.
     */
    public void 多线程1$发送网络数据完毕(String 内容) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Each field goes to the box in its labelled row: name to 编辑框1 (商品名称, 0.145), money to
        // 编辑框2 (订单金额, 0.222), date to 编辑框3 (购买时间, 0.299) and inputs to 编辑框4 (下单信息, 0.376).
        编辑框1.内容(u7f51u7edcu64cdu4f5c.JSON解析(内容,"","name",1));
        编辑框2.内容(u7f51u7edcu64cdu4f5c.JSON解析(内容,"","money",1));
        编辑框3.内容(u7f51u7edcu64cdu4f5c.JSON解析(内容,"","date",1));
        编辑框4.内容(u7f51u7edcu64cdu4f5c.JSON解析(内容,"","inputs",1));
        // 返回内容中含有 kminfo 字段时才显示卡密
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(内容,"kminfo",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0)
        {
            // Reaching this branch means 寻找文本 did not return -1. A JSON null is compared as the
            // literal string "null" and gets the same placeholder as a missing kminfo.
            if (u7f51u7edcu64cdu4f5c.JSON解析(内容,"","kminfo",1).equals("null"))
            {
                编辑框5.内容("此商品不返回卡密信息");
                标签8.可视(false);
            }
            else
            {
                // JSON解析 runs a second time here, with the same arguments as the check above,
                // instead of reusing that value.
                编辑框5.内容(u7f51u7edcu64cdu4f5c.JSON解析(内容,"","kminfo",1));
                标签8.可视(true);
            }
        }
        else
        {
            // A -1 from 寻找文本 means kminfo was not found. Hiding 标签8 here, as in the null branch,
            // keeps it from staying visible after an earlier load that did show a card value.
            编辑框5.内容("此商品不返回卡密信息");
            标签8.可视(false);
        }

        // 取指定文本2 takes the text between the "alert":" and "} markers. Example: a reply ending
        // "alert":"abc"} yields abc, and the panel is shown. An empty result takes the else
        // branch.
        if (!u6587u672cu64cdu4f5c.取指定文本2(内容,"\"alert\":\"","\"}").equals(""))
        {
            // The extraction is repeated here. The text passes through UCS2解码 and is loaded with
            // 加载超文本, not set with 内容 as the other boxes are.
            下单提示.加载超文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.取指定文本2(内容,"\"alert\":\"","\"}")));
            标签10.可视(true);
            下单提示.可视(true);
            下单提示背景.可视(true);
        }
        else
        {
            // Hiding all three matters on reload. Otherwise an alert shown for a previous order
            // would stay on screen.
            标签10.可视(false);
            下单提示.可视(false);
            下单提示背景.可视(false);
        }
    }

    /**
     * Copies whatever 编辑框5 holds at the moment of the click. That includes any change the user
     * typed, because 编辑框5 is left enabled.
     */
    public void 标签8$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框5.内容());
        u5e94u7528u64cdu4f5c.弹出提示("复制卡密成功！");
    }

    public void 窗口5$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // 屏蔽 is read and written back unchanged, so this handler leaves the blocking flag as it
        // found it. Only the back key triggers a switch; other keys reach no action here.
        boolean 屏蔽值 = 屏蔽.get();
        // The back key goes to the same 窗口1 as the title-bar back
        // button, so change both together.
        if(键代码==KeyEvent.KEYCODE_BACK){
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * Property defaults are set before $define, which then overwrites them with the layout values.
     * $define also makes the 创建完毕 calls, so construction is complete only after it returns.
     */
    public u7a97u53e35() {
        // 初始化UI容器
        Objects.initializeProperties(this);
        // 初始化所有组件
        $define();
    }

    /**
     * 初始化所有UI组件的属性设置
     */
    public void $define() {
        // This must come first. Every component below is constructed with 窗口5 as its parent, and
        // until this assignment the static field still refers to an earlier instance or is null.
        窗口5 = this;
        窗口5.标题("E4A");
        窗口5.背景颜色(0xFFF5F5F5);
        // The window is set not to scroll, so every element must fit inside the usable height. The
        // lowest one ends at 0.618 + 0.176 = 0.794.
        窗口5.布局(IntegerVariant.getIntegerVariant(4));
        窗口5.显示方式(1);
        窗口5.可否滚动(false);

        // ========== 初始化 下单商品 ==========
        u56feu7247u6846Impl 下单商品Impl = new u56feu7247u6846Impl(窗口5);
        Objects.initializeProperties(下单商品Impl);
        // Each component follows the same steps: create the Impl with the window as parent,
        // initialise its properties, then store it in the field through its interface type before
        // setting any property on it.
        下单商品 = (u56feu7247u6846)下单商品Impl;
        // Left and width are fractions of the screen width; tops and heights are fractions
        // of screen height minus status bar. Example: width 1000 and usable height 2000 give left
        // 0, top 0.145×2000 = 290, width 1000, height 0.07×2000 = 140.
        下单商品.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下单商品.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下单商品.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下单商品.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下单商品.背景颜色(0xFFFFFFFF);
        下单商品.显示方式(1);
        下单商品.可视(true);

        // ========== 初始化 下单商品标签 ==========
        u6807u7b7eImpl 下单商品标签Impl = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(下单商品标签Impl);
        下单商品标签 = (u6807u7b7e)下单商品标签Impl;
        下单商品标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下单商品标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Labels take the left 0.225 of the width. On a 1000-pixel-wide screen that is 225 pixels;
        // the edit box beside a label starts at 225 and spans 750, ending at 975.
        下单商品标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下单商品标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下单商品标签.标题("商品名称：");
        下单商品标签.背景颜色(0xFFFFFFFF);
        下单商品标签.字体颜色(0xFF808080);
        下单商品标签.粗体(false);
        下单商品标签.斜体(false);
        下单商品标签.对齐方式(10);
        下单商品标签.字体大小(10f);
        下单商品标签.透明度(255);
        下单商品标签.可视(true);

        // ========== 初始化 下单数量 ==========
        u56feu7247u6846Impl 下单数量Impl = new u56feu7247u6846Impl(窗口5);
        Objects.initializeProperties(下单数量Impl);
        下单数量 = (u56feu7247u6846)下单数量Impl;
        下单数量.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Rows step by 0.077, which is a 0.07 height plus 0.007 spacing, giving tops 0.145, 0.222,
        // 0.299 and 0.376. With a usable height of 2000 these are 290, 444, 598 and 752.
        下单数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下单数量.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下单数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下单数量.背景颜色(0xFFFFFFFF);
        下单数量.显示方式(1);
        下单数量.可视(true);

        // ========== 初始化 下单数量标签 ==========
        u6807u7b7eImpl 下单数量标签Impl = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(下单数量标签Impl);
        下单数量标签 = (u6807u7b7e)下单数量标签Impl;
        下单数量标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下单数量标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下单数量标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下单数量标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下单数量标签.标题("订单金额：");
        下单数量标签.背景颜色(0xFFFFFFFF);
        下单数量标签.字体颜色(0xFF808080);
        下单数量标签.粗体(false);
        下单数量标签.斜体(false);
        下单数量标签.对齐方式(10);
        下单数量标签.字体大小(10f);
        下单数量标签.透明度(255);
        下单数量标签.可视(true);

        // ========== 初始化 编辑框2 ==========
        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(窗口5);
        Objects.initializeProperties(编辑框2Impl);
        编辑框2 = (u7f16u8f91u6846)编辑框2Impl;
        // 编辑框2 sits in the 0.222 row beside the "订单金额" label and receives the money field. It and
        // 编辑框3 are disabled, while 编辑框1, 4 and 5 stay enabled.
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(true);
        编辑框2.斜体(false);
        编辑框2.字体大小(10f);
        编辑框2.可用(false);
        // 输入方式 is 2 here, 1 for 编辑框1, 3, 4 and 5, and 4 for 下单提示.
        编辑框2.输入方式(2);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(false);
        编辑框2.背景图片("");
        // Every edit box here sets 透明度 to 0 and every label sets 255. The white picture boxes
        // occupy the same rows.
        编辑框2.透明度(0);
        编辑框2.可视(true);

        // ========== 初始化 图片框1 ==========
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口5);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846)图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框1 backs the 购买时间 row at 0.299, 图片框2 the 下单信息 row at 0.376, and 图片框3 the 卡密信息 row at
        // 0.495.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFFFFFFFF);
        图片框1.显示方式(1);
        图片框1.可视(true);

        // ========== 初始化 图片框2 ==========
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口5);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = (u56feu7247u6846)图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.376).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0xFFFFFFFF);
        图片框2.显示方式(1);
        图片框2.可视(true);

        // ========== 初始化 图片框3 ==========
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口5);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = (u56feu7247u6846)图片框3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.495 follows the 标签7 header, which ends at 0.455 + 0.035 = 0.49, after a 0.005 gap.
        // This departs from the 0.077 step used for the upper rows.
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0xFFFFFFFF);
        图片框3.显示方式(1);
        图片框3.可视(true);

        // ========== 初始化 下单提示背景 ==========
        u56feu7247u6846Impl 下单提示背景Impl = new u56feu7247u6846Impl(窗口5);
        Objects.initializeProperties(下单提示背景Impl);
        下单提示背景 = (u56feu7247u6846)下单提示背景Impl;
        下单提示背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The background and 下单提示 share the 0.618 top and the 0.176 height. The background spans
        // the full width, while 下单提示 is inset from 0.05 to 0.95, leaving a 0.05 margin on each
        // side.
        下单提示背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.618).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下单提示背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下单提示背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下单提示背景.背景颜色(0xFFFFFFFF);
        下单提示背景.显示方式(1);
        下单提示背景.可视(true);

        // ========== 初始化 标签1 ==========
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e)标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("购买时间：");
        标签1.背景颜色(0xFFFFFFFF);
        标签1.字体颜色(0xFF808080);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小(10f);
        标签1.透明度(255);
        标签1.可视(true);

        // ========== 初始化 标签2 ==========
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e)标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.376).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("下单信息：");
        标签2.背景颜色(0xFFFFFFFF);
        标签2.字体颜色(0xFF808080);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(10f);
        标签2.透明度(255);
        标签2.可视(true);

        // ========== 初始化 标签3 ==========
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e)标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("卡密信息：");
        标签3.背景颜色(0xFFFFFFFF);
        标签3.字体颜色(0xFF808080);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(10f);
        标签3.透明度(255);
        标签3.可视(true);

        // ========== 初始化 编辑框3 ==========
        u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(窗口5);
        Objects.initializeProperties(编辑框3Impl);
        编辑框3 = (u7f16u8f91u6846)编辑框3Impl;
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xFF000000);
        编辑框3.粗体(true);
        编辑框3.斜体(false);
        编辑框3.字体大小(10f);
        编辑框3.可用(false);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(4);
        编辑框3.可停留焦点(false);
        编辑框3.背景图片("");
        编辑框3.透明度(0);
        编辑框3.可视(true);

        // ========== 初始化 编辑框4 ==========
        u7f16u8f91u6846Impl 编辑框4Impl = new u7f16u8f91u6846Impl(窗口5);
        Objects.initializeProperties(编辑框4Impl);
        编辑框4 = (u7f16u8f91u6846)编辑框4Impl;
        编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.376).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(0xFF000000);
        编辑框4.粗体(true);
        编辑框4.斜体(false);
        编辑框4.字体大小(10f);
        编辑框4.可用(true);
        编辑框4.输入方式(1);
        编辑框4.对齐方式(4);
        编辑框4.可停留焦点(false);
        编辑框4.背景图片("");
        编辑框4.透明度(0);
        编辑框4.可视(true);

        // ========== 初始化 编辑框5 ==========
        u7f16u8f91u6846Impl 编辑框5Impl = new u7f16u8f91u6846Impl(窗口5);
        Objects.initializeProperties(编辑框5Impl);
        编辑框5 = (u7f16u8f91u6846)编辑框5Impl;
        编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 编辑框5 is 0.625 wide, narrower than the 0.75 boxes, so the copy label fits after it. 0.225
        // + 0.625 = 0.85, and 标签8 then runs from 0.875 to 0.975, the same right edge as the wider
        // boxes.
        编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.内容("");
        编辑框5.字体颜色(0xFF000000);
        编辑框5.粗体(true);
        编辑框5.斜体(false);
        编辑框5.字体大小(10f);
        编辑框5.可用(true);
        编辑框5.输入方式(1);
        编辑框5.对齐方式(4);
        编辑框5.可停留焦点(false);
        编辑框5.背景图片("");
        编辑框5.透明度(0);
        编辑框5.可视(true);

        // ========== 初始化 编辑框1 ==========
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口5);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = (u7f16u8f91u6846)编辑框1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(true);
        编辑框1.斜体(false);
        编辑框1.字体大小(10f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(false);
        编辑框1.背景图片("");
        编辑框1.透明度(0);
        编辑框1.可视(true);

        // ========== 初始化 下单提示 ==========
        u7f16u8f91u6846Impl 下单提示Impl = new u7f16u8f91u6846Impl(窗口5);
        Objects.initializeProperties(下单提示Impl);
        下单提示 = (u7f16u8f91u6846)下单提示Impl;
        下单提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下单提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.618).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下单提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下单提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下单提示.内容("");
        下单提示.字体颜色(0xFF808080);
        下单提示.粗体(false);
        下单提示.斜体(false);
        下单提示.字体大小(9f);
        下单提示.可用(true);
        下单提示.输入方式(4);
        下单提示.对齐方式(3);
        下单提示.可停留焦点(false);
        下单提示.背景图片("");
        下单提示.透明度(0);
        下单提示.可视(true);

        // ========== 初始化 多线程1 ==========
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口5);
        // No geometry is set for 多线程1. Only its request call and its completion event are used in
        // this class.
        Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b)多线程1Impl;

        // ========== 初始化 清明_标题栏1 ==========
        u6e05u660e_u6807u9898u680fImpl 清明_标题栏1Impl = new u6e05u660e_u6807u9898u680fImpl(窗口5);
        Objects.initializeProperties(清明_标题栏1Impl);
        清明_标题栏1 = (u6e05u660e_u6807u9898u680f)清明_标题栏1Impl;
        清明_标题栏1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_标题栏1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_标题栏1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bar covers the top 0.105 of the usable height, and 标签6 starts at exactly 0.105,
        // directly below it.
        清明_标题栏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_标题栏1.可视(true);

        // ========== 初始化 标签6 ==========
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(标签6Impl);
        标签6 = (u6807u7b7e)标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The section header spans 0.105 to 0.14, leaving 0.005 before the first row at 0.145. 标签7
        // and 标签10 play the same role above the card row and the alert panel.
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("订单基本信息");
        标签6.背景颜色(0xFFFFFFFF);
        标签6.字体颜色(0xFF0088FF);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(10f);
        标签6.透明度(255);
        标签6.可视(true);

        // ========== 初始化 标签7 ==========
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(标签7Impl);
        标签7 = (u6807u7b7e)标签7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("订单卡密信息");
        标签7.背景颜色(0xFFFFFFFF);
        标签7.字体颜色(0xFF0088FF);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(10f);
        标签7.透明度(255);
        标签7.可视(true);

        // ========== 初始化 标签8 ==========
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(标签8Impl);
        标签8 = (u6807u7b7e)标签8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 0.51 places the 0.035-high copy label inside the card row that runs from 0.495
        // to 0.565. With a usable height of 2000, it spans 1020 to 1090, within 990 to 1130.
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("复制");
        标签8.背景颜色(0); // 透明背景
        标签8.字体颜色(0xFF0088FF);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9f);
        标签8.透明度(255);
        标签8.可视(false); // 默认隐藏

        // ========== 初始化 标签10 ==========
        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(标签10Impl);
        标签10 = (u6807u7b7e)标签10Impl;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The header spans 0.576 to 0.611. Until the first reply arrives, it and the empty alert
        // panel are visible; after that, their visibility depends on whether the reply contains an
        // alert.
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.576).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("订单商品信息");
        标签10.背景颜色(0xFFFFFFFF);
        标签10.字体颜色(0xFF0088FF);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(10f);
        标签10.透明度(255);
        标签10.可视(true);

        // ## 注册事件 ##
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "窗口5", "创建完毕");
        EventDispatcher.registerEvent(this, "标签8", "被单击");
        EventDispatcher.registerEvent(this, "清明_标题栏1", "返回被单击");
        EventDispatcher.registerEvent(this, "窗口5", "按下某键");
        EventDispatcher.registerEvent(this, "清明_标题栏1", "菜单被单击");
        EventDispatcher.registerEvent(this, "窗口5", "切换完毕");

        // ## 执行初始化 ##
        窗口5.创建完毕();
        下单商品.创建完毕();
        下单商品标签.创建完毕();
        下单数量.创建完毕();
        下单数量标签.创建完毕();
        编辑框2.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        下单提示背景.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        编辑框5.创建完毕();
        编辑框1.创建完毕();
        下单提示.创建完毕();
        多线程1.创建完毕();
        清明_标题栏1.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签10.创建完毕();
    }
}
