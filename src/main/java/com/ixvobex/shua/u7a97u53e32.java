/*
 * Builds and drives an order-entry window. $define lays out every widget as a fraction of the
 * screen, registers the event handlers and raises the creation events. On each switch to the
 * window, 窗口2$切换完毕 reads the JSON in u516cu7528u6a21u5757.订单数据, fills in the product name and the
 * total, and calls 获取编辑框数据. That method chooses how many input rows to show and saves the choice
 * as an input mode under the "ixvobex" setting. Submitting runs a chain on 多线程1: check the visible
 * fields, fetch and decrypt a token into hashsalt, post the order, then open a payment page for
 * trade_no. The saved mode must match the rows on screen, because both the field checks and the
 * posted body read it back.
 */
package com.ixvobex.shua;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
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
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.net.URLEncoder;

/**
 * Handlers are linked by name: each method named component$event is bound in $define by
 * EventDispatcher.registerEvent using the same component and event strings. Renaming a method, a
 * component field or an event string therefore needs the matching change in the other place, or
 * the handler silently stops running.
 */
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {
	/**
	 * price is the unit price string read from the order JSON by 获取编辑框数据. The totals in 窗口2$切换完毕
	 * and 编辑框6$失去焦点 parse the price from the JSON again rather than reading this field.
	 */
	@SimpleDataElement
	public String price = "";
	/**
	 * alert is the product notice for 下单提示. When it is non-empty it is loaded as hypertext; when
	 * it is empty, a fixed sentence is shown instead.
	 */
	@SimpleDataElement
	public String alert = "";
	/**
	 * tid starts every pay request body as "tid=" followed by the value, unencoded.
	 */
	@SimpleDataElement
	public String tid = "";
	/**
	 * input is the caption for row 1. When it is empty, row 1 falls back to the "下单QQ" caption and
	 * hint.
	 */
	@SimpleDataElement
	public String input = "";
	/**
	 * inputs describes the extra rows. Text containing "{...}" gives a drop-down in mode 6;
	 * otherwise its "|"-separated parts become captions for up to four more edit boxes.
	 */
	@SimpleDataElement
	public String inputs = "";
	@SimpleDataElement
	public String repeat = "";
	/**
	 * multi controls the quantity box. A value comparing equal to 1 enables 编辑框6; any other value
	 * disables it, so the quantity stays at the "1" set on each switch.
	 */
	@SimpleDataElement
	public String multi = "";
	/**
	 * hashsalt holds the decrypted token from the latest token request. It is overwritten on every
	 * submit and appended to the pay body as it is.
	 */
	@SimpleDataElement
	public String hashsalt = "";
	/**
	 * trade_no is taken from a successful pay response. 支付订单 then places it in the payment page
	 * address as orderid.
	 */
	@SimpleDataElement
	public String trade_no = "";
	/**
	 * The two menu entries are filled in 窗口2$创建完毕. 清明_标题栏1$菜单被单击 matches clicked names against the
	 * same literals, so a text change must be made in both places.
	 */
	@SimpleDataElement
	public String[] 菜单 = new String[2];
	/**
	 * This static reference is set to this at the start of $define. Every widget is constructed
	 * with it as its parent, so it must be assigned before any widget is created.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口2;
	@SimpleDataElement
	public u56feu7247u6846 底部白条;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u56feu7247u6846 下单商品;
	@SimpleDataElement
	public u6807u7b7e 下单商品标签;
	@SimpleDataElement
	public u56feu7247u6846 下单数量;
	@SimpleDataElement
	public u6807u7b7e 下单数量标签;
	/**
	 * 编辑框6 is the quantity box. It is reset to "1" on each switch and multiplied by the unit price
	 * to produce the text in 总金额.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 下单提示背景;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	/**
	 * 编辑框1 to 编辑框5 are the input rows. 编辑框n shares a row with 标签n and 图片框n, and the 显示n个编辑框
	 * methods show exactly the first n of these rows.
	 */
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
	 * 编辑框7 shows the product name from the order JSON. It is set up so it cannot hold focus.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框7;
	@SimpleDataElement
	public u6807u7b7e 总计;
	@SimpleDataElement
	public u6807u7b7e 总金额;
	/**
	 * 下单提示 shows the product notice, filled from alert in 获取编辑框数据.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 下单提示;
	/**
	 * 多线程1 carries both network steps of a submit: the token fetch and the pay post. Its two
	 * completion events continue the chain.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	/**
	 * 下拉列表框1 sits in the same place and has the same size as 编辑框2, and it replaces that box in
	 * mode 6.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u6e05u660e_u6807u9898u680f 清明_标题栏1;
	/**
	 * 数据 is reused for two purposes. In mode 6 it holds the comma-split drop-down options; in 数据处理
	 * it holds the "|"-split row captions.
	 */
	@SimpleDataElement
	public String[] 数据;
	/**
	 * 选项数 and 计次 are fields rather than locals, so they keep their last values after 获取编辑框数据
	 * returns. With three options, 选项数 stays 3 and 计次 ends at 4.
	 */
	@SimpleDataElement
	public int 选项数;
	@SimpleDataElement
	public int 计次;

	/**
	 * Runs once, when the window is created. Both menu entries are filled before 设置菜单 receives the
	 * array, so the title bar gets two complete items.
	 */
	public void 窗口2$创建完毕() {
		菜单[0] = "联系客服";
		菜单[1] = "退出程序";
		清明_标题栏1.高度(-2);
		清明_标题栏1.设置工具图标1(-1);
		清明_标题栏1.设置工具图标2(-1);
		清明_标题栏1.设置子标题可视(false);
		清明_标题栏1.设置图标样式(1);
		清明_标题栏1.设置阴影度(0);
		清明_标题栏1.设置标题颜色(-1);
		// The title bar is handed the whole 菜单 array, including the two strings that 清明_标题栏1$菜单被单击
		// later compares against.
		清明_标题栏1.设置菜单(菜单);
	}

	/**
	 * Runs on every switch to this window. Each visit therefore clears the boxes and reloads
	 * everything from the current 订单数据, and no entries carry over from the previous order.
	 */
	public void 窗口2$切换完毕() {
		// The theme colour from u516cu7528u6a21u5757 is applied on each switch, so a change to it
		// takes effect on the next visit.
		清明_标题栏1.设置背景颜色(u516cu7528u6a21u5757.主题颜色);
		按钮1.背景颜色(u516cu7528u6a21u5757.主题颜色);
		// The title text is the string stored under the "sp" setting.
		清明_标题栏1.设置标题文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("sp").getString());
		// All five boxes are cleared even if some stay hidden, so a row that reappears for a later
		// order starts empty.
		编辑框1.内容("");
		编辑框2.内容("");
		编辑框3.内容("");
		编辑框4.内容("");
		编辑框5.内容("");
		// The quantity is reset before the total is computed on the next lines, so the first total
		// shown equals the unit price.
		编辑框6.内容("1");
		// JSON解析 reads the "name" field of 订单数据. The same argument pattern reads every other order
		// field in this class.
		编辑框7.内容(u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.订单数据, "", "name", 1));
		// The total is the unit price times the quantity, each converted with 到数值. For example, a
		// price of 2.5 with a quantity of 4 gives 10, shown after the ￥ sign.
		总金额.标题("￥" + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.订单数据, "", "price", 1)) * u8f6cu6362u64cdu4f5c.到数值(编辑框6.内容())));
		// Layout comes last because 获取编辑框数据 may disable the quantity box and overwrites the row
		// captions and hints.
		获取编辑框数据();
	}

	/**
	 * Clicked names are compared with the literals set in 窗口2$创建完毕; any other name does nothing.
	 */
	public void 清明_标题栏1$菜单被单击(String 菜单名称) {
		if (菜单名称.equals("联系客服")) {
			// Builds a contact address from u516cu7528u6a21u5757.客服. The next line adds more query
			// text, Base64-encodes the UTF-8 bytes, and embeds the result in a custom-scheme
			// address that 打开指定网址 opens.
			String qqUrl = "http://wpa.qq.com/msgrd?v=3&uin=" + u516cu7528u6a21u5757.客服;
			u7f51u7edcu64cdu4f5c.打开指定网址("mqqapi://forward/url?plg_auth=1&url_prefix=" + u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(qqUrl + "&site=qq&menu=yes", "utf-8")));
		} else if (菜单名称.equals("退出程序")) {
			// Ends the whole program through 结束程序, not just this window.
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * The Android back key returns to 窗口1, as the title bar's back button does. 屏蔽 is read first
	 * and written back with the same value, so this handler leaves the blocking flag unchanged.
	 */
	public void 窗口2$按下某键(int 键代码, final BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * Recomputes the total with the same formula as 窗口2$切换完毕. It runs only when the quantity box
	 * loses focus, so typing alone does not update 总金额.
	 */
	public void 编辑框6$失去焦点() {
		总金额.标题("￥" + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.订单数据, "", "price", 1)) * u8f6cu6362u64cdu4f5c.到数值(编辑框6.内容())));
	}

	/**
	 * Mode 1 shows only row 1. Each 显示 method sets all sixteen widgets explicitly (five picture
	 * boxes, five labels, five edit boxes and the drop-down), so switching from any earlier mode
	 * leaves no stray row visible.
	 */
	public void 显示1个编辑框() {
		图片框1.可视(true);
		标签1.可视(true);
		编辑框1.可视(true);
		图片框2.可视(false);
		标签2.可视(false);
		编辑框2.可视(false);
		下拉列表框1.可视(false);
		图片框3.可视(false);
		标签3.可视(false);
		编辑框3.可视(false);
		图片框4.可视(false);
		标签4.可视(false);
		编辑框4.可视(false);
		图片框5.可视(false);
		标签5.可视(false);
		编辑框5.可视(false);
	}

	/**
	 * Mode 2 shows rows 1 and 2 and hides rows 3 to 5 and the drop-down.
	 */
	public void 显示2个编辑框() {
		图片框1.可视(true);
		标签1.可视(true);
		编辑框1.可视(true);
		图片框2.可视(true);
		标签2.可视(true);
		编辑框2.可视(true);
		下拉列表框1.可视(false);
		图片框3.可视(false);
		标签3.可视(false);
		编辑框3.可视(false);
		图片框4.可视(false);
		标签4.可视(false);
		编辑框4.可视(false);
		图片框5.可视(false);
		标签5.可视(false);
		编辑框5.可视(false);
	}

	/**
	 * Mode 3 shows rows 1 to 3 and hides rows 4 and 5 and the drop-down.
	 */
	public void 显示3个编辑框() {
		图片框1.可视(true);
		标签1.可视(true);
		编辑框1.可视(true);
		图片框2.可视(true);
		标签2.可视(true);
		编辑框2.可视(true);
		下拉列表框1.可视(false);
		图片框3.可视(true);
		标签3.可视(true);
		编辑框3.可视(true);
		图片框4.可视(false);
		标签4.可视(false);
		编辑框4.可视(false);
		图片框5.可视(false);
		标签5.可视(false);
		编辑框5.可视(false);
	}

	/**
	 * Mode 4 shows rows 1 to 4; row 5 and the drop-down stay hidden.
	 */
	public void 显示4个编辑框() {
		图片框1.可视(true);
		标签1.可视(true);
		编辑框1.可视(true);
		图片框2.可视(true);
		标签2.可视(true);
		编辑框2.可视(true);
		下拉列表框1.可视(false);
		图片框3.可视(true);
		标签3.可视(true);
		编辑框3.可视(true);
		图片框4.可视(true);
		标签4.可视(true);
		编辑框4.可视(true);
		图片框5.可视(false);
		标签5.可视(false);
		编辑框5.可视(false);
	}

	/**
	 * Mode 5 shows all five rows; only the drop-down stays hidden.
	 */
	public void 显示5个编辑框() {
		图片框1.可视(true);
		标签1.可视(true);
		编辑框1.可视(true);
		图片框2.可视(true);
		标签2.可视(true);
		编辑框2.可视(true);
		下拉列表框1.可视(false);
		图片框3.可视(true);
		标签3.可视(true);
		编辑框3.可视(true);
		图片框4.可视(true);
		标签4.可视(true);
		编辑框4.可视(true);
		图片框5.可视(true);
		标签5.可视(true);
		编辑框5.可视(true);
	}

	/**
	 * Mode 6 shows row 1 as usual. Row 2 keeps its background and caption, but 编辑框2 is swapped for
	 * 下拉列表框1, which has the same position and width. Rows 3 to 5 are hidden.
	 */
	public void 显示下拉选择() {
		图片框1.可视(true);
		标签1.可视(true);
		编辑框1.可视(true);
		图片框2.可视(true);
		标签2.可视(true);
		// 编辑框2 is hidden so it does not overlap the drop-down placed at the same coordinates.
		编辑框2.可视(false);
		下拉列表框1.可视(true);
		图片框3.可视(false);
		标签3.可视(false);
		编辑框3.可视(false);
		图片框4.可视(false);
		标签4.可视(false);
		编辑框4.可视(false);
		图片框5.可视(false);
		标签5.可视(false);
		编辑框5.可视(false);
	}

	// The "ixvobex" setting holds the input mode: 1-5 = number of edit boxes shown, 6 = edit box plus drop-down
	public void 获取编辑框数据() {
		// All seven order fields are read again on every call, so the previous order's values
		// never survive a switch.
		tid = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.订单数据, "", "tid", 1);
		price = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.订单数据, "", "price", 1);
		input = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.订单数据, "", "input", 1);
		inputs = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.订单数据, "", "inputs", 1);
		alert = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.订单数据, "", "alert", 1);
		repeat = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.订单数据, "", "repeat", 1);
		multi = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.订单数据, "", "multi", 1);
		// multi is compared through StringVariant.cmp against the byte 1, so a JSON value equal to
		// 1 enables the quantity box.
		if (StringVariant.getStringVariant(multi).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			编辑框6.可用(true);
		} else {
			编辑框6.可用(false);
		}
		// A non-empty input sets the row 1 caption to input plus "：" and the hint to "在此输入" plus
		// input. 按钮1$被单击 later rewrites that hint into its error toast.
		if (!input.equals("")) {
			标签1.标题(input + "：");
			编辑框1.提示信息("在此输入" + input);
		} else {
			标签1.标题("下单QQ：");
			编辑框1.提示信息("在此输入下单QQ");
		}
		// A non-empty alert is rendered as hypertext in 下单提示; otherwise a fixed plain sentence is
		// set.
		if (!alert.equals("")) {
			下单提示.加载超文本(alert);
		} else {
			下单提示.内容("此商品暂无介绍,请根据提示下单即可！");
		}
		// 寻找文本 is compared against -1, so any found position of "{" selects drop-down mode 6.
		// Otherwise 数据处理 picks one of modes 1 to 5.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(inputs, "{", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// The mode is saved before the layout, because 按钮1$被单击 and 多线程1$取网页源码完毕 read it back
			// from the setting, not from the widgets.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ixvobex", StringVariant.getStringVariant("6"));
			显示下拉选择();
			// The row 2 caption is inputs with the braced part removed, braces included. For
			// example, "Server{a,b,c}" gives the caption "Server：".
			标签2.标题(u6587u672cu64cdu4f5c.子文本替换(inputs, "{" + u6587u672cu64cdu4f5c.取指定文本2(inputs, "{", "}") + "}", "") + "：");
			// The options are the comma-separated text between "{" and "}": "a,b,c" gives three
			// members.
			数据 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(inputs, "{", "}"), ",");
			// The list is cleared first, so options from an earlier order do not pile up in the
			// drop-down.
			下拉列表框1.清空项目();
			选项数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据));
			// The loop runs only when there is at least one option. 计次 counts from 1 to 选项数 and
			// the index subtracts 1, so three options read indices 0, 1 and 2, each passed through
			// UCS2解码 before it is added.
			if (IntegerVariant.getIntegerVariant(选项数).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
				for (计次 = 1; 计次 <= 选项数; 计次++) {
					下拉列表框1.添加项目(u7f16u7801u8f6cu6362u7c7b.UCS2解码(数据[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]));
				}
			}
		} else {
			数据处理();
		}
	}

	/**
	 * Splits inputs on "|", and the number of members picks the mode: no members gives mode 1, one
	 * to four members give modes 2 to 5. Member k becomes the caption and hint of row k+2. For
	 * example, "A|B" gives mode 3, with rows 2 and 3 captioned "A：" and "B：" and hinted "在此输入A"
	 * and "在此输入B". Row 1 is captioned in 获取编辑框数据.
	 */
	public void 数据处理() {
		数据 = u6587u672cu64cdu4f5c.分割文本(inputs, "|");
		// A count of 0 saves mode 1 and shows only row 1, whose caption was already set from
		// input.
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ixvobex", StringVariant.getStringVariant("1"));
			显示1个编辑框();
		} else if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据))).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ixvobex", StringVariant.getStringVariant("2"));
			显示2个编辑框();
			标签2.标题(数据[0] + "：");
			编辑框2.提示信息("在此输入" + 数据[0]);
		} else if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据))).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ixvobex", StringVariant.getStringVariant("3"));
			显示3个编辑框();
			标签2.标题(数据[0] + "：");
			标签3.标题(数据[1] + "：");
			编辑框2.提示信息("在此输入" + 数据[0]);
			编辑框3.提示信息("在此输入" + 数据[1]);
		} else if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据))).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ixvobex", StringVariant.getStringVariant("4"));
			显示4个编辑框();
			标签2.标题(数据[0] + "：");
			标签3.标题(数据[1] + "：");
			标签4.标题(数据[2] + "：");
			编辑框2.提示信息("在此输入" + 数据[0]);
			编辑框3.提示信息("在此输入" + 数据[1]);
			编辑框4.提示信息("在此输入" + 数据[2]);
		} else if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据))).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ixvobex", StringVariant.getStringVariant("5"));
			显示5个编辑框();
			标签2.标题(数据[0] + "：");
			标签3.标题(数据[1] + "：");
			标签4.标题(数据[2] + "：");
			标签5.标题(数据[3] + "：");
			编辑框2.提示信息("在此输入" + 数据[0]);
			编辑框3.提示信息("在此输入" + 数据[1]);
			编辑框4.提示信息("在此输入" + 数据[2]);
			编辑框5.提示信息("在此输入" + 数据[3]);
		}
	}

	/**
	 * Checks only the boxes of the saved mode, top to bottom, and stops at the first empty one.
	 * The toast is that box's hint with "在此" replaced by "请", so "在此输入下单QQ" becomes "请输入下单QQ".
	 * authhashsalt starts the network chain only when every checked box is filled; the quantity
	 * box is never checked.
	 */
	public void 按钮1$被单击() {
		// The mode comes from the "ixvobex" setting, so it reflects the layout that 获取编辑框数据 last
		// chose for the current order.
		Variant 输入模式 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ixvobex");
		if (输入模式.cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			if (编辑框1.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示(u6587u672cu64cdu4f5c.子文本替换(编辑框1.提示信息(), "在此", "请"));
			} else {
				authhashsalt();
			}
		} else if (输入模式.cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			if (编辑框1.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示(u6587u672cu64cdu4f5c.子文本替换(编辑框1.提示信息(), "在此", "请"));
			} else if (编辑框2.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示(u6587u672cu64cdu4f5c.子文本替换(编辑框2.提示信息(), "在此", "请"));
			} else {
				authhashsalt();
			}
		} else if (输入模式.cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			if (编辑框1.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示(u6587u672cu64cdu4f5c.子文本替换(编辑框1.提示信息(), "在此", "请"));
			} else if (编辑框2.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示(u6587u672cu64cdu4f5c.子文本替换(编辑框2.提示信息(), "在此", "请"));
			} else if (编辑框3.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示(u6587u672cu64cdu4f5c.子文本替换(编辑框3.提示信息(), "在此", "请"));
			} else {
				authhashsalt();
			}
		} else if (输入模式.cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			if (编辑框1.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示(u6587u672cu64cdu4f5c.子文本替换(编辑框1.提示信息(), "在此", "请"));
			} else if (编辑框2.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示(u6587u672cu64cdu4f5c.子文本替换(编辑框2.提示信息(), "在此", "请"));
			} else if (编辑框3.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示(u6587u672cu64cdu4f5c.子文本替换(编辑框3.提示信息(), "在此", "请"));
			} else if (编辑框4.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示(u6587u672cu64cdu4f5c.子文本替换(编辑框4.提示信息(), "在此", "请"));
			} else {
				authhashsalt();
			}
		} else if (输入模式.cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
			if (编辑框1.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示(u6587u672cu64cdu4f5c.子文本替换(编辑框1.提示信息(), "在此", "请"));
			} else if (编辑框2.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示(u6587u672cu64cdu4f5c.子文本替换(编辑框2.提示信息(), "在此", "请"));
			} else if (编辑框3.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示(u6587u672cu64cdu4f5c.子文本替换(编辑框3.提示信息(), "在此", "请"));
			} else if (编辑框4.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示(u6587u672cu64cdu4f5c.子文本替换(编辑框4.提示信息(), "在此", "请"));
			} else if (编辑框5.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示(u6587u672cu64cdu4f5c.子文本替换(编辑框5.提示信息(), "在此", "请"));
			} else {
				authhashsalt();
			}
		} else if (输入模式.cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
			// Mode 6 checks only 编辑框1. The drop-down's selected item is sent later without any
			// check.
			if (编辑框1.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示(u6587u672cu64cdu4f5c.子文本替换(编辑框1.提示信息(), "在此", "请"));
			} else {
				authhashsalt();
			}
		}
	}

	/**
	 * First network step. It shows a progress dialog, which 取网页源码完毕 or 发送网络数据完毕 closes later, then
	 * requests a token. The response arrives asynchronously in 多线程1$取网页源码完毕.
	 */
	public void authhashsalt() {
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在下单");
		// The token address is 网站 followed directly by the api.php path, so 网站 must already end
		// with "/" for the path to join correctly.
		final String url = u516cu7528u6a21u5757.网站 + "api.php?act=token&key=";
		// Token request key: MD5 of "APP" + site host + "KEY"
		String key = "APP" + u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.网站, "http://", "/");
		key = key + "KEY";
		// The hash is taken over the UTF-8 bytes of the assembled text and recomputed on every
		// submit; it is appended to the address on the next line.
		key = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(key, "utf-8"));
		多线程1.开始取网页源码(url + key, "utf-8");
	}

	/**
	 * Second step. An empty response closes the dialog and shows a failure toast. Otherwise the
	 * token is decrypted into hashsalt and a pay POST is built according to the mode. The dialog
	 * stays open through the POST and is closed in 多线程1$发送网络数据完毕.
	 */
	public void 多线程1$取网页源码完毕(String 源码) {
		if (!源码.equals("")) {
			// The "token" field is pulled from the JSON response and decrypted with Authcode解密
			// using the fixed key string. The result is stored in hashsalt for the body built
			// below.
			hashsalt = u52a0u5bc6u64cdu4f5c.Authcode解密(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "token", 1), "AUTHCODE_KEY_PLACEHOLDER");
			// The mode is read again here rather than passed along. Its value is whatever the
			// "ixvobex" setting holds when this callback runs.
			final Variant 输入模式 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ixvobex");
			if (输入模式.cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				// The mode 1 body is tid, inputvalue from 编辑框1, num from the quantity box, and
				// hashsalt. User-entered values go through URLEncoder.encode; tid and hashsalt are
				// appended as they are.
				String url = u516cu7528u6a21u5757.网站 + "ajax.php?act=pay";
				String postData = "tid=" + tid;
				postData = postData + "&inputvalue=" + URLEncoder.encode(编辑框1.内容());
				postData = postData + "&num=" + URLEncoder.encode(编辑框6.内容());
				postData = postData + "&hashsalt=" + hashsalt;
				多线程1.开始发送网络数据(url, postData, "utf-8");
			} else if (输入模式.cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
				// Mode 2 adds inputvalue2 from 编辑框2 between inputvalue and num; the rest of the
				// body matches mode 1.
				String url = u516cu7528u6a21u5757.网站 + "ajax.php?act=pay";
				String postData = "tid=" + tid;
				postData = postData + "&inputvalue=" + URLEncoder.encode(编辑框1.内容());
				postData = postData + "&inputvalue2=" + URLEncoder.encode(编辑框2.内容());
				postData = postData + "&num=" + URLEncoder.encode(编辑框6.内容());
				postData = postData + "&hashsalt=" + hashsalt;
				多线程1.开始发送网络数据(url, postData, "utf-8");
			} else if (输入模式.cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
				// Mode 3 continues the pattern with inputvalue3 from 编辑框3; each added mode appends
				// the next inputvalueN in row order.
				String url = u516cu7528u6a21u5757.网站 + "ajax.php?act=pay";
				String postData = "tid=" + tid;
				postData = postData + "&inputvalue=" + URLEncoder.encode(编辑框1.内容());
				postData = postData + "&inputvalue2=" + URLEncoder.encode(编辑框2.内容());
				postData = postData + "&inputvalue3=" + URLEncoder.encode(编辑框3.内容());
				postData = postData + "&num=" + URLEncoder.encode(编辑框6.内容());
				postData = postData + "&hashsalt=" + hashsalt;
				多线程1.开始发送网络数据(url, postData, "utf-8");
			} else if (输入模式.cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
				// Mode 4 sends inputvalue to inputvalue4 from 编辑框1 to 编辑框4.
				String url = u516cu7528u6a21u5757.网站 + "ajax.php?act=pay";
				String postData = "tid=" + tid;
				postData = postData + "&inputvalue=" + URLEncoder.encode(编辑框1.内容());
				postData = postData + "&inputvalue2=" + URLEncoder.encode(编辑框2.内容());
				postData = postData + "&inputvalue3=" + URLEncoder.encode(编辑框3.内容());
				postData = postData + "&inputvalue4=" + URLEncoder.encode(编辑框4.内容());
				postData = postData + "&num=" + URLEncoder.encode(编辑框6.内容());
				postData = postData + "&hashsalt=" + hashsalt;
				多线程1.开始发送网络数据(url, postData, "utf-8");
			} else if (输入模式.cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
				// Mode 5 sends all five edit boxes as inputvalue to inputvalue5.
				String url = u516cu7528u6a21u5757.网站 + "ajax.php?act=pay";
				String postData = "tid=" + tid;
				postData = postData + "&inputvalue=" + URLEncoder.encode(编辑框1.内容());
				postData = postData + "&inputvalue2=" + URLEncoder.encode(编辑框2.内容());
				postData = postData + "&inputvalue3=" + URLEncoder.encode(编辑框3.内容());
				postData = postData + "&inputvalue4=" + URLEncoder.encode(编辑框4.内容());
				postData = postData + "&inputvalue5=" + URLEncoder.encode(编辑框5.内容());
				postData = postData + "&num=" + URLEncoder.encode(编辑框6.内容());
				postData = postData + "&hashsalt=" + hashsalt;
				多线程1.开始发送网络数据(url, postData, "utf-8");
			} else if (输入模式.cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
				// Mode 6 sends the text of the drop-down's selected item as inputvalue2 in place
				// of 编辑框2.
				String url = u516cu7528u6a21u5757.网站 + "ajax.php?act=pay";
				String postData = "tid=" + tid;
				postData = postData + "&inputvalue=" + URLEncoder.encode(编辑框1.内容());
				postData = postData + "&inputvalue2=" + URLEncoder.encode(下拉列表框1.取项目内容(下拉列表框1.现行选中项()));
				postData = postData + "&num=" + URLEncoder.encode(编辑框6.内容());
				postData = postData + "&hashsalt=" + hashsalt;
				多线程1.开始发送网络数据(url, postData, "utf-8");
			}
		} else {
			// The dialog is closed here because no POST follows a failed token fetch.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("验证失败,请重新下单");
		}
	}

	/**
	 * Third step. The progress dialog is closed first, so it closes on both success and failure. A
	 * "code" of 0 stores trade_no and opens the payment chooser; any other code shows the server's
	 * "msg" field as a toast.
	 */
	public void 多线程1$发送网络数据完毕(String 结果) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// The code is compared through StringVariant.cmp against the byte 0.
		if (StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "code", 1)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			trade_no = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "trade_no", 1);
			支付订单();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "msg", 1));
		}
	}

	/**
	 * Offers four payment types in a single-choice dialog. The returned text is matched against
	 * the same four labels, and a match opens 网站 + "other/submit.php" with that type and
	 * orderid=trade_no. A returned value that matches no label opens nothing.
	 */
	public void 支付订单() {
		final String[] 项目内容 = new String[4];
		final boolean[] 项目状态 = new boolean[4];
		项目内容[0] = "微信支付";
		项目内容[1] = "QQ钱包支付";
		项目内容[2] = "支付宝支付";
		项目内容[3] = "财付通支付";
		// 项目状态 parallels 项目内容 by index. Only index 1 is true, so the second entry starts selected.
		项目状态[0] = false;
		项目状态[1] = true;
		项目状态[2] = false;
		项目状态[3] = false;
		// The dialog returns the chosen label text, not an index. The labels above and the
		// comparisons below must therefore stay identical.
		String 支付方式 = u5bf9u8bddu6846u7c7b.单选对话框("支付方式",项目内容,项目状态);
		if (支付方式.equals("微信支付")) {
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.网站 + "other/submit.php?type=wxpay&orderid=" + trade_no);
		} else if (支付方式.equals("QQ钱包支付")) {
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.网站 + "other/submit.php?type=qqpay&orderid=" + trade_no);
		} else if (支付方式.equals("支付宝支付")) {
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.网站 + "other/submit.php?type=alipay&orderid=" + trade_no);
		} else if (支付方式.equals("财付通支付")) {
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.网站 + "other/submit.php?type=tenpay&orderid=" + trade_no);
		}
	}

	/**
	 * The title bar's back button returns to 窗口1, as the back key does in 窗口2$按下某键.
	 */
	public void 清明_标题栏1$返回被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	/**
	 * initializeProperties runs on this before $define builds and registers the widgets.
	 */
	public u7a97u53e32() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the UI in three phases: create, position and style each widget; register the event
	 * handlers; then raise 创建完毕 on the window and every widget. X values are fractions of the
	 * screen width, and y values are fractions of the screen height minus the status bar. With a
	 * height of 1920 and a status bar of 60, the usable height is 1860, so a top of 0.932 gives
	 * 1733.52, which 取整 turns into 1733.
	 */
	public void $define() {
		// Assigned first, because every widget below is constructed with 窗口2 as its parent.
		窗口2 = this;
		窗口2.标题("E4A");
		窗口2.背景颜色(0xfff5f5f5);
		窗口2.布局(IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(1);
		窗口2.可否滚动(false);

		底部白条 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(底部白条);
		底部白条.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The bottom strip, 总计, 总金额 and 按钮1 all share the top of 0.932 and the height of 0.07,
		// forming one bottom row.
		底部白条.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		底部白条.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		底部白条.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		底部白条.背景颜色(0xffffffff);
		底部白条.显示方式(1);
		底部白条.可视(true);

		按钮1 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮1);
		// The submit button covers 0.575 to 1.0 of the width. 总计 covers 0 to 0.15 and 总金额 covers
		// 0.15 to 0.55 on the same row.
		按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("提交订单");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(10.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		下单商品 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(下单商品);
		下单商品.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The product row starts at 0.105, where the title bar (0 to 0.105) ends. The quantity row
		// follows at 0.178, the notice at 0.255 with a height of 0.176, and the input rows at
		// 0.44, 0.519, 0.6, 0.686 and 0.771.
		下单商品.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下单商品.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下单商品.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下单商品.背景颜色(0xffffffff);
		下单商品.显示方式(1);
		下单商品.可视(true);

		下单商品标签 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(下单商品标签);
		下单商品标签.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下单商品标签.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Captions are 0.225 of the width wide; the boxes beside them start at 0.225 and are 0.75
		// wide, ending at 0.975.
		下单商品标签.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下单商品标签.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下单商品标签.标题("下单商品：");
		下单商品标签.背景颜色(0xffffffff);
		下单商品标签.字体颜色(0xff808080);
		下单商品标签.粗体(false);
		下单商品标签.斜体(false);
		下单商品标签.对齐方式(10);
		下单商品标签.字体大小(10.0f);
		下单商品标签.透明度(255);
		下单商品标签.可视(true);

		下单数量 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(下单数量);
		下单数量.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下单数量.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下单数量.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下单数量.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下单数量.背景颜色(0xffffffff);
		下单数量.显示方式(1);
		下单数量.可视(true);

		下单数量标签 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(下单数量标签);
		下单数量标签.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下单数量标签.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下单数量标签.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下单数量标签.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下单数量标签.标题("下单数量：");
		下单数量标签.背景颜色(0xffffffff);
		下单数量标签.字体颜色(0xff808080);
		下单数量标签.粗体(false);
		下单数量标签.斜体(false);
		下单数量标签.对齐方式(10);
		下单数量标签.字体大小(10.0f);
		下单数量标签.透明度(255);
		下单数量标签.可视(true);

		编辑框6 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框6);
		编辑框6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The quantity starts at "1" here; 窗口2$切换完毕 sets it again on every visit.
		编辑框6.内容("1");
		编辑框6.字体颜色(0xff000000);
		编辑框6.粗体(true);
		编辑框6.斜体(false);
		编辑框6.字体大小(10.0f);
		编辑框6.可用(true);
		编辑框6.输入方式(2);
		编辑框6.对齐方式(4);
		编辑框6.可停留焦点(true);
		编辑框6.背景图片("");
		编辑框6.透明度(0);
		编辑框6.可视(true);

		// The white 图片框n backgrounds share each row's top with 标签n and 编辑框n, so showing or hiding
		// a row must cover all three.
		图片框1 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0xffffffff);
		图片框1.显示方式(1);
		图片框1.可视(true);

		图片框2 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0xffffffff);
		图片框2.显示方式(1);
		图片框2.可视(true);

		图片框3 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.背景颜色(0xffffffff);
		图片框3.显示方式(1);
		图片框3.可视(true);

		图片框4 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.背景颜色(0xffffffff);
		图片框4.显示方式(1);
		图片框4.可视(true);

		图片框5 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框5.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框5.背景颜色(0xffffffff);
		图片框5.显示方式(1);
		图片框5.可视(true);

		下单提示背景 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(下单提示背景);
		下单提示背景.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下单提示背景.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.255).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下单提示背景.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下单提示背景.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下单提示背景.背景颜色(0xffffffff);
		下单提示背景.显示方式(1);
		下单提示背景.可视(true);

		标签1 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签1);
		标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The "参数n：" captions are defaults that 获取编辑框数据 and 数据处理 overwrite for the rows that are
		// shown.
		标签1.标题("参数1：");
		标签1.背景颜色(0xffffffff);
		标签1.字体颜色(0xff808080);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(10);
		标签1.字体大小(10.0f);
		标签1.透明度(255);
		标签1.可视(true);

		标签2 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签2);
		标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("参数2：");
		标签2.背景颜色(0xffffffff);
		标签2.字体颜色(0xff808080);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(10);
		标签2.字体大小(10.0f);
		标签2.透明度(255);
		标签2.可视(true);

		标签3 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签3);
		标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("参数3：");
		标签3.背景颜色(0xffffffff);
		标签3.字体颜色(0xff808080);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(10);
		标签3.字体大小(10.0f);
		标签3.透明度(255);
		标签3.可视(true);

		标签4 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签4);
		标签4.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.标题("参数4：");
		标签4.背景颜色(0xffffffff);
		标签4.字体颜色(0xff808080);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(10);
		标签4.字体大小(10.0f);
		标签4.透明度(255);
		标签4.可视(true);

		标签5 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签5);
		标签5.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.标题("参数5：");
		标签5.背景颜色(0xffffffff);
		标签5.字体颜色(0xff808080);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(10);
		标签5.字体大小(10.0f);
		标签5.透明度(255);
		标签5.可视(true);

		编辑框1 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(true);
		编辑框1.斜体(false);
		编辑框1.字体大小(10.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(0);
		编辑框1.可视(true);

		编辑框2 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xff000000);
		编辑框2.粗体(true);
		编辑框2.斜体(false);
		编辑框2.字体大小(10.0f);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(4);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(0);
		编辑框2.可视(true);

		编辑框3 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框3.内容("");
		编辑框3.字体颜色(0xff000000);
		编辑框3.粗体(true);
		编辑框3.斜体(false);
		编辑框3.字体大小(10.0f);
		编辑框3.可用(true);
		编辑框3.输入方式(1);
		编辑框3.对齐方式(4);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(0);
		编辑框3.可视(true);

		编辑框4 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框4);
		编辑框4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框4.内容("");
		编辑框4.字体颜色(0xff000000);
		编辑框4.粗体(true);
		编辑框4.斜体(false);
		编辑框4.字体大小(10.0f);
		编辑框4.可用(true);
		编辑框4.输入方式(1);
		编辑框4.对齐方式(4);
		编辑框4.可停留焦点(true);
		编辑框4.背景图片("");
		编辑框4.透明度(0);
		编辑框4.可视(true);

		编辑框5 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框5);
		编辑框5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框5.内容("");
		编辑框5.字体颜色(0xff000000);
		编辑框5.粗体(true);
		编辑框5.斜体(false);
		编辑框5.字体大小(10.0f);
		编辑框5.可用(true);
		编辑框5.输入方式(1);
		编辑框5.对齐方式(4);
		编辑框5.可停留焦点(true);
		编辑框5.背景图片("");
		编辑框5.透明度(0);
		编辑框5.可视(true);

		编辑框7 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框7);
		编辑框7.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框7.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框7.内容("");
		编辑框7.字体颜色(0xff000000);
		编辑框7.粗体(true);
		编辑框7.斜体(false);
		编辑框7.字体大小(10.0f);
		编辑框7.可用(true);
		编辑框7.输入方式(1);
		编辑框7.对齐方式(4);
		// 编辑框7 cannot hold focus, so the product name is display only.
		编辑框7.可停留焦点(false);
		编辑框7.背景图片("");
		编辑框7.透明度(0);
		编辑框7.可视(true);

		总计 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(总计);
		总计.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		总计.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		总计.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		总计.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		总计.标题("总计：");
		总计.背景颜色(0xffffffff);
		总计.字体颜色(0xff808080);
		总计.粗体(false);
		总计.斜体(false);
		总计.对齐方式(10);
		总计.字体大小(10.0f);
		总计.透明度(255);
		总计.可视(true);

		总金额 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(总金额);
		总金额.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		总金额.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		总金额.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		总金额.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		总金额.标题("");
		总金额.背景颜色(0xffffffff);
		// The total is drawn in opaque red (ARGB 0xffff0000), in bold, unlike the grey captions.
		总金额.字体颜色(0xffff0000);
		总金额.粗体(true);
		总金额.斜体(false);
		总金额.对齐方式(4);
		总金额.字体大小(10.0f);
		总金额.透明度(255);
		总金额.可视(true);

		下单提示 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(下单提示);
		// The notice is inset by 0.05 of the width on each side (left 0.05, width 0.9) over the
		// full-width 下单提示背景.
		下单提示.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下单提示.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.255).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下单提示.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下单提示.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下单提示.内容("");
		下单提示.字体颜色(0xff808080);
		下单提示.粗体(false);
		下单提示.斜体(false);
		下单提示.字体大小(9.0f);
		下单提示.可用(true);
		下单提示.输入方式(4);
		下单提示.对齐方式(3);
		下单提示.可停留焦点(false);
		下单提示.背景图片("");
		下单提示.透明度(0);
		下单提示.可视(true);

		多线程1 = new u591au7ebfu7a0bImpl(窗口2);
		Objects.initializeProperties(多线程1);
		多线程2 = new u591au7ebfu7a0bImpl(窗口2);
		Objects.initializeProperties(多线程2);

		下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(窗口2);
		Objects.initializeProperties(下拉列表框1);
		下拉列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下拉列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The drop-down starts hidden; only 显示下拉选择 makes it visible.
		下拉列表框1.可视(false);

		清明_标题栏1 = new u6e05u660e_u6807u9898u680fImpl(窗口2);
		Objects.initializeProperties(清明_标题栏1);
		清明_标题栏1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		清明_标题栏1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		清明_标题栏1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The title bar's height of 0.105 matches the top of the product row, so the two meet
		// without a gap.
		清明_标题栏1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		清明_标题栏1.可视(true);

		// The handlers are registered before the 创建完毕 calls below, so the creation event raised on
		// the window already has its handler. Each pair of strings names a component field and an
		// event, matching a method such as 多线程1$发送网络数据完毕.
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "窗口2", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "窗口2", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
		EventDispatcher.registerEvent(this, "清明_标题栏1", "返回被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "清明_标题栏1", "菜单被单击");
		EventDispatcher.registerEvent(this, "编辑框6", "失去焦点");

		// Raises the window's creation event, which runs 窗口2$创建完毕 and sets up the title bar menu.
		// The widgets then receive 创建完毕 in the order they were built.
		窗口2.创建完毕();

		底部白条.创建完毕();

		按钮1.创建完毕();

		下单商品.创建完毕();

		下单商品标签.创建完毕();

		下单数量.创建完毕();

		下单数量标签.创建完毕();

		编辑框6.创建完毕();

		图片框1.创建完毕();

		图片框2.创建完毕();

		图片框3.创建完毕();

		图片框4.创建完毕();

		图片框5.创建完毕();

		下单提示背景.创建完毕();

		标签1.创建完毕();

		标签2.创建完毕();

		标签3.创建完毕();

		标签4.创建完毕();

		标签5.创建完毕();

		编辑框1.创建完毕();

		编辑框2.创建完毕();

		编辑框3.创建完毕();

		编辑框4.创建完毕();

		编辑框5.创建完毕();

		编辑框7.创建完毕();

		总计.创建完毕();

		总金额.创建完毕();

		下单提示.创建完毕();

		多线程1.创建完毕();

		多线程2.创建完毕();

		下拉列表框1.创建完毕();

		清明_标题栏1.创建完毕();
	}
}
