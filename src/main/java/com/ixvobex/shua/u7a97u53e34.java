/*
 * Builds one screen of an E4A Android app: a title bar with a two-entry menu, a picture box, a
 * three-column grid of bold caption labels with empty value labels under them, thin divider
 * labels, and a footer notice. The constructor calls $define, which creates every component. Each
 * position and size there is a fraction of the screen width, or of the screen height minus the
 * status bar. $define then registers three events and calls 创建完毕 on the window and on every
 * component. The handler methods, each named after a registered component and event, set up the
 * title bar, recolour it when the window is switched to, and act on its two menu entries.
 */
package com.ixvobex.shua;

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
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends u7a97u53e3Impl, so the window setters called through 窗口4 in $define (标题, 背景颜色, 布局, 显示方式,
 * 可否滚动) act on this instance. Only $define assigns the component fields, so every one of them is
 * null until the constructor has run it.
 */
@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {

	/**
	 * This static field is set by $define to the instance being built. $define reaches the window
	 * through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口4;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	/**
	 * Picture box laid out across the grid area. Its left edge at 0.025 of the width and its right
	 * edge at 0.025 + 0.950 = 0.975 match the outer edges of grid column 1 and of column 3 (0.675
	 * + 0.300 = 0.975).
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	/**
	 * Fifteen labels are captions with fixed bold text: 标签2 to 标签9, 标签23 and 标签25 to 标签30. All are
	 * 0.300 of the width wide and 0.035 of the usable height tall, and they sit in five rows of
	 * three columns. Their field numbers do not follow their columns, so the comments in $define
	 * give each label's row and column.
	 */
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
	 * Fifteen value labels, 标签10 to 标签17 and 标签31 to 标签37, start with empty text in a non-bold
	 * font of their own colour. Each sits directly under one caption and has the same left edge
	 * and size.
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
	 * 标签18 and 标签22 are vertical divider lines, 0.003 of the width wide and 0.360 of the usable
	 * height tall. 标签19, 标签20, 标签21 and 标签24 are horizontal lines, 0.903 wide and 0.002 tall. All
	 * six have empty text and share one background colour, so only the coloured box shows.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签18;

	@SimpleDataElement
	public u6807u7b7e 标签19;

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

	/**
	 * $define sets the title bar's geometry, and 窗口4$创建完毕 makes its remaining settings; 窗口4$切换完毕
	 * recolours it on each switch.
	 */
	@SimpleDataElement
	public u6e05u660e_u6807u9898u680f 清明_标题栏1;

	/**
	 * Footer notice label with fixed text. It is placed near the bottom of the usable height and
	 * has its own font colour.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * Two-slot array created by a field initializer, which Java runs before the constructor body,
	 * so it already exists when $define runs. Its slots stay null until 窗口4$创建完毕 fills them.
	 */
	@SimpleDataElement
	public String[] 菜单 = new String[2];

	/**
	 * Uses 清明_标题栏1 and 菜单 with no null checks, so it must run only after $define has assigned the
	 * title bar. In $define that assignment comes before the event registration and before the
	 * 创建完毕 calls.
	 */
	public void 窗口4$创建完毕() {
		// The menu texts are filled before 设置菜单 hands over the array. 清明_标题栏1$菜单被单击 compares
		// against these exact strings, so a text changed here must also be changed there, or a
		// click on that entry does nothing.
		菜单[0]="联系客服";
		菜单[1]="退出程序";
		// Replaces the height that $define worked out from 0.105 of the usable height (210 px on a
		// 2000 px base) with the value -2.
		清明_标题栏1.高度(-2);
		清明_标题栏1.设置标题文本("管理后台 - 分站版");
		清明_标题栏1.设置子标题可视(false);
		// R.drawable.htt_refresh comes from the R class of this package, so a drawable of that
		// name must exist in the app resources or the class will not compile.
		清明_标题栏1.设置工具图标1(R.drawable.htt_refresh);
		清明_标题栏1.设置工具图标2(-1);
		清明_标题栏1.设置图标样式(1);
		清明_标题栏1.设置阴影度(0);
		清明_标题栏1.设置标题颜色(-1);
		// Called last, so the title bar gets both entries already set; an entry left unset would
		// be null in the array.
		清明_标题栏1.设置菜单(菜单);
	}

	/**
	 * Receives the clicked entry's text and compares it with String.equals, which matches exact
	 * characters only. A null argument would throw NullPointerException at the first check,
	 * because equals is called on the argument.
	 */
	public void 清明_标题栏1$菜单被单击(String 菜单名称) {
		if (菜单名称.equals("联系客服")) {
			// open the support chat through the QQ app, passing the chat link Base64-encoded
			String url = "http://wpa.qq.com/msgrd?v=3&uin="+u516cu7528u6a21u5757.客服;
			// The inner link is joined by plain string concatenation, so a null 客服 would show up
			// as the text null. The suffix is added before encoding, and the whole string is
			// turned into UTF-8 bytes and Base64-encoded. The Base64 alphabet has no & or ?, so
			// the inner parameters cannot be read as parameters of the outer link, where the
			// encoded text is the last value.
			u7f51u7edcu64cdu4f5c.打开指定网址("mqqapi://forward/url?plg_auth=1&url_prefix=" + u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(url+"&site=qq&menu=yes","utf-8")));
			return;
		}
		// Each branch returns at once, so one click runs at most one action. Any other text,
		// including a menu label changed in only one place, falls past both checks and does
		// nothing.
		if (菜单名称.equals("退出程序")) {
			u5e94u7528u64cdu4f5c.结束程序();
			return;
		}
	}

	/**
	 * Sets the title bar background on every window switch from the static 主题颜色 of
	 * u516cu7528u6a21u5757, read at that moment rather than cached when the window was built. That
	 * class has no import, so it is resolved from this package.
	 */
	public void 窗口4$切换完毕() {
				清明_标题栏1.设置背景颜色(u516cu7528u6a21u5757.主题颜色);
	}



	/**
	 * initializeProperties runs on the window before $define sets any window property. Each
	 * component below gets the same order: construct, initialize, then set properties.
	 */
	public u7a97u53e34() {
		Objects.initializeProperties(this);
		$define();
	}


	/**
	 * Builds in a fixed order: window properties, each component in turn, event registration, then
	 * the 创建完毕 calls. Every component is constructed with 窗口4 as its argument, so 窗口4 must be
	 * assigned first. As a static field it would otherwise still be null for the first instance,
	 * or hold an older window for later ones.
	 */
	public void $define() {
		窗口4 = this;
		窗口4.标题("E4A");
		窗口4.背景颜色(-1);
		窗口4.布局(IntegerVariant.getIntegerVariant(4));
		窗口4.显示方式(1);
		窗口4.可否滚动(false);
		// The thread component goes through the same construct, initialize and cast steps as the
		// rest. It gets no properties here, and its only other use in this class is its 创建完毕 call
		// at the end of $define.
		u591au7ebfu7a0bImpl _threadImpl = new u591au7ebfu7a0bImpl(窗口4);
		Objects.initializeProperties(_threadImpl);
		多线程1 = (u591au7ebfu7a0b)_threadImpl;
		u56feu7247u6846Impl _pictureImpl = new u56feu7247u6846Impl(窗口4);
		Objects.initializeProperties(_pictureImpl);
		图片框2 = (u56feu7247u6846)_pictureImpl;
		// Every position uses the same arithmetic: a DoubleVariant fraction is multiplied by the
		// screen width wrapped as an IntegerVariant, the product goes to 取整, and the result is
		// cast to int. On a reference screen 1000 px wide, 0.025 gives a left edge of 25 px. The
		// screen size is queried again for every setter.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.025)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use the screen height minus the status-bar height. With a 2060 px screen
		// and a 60 px status bar the base is 2000, so 0.114 gives a top of 228 px. That is just
		// below the 210 px title bar height set in $define and above the first caption row at 246.
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.114)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.950)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A height of 0.391 (782 px on the 2000 base) puts the bottom at 0.505. The last value row
		// starts at 0.464 and is 0.035 tall, so it ends at 0.499, inside the picture.
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.391)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		// The image is named as a file string, not through R, so a missing file is not caught when
		// the class is compiled.
		图片框2.图像("htt_bjk.png");
		图片框2.可视(true);
		// Row 1, column 1 caption: left 0.025, top 0.123, 0.300 wide, 0.035 tall. On the reference
		// screen that is a 300 × 70 px box at (25, 246). All caption cells share the bold, size
		// and colour settings; only position and text change.
		u6807u7b7eImpl _labelImpl2 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl2);
		标签2 = (u6807u7b7e)_labelImpl2;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.025)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.123)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("订单总数");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小((float)9);
		标签2.透明度(255);
		标签2.可视(true);
		// Row 1, column 2 caption. Its left edge of 0.350 (350 px) leaves a 0.025 gap after column
		// 1, which ends at 0.025 + 0.300 = 0.325.
		u6807u7b7eImpl _labelImpl3 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl3);
		标签3 = (u6807u7b7e)_labelImpl3;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.350)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.123)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("已处理订单");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小((float)9);
		标签3.透明度(255);
		标签3.可视(true);
		// Row 2, column 1 caption. The top moves from 0.123 to 0.200, a step of 0.077 (154 px on
		// the 2000 base). That step holds a caption, the value label under it and a horizontal
		// divider.
		u6807u7b7eImpl _labelImpl4 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl4);
		标签4 = (u6807u7b7e)_labelImpl4;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.025)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.200)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.标题("运营天数");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小((float)9);
		标签4.透明度(255);
		标签4.可视(true);
		// Row 3, column 1 caption at top 0.277. In row 3, 标签5 is column 1, 标签7 column 2 and 标签6
		// column 3, so the field numbers are not in screen order.
		u6807u7b7eImpl _labelImpl5 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl5);
		标签5 = (u6807u7b7e)_labelImpl5;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.025)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.277)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.标题("分站总数");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小((float)9);
		标签5.透明度(255);
		标签5.可视(true);
		// Row 3, column 3 caption. Left 0.675 (675 px) leaves another 0.025 gap after column 2,
		// which ends at 0.650. The right edge at 0.975 lines up with the picture box.
		u6807u7b7eImpl _labelImpl6 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl6);
		标签6 = (u6807u7b7e)_labelImpl6;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.675)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.277)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.标题("今日分站提成");
		标签6.背景颜色(0);
		标签6.字体颜色(-16777216);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小((float)9);
		标签6.透明度(255);
		标签6.可视(true);
		// Row 3, column 2 caption. On screen it sits between 标签5 and 标签6, though it is built after
		// both.
		u6807u7b7eImpl _labelImpl7 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl7);
		标签7 = (u6807u7b7e)_labelImpl7;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.350)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.277)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签7.标题("今日新开分站");
		标签7.背景颜色(0);
		标签7.字体颜色(-16777216);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小((float)9);
		标签7.透明度(255);
		标签7.可视(true);
		// Row 4, column 1 caption at top 0.354 (708 px on the reference), keeping the 0.077 row
		// step (0.277 + 0.077 = 0.354).
		u6807u7b7eImpl _labelImpl8 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl8);
		标签8 = (u6807u7b7e)_labelImpl8;
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.025)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.354)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签8.标题("分站总提成");
		标签8.背景颜色(0);
		标签8.字体颜色(-16777216);
		标签8.粗体(true);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小((float)9);
		标签8.透明度(255);
		标签8.可视(true);
		// Row 4, column 2 caption. Column 3 of this row is 标签27, which is built later in $define.
		u6807u7b7eImpl _labelImpl9 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl9);
		标签9 = (u6807u7b7e)_labelImpl9;
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.350)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.354)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签9.标题("分站总资金");
		标签9.背景颜色(0);
		标签9.字体颜色(-16777216);
		标签9.粗体(true);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小((float)9);
		标签9.透明度(255);
		标签9.可视(true);
		// First value cell: same column as 标签2, with top 0.158 = 0.123 + 0.035, so it starts where
		// the caption above it ends (316 px on the reference). The text starts empty, non-bold, in
		// the value colour. 标签11 and 标签31 complete this row.
		u6807u7b7eImpl _labelImpl10 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl10);
		标签10 = (u6807u7b7e)_labelImpl10;
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.025)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.158)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签10.标题("");
		标签10.背景颜色(0);
		标签10.字体颜色(-16742145);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小((float)9);
		标签10.透明度(255);
		标签10.可视(true);
		// Value cell under 标签3, row 1 column 2, at (350, 316) px on the reference screen.
		u6807u7b7eImpl _labelImpl11 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl11);
		标签11 = (u6807u7b7e)_labelImpl11;
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.350)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.158)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签11.标题("");
		标签11.背景颜色(0);
		标签11.字体颜色(-16742145);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小((float)9);
		标签11.透明度(255);
		标签11.可视(true);
		// Value cell under 标签4, top 0.235 = 0.200 + 0.035 (470 px). 标签32 and 标签33 complete the
		// row.
		u6807u7b7eImpl _labelImpl12 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl12);
		标签12 = (u6807u7b7e)_labelImpl12;
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.025)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.235)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签12.标题("");
		标签12.背景颜色(0);
		标签12.字体颜色(-16742145);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(7);
		标签12.字体大小((float)9);
		标签12.透明度(255);
		标签12.可视(true);
		// Value cell under 标签5, top 0.312 (624 px). Row 3 values follow the same order as their
		// captions: 标签13 column 1, 标签15 column 2, 标签14 column 3.
		u6807u7b7eImpl _labelImpl13 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl13);
		标签13 = (u6807u7b7e)_labelImpl13;
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.025)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.312)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签13.标题("");
		标签13.背景颜色(0);
		标签13.字体颜色(-16742145);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小((float)9);
		标签13.透明度(255);
		标签13.可视(true);
		// Value cell under 标签6, column 3 at left 0.675.
		u6807u7b7eImpl _labelImpl14 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl14);
		标签14 = (u6807u7b7e)_labelImpl14;
		标签14.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.675)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.312)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签14.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签14.标题("");
		标签14.背景颜色(0);
		标签14.字体颜色(-16742145);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(7);
		标签14.字体大小((float)9);
		标签14.透明度(255);
		标签14.可视(true);
		// Value cell under 标签7, column 2 at left 0.350.
		u6807u7b7eImpl _labelImpl15 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl15);
		标签15 = (u6807u7b7e)_labelImpl15;
		标签15.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.350)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.312)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签15.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签15.标题("");
		标签15.背景颜色(0);
		标签15.字体颜色(-16742145);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(7);
		标签15.字体大小((float)9);
		标签15.透明度(255);
		标签15.可视(true);
		// Value cell under 标签8, top 0.389 = 0.354 + 0.035 (778 px). 标签17 and 标签34 share this row.
		u6807u7b7eImpl _labelImpl16 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl16);
		标签16 = (u6807u7b7e)_labelImpl16;
		标签16.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.025)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.389)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签16.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签16.标题("");
		标签16.背景颜色(0);
		标签16.字体颜色(-16742145);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(7);
		标签16.字体大小((float)9);
		标签16.透明度(255);
		标签16.可视(true);
		// Value cell under 标签9, row 4 column 2.
		u6807u7b7eImpl _labelImpl17 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl17);
		标签17 = (u6807u7b7e)_labelImpl17;
		标签17.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.350)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.389)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签17.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签17.标题("");
		标签17.背景颜色(0);
		标签17.字体颜色(-16742145);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(7);
		标签17.字体大小((float)9);
		标签17.透明度(255);
		标签17.可视(true);
		// Left vertical divider at 0.334 of the width, inside the gap between column 1 (ending at
		// 0.325) and column 2 (starting at 0.350). On the reference screen it is 3 px wide (0.003
		// × 1000). It starts at 254 px (0.127) and runs 720 px (0.360), ending at 0.487. The line
		// is drawn by its background colour, since its text is empty.
		u6807u7b7eImpl _labelImpl18 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl18);
		标签18 = (u6807u7b7e)_labelImpl18;
		标签18.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.334)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.127)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签18.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.003)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.360)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签18.标题("");
		标签18.背景颜色(-1579033);
		标签18.字体颜色(-16777216);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(4);
		标签18.字体大小((float)9);
		标签18.透明度(255);
		标签18.可视(true);
		// First horizontal divider, at 0.196. It lies between the row 1 values, which end at 0.158
		// + 0.035 = 0.193, and the row 2 captions at 0.200. It runs from 0.050 to 0.953 of the
		// width and is 4 px tall on a 2000 px base.
		u6807u7b7eImpl _labelImpl19 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl19);
		标签19 = (u6807u7b7e)_labelImpl19;
		标签19.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.050)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.196)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签19.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.903)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.002)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签19.标题("");
		标签19.背景颜色(-1579033);
		标签19.字体颜色(-16777216);
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式(4);
		标签19.字体大小((float)9);
		标签19.透明度(255);
		标签19.可视(true);
		// Divider between rows 2 and 3, at 0.273: the row 2 values end at 0.270 and the row 3
		// captions start at 0.277.
		u6807u7b7eImpl _labelImpl20 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl20);
		标签20 = (u6807u7b7e)_labelImpl20;
		标签20.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.050)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.273)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签20.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.903)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.002)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签20.标题("");
		标签20.背景颜色(-1579033);
		标签20.字体颜色(-16777216);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(4);
		标签20.字体大小((float)9);
		标签20.透明度(255);
		标签20.可视(true);
		// Divider between rows 3 and 4, at 0.349: the row 3 values end at 0.347 and the row 4
		// captions start at 0.354.
		u6807u7b7eImpl _labelImpl21 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl21);
		标签21 = (u6807u7b7e)_labelImpl21;
		标签21.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.050)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.349)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签21.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.903)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.002)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签21.标题("");
		标签21.背景颜色(-1579033);
		标签21.字体颜色(-16777216);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(4);
		标签21.字体大小((float)9);
		标签21.透明度(255);
		标签21.可视(true);
		// 标签23 is created, and its 创建完毕 called, before 标签22. Keep both orders in step if these
		// blocks are rearranged.
		u6807u7b7eImpl _labelImpl23 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl23);
		标签23 = (u6807u7b7e)_labelImpl23;
		// Row 1, column 3 caption at left 0.675, top 0.123. With 标签2 and 标签3 it completes the
		// first row.
		标签23.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.675)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.123)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签23.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签23.标题("待处理订单");
		标签23.背景颜色(0);
		标签23.字体颜色(-16777216);
		标签23.粗体(true);
		标签23.斜体(false);
		标签23.对齐方式(7);
		标签23.字体大小((float)9);
		标签23.透明度(255);
		标签23.可视(true);
		// Right vertical divider at 0.663, inside the gap between column 2 (ending at 0.650) and
		// column 3 (starting at 0.675). Its top of 0.127, width of 0.003 and height of 0.360 match
		// 标签18, so both lines start and end at the same heights.
		u6807u7b7eImpl _labelImpl22 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl22);
		标签22 = (u6807u7b7e)_labelImpl22;
		标签22.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.663)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.127)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签22.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.003)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.360)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签22.标题("");
		标签22.背景颜色(-1579033);
		标签22.字体颜色(-16777216);
		标签22.粗体(false);
		标签22.斜体(false);
		标签22.对齐方式(4);
		标签22.字体大小((float)9);
		标签22.透明度(255);
		标签22.可视(true);
		// Divider between rows 4 and 5, at 0.426: the row 4 values end at 0.389 + 0.035 = 0.424
		// and the row 5 captions start at 0.431. No horizontal divider is placed below row 5.
		u6807u7b7eImpl _labelImpl24 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl24);
		标签24 = (u6807u7b7e)_labelImpl24;
		标签24.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.050)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.426)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签24.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.903)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.002)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签24.标题("");
		标签24.背景颜色(-1579033);
		标签24.字体颜色(-16777216);
		标签24.粗体(false);
		标签24.斜体(false);
		标签24.对齐方式(4);
		标签24.字体大小((float)9);
		标签24.透明度(255);
		标签24.可视(true);
		// Row 2, column 2 caption at left 0.350, top 0.200 (350, 400 px on the reference).
		u6807u7b7eImpl _labelImpl25 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl25);
		标签25 = (u6807u7b7e)_labelImpl25;
		标签25.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.350)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.200)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签25.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签25.标题("今日订单数");
		标签25.背景颜色(0);
		标签25.字体颜色(-16777216);
		标签25.粗体(true);
		标签25.斜体(false);
		标签25.对齐方式(7);
		标签25.字体大小((float)9);
		标签25.透明度(255);
		标签25.可视(true);
		// Row 2, column 3 caption. With 标签4 and 标签25 it completes row 2.
		u6807u7b7eImpl _labelImpl26 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl26);
		标签26 = (u6807u7b7e)_labelImpl26;
		标签26.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.675)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.200)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签26.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签26.标题("今日交易额");
		标签26.背景颜色(0);
		标签26.字体颜色(-16777216);
		标签26.粗体(true);
		标签26.斜体(false);
		标签26.对齐方式(7);
		标签26.字体大小((float)9);
		标签26.透明度(255);
		标签26.可视(true);
		// Row 4, column 3 caption at (0.675, 0.354). It completes the row that 标签8 and 标签9 begin.
		u6807u7b7eImpl _labelImpl27 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl27);
		标签27 = (u6807u7b7e)_labelImpl27;
		标签27.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.675)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签27.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.354)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签27.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签27.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签27.标题("待处理提现");
		标签27.背景颜色(0);
		标签27.字体颜色(-16777216);
		标签27.粗体(true);
		标签27.斜体(false);
		标签27.对齐方式(7);
		标签27.字体大小((float)9);
		标签27.透明度(255);
		标签27.可视(true);
		// Row 5, column 1 caption at top 0.431 (862 px on the reference). 标签29 and 标签30 fill
		// columns 2 and 3 of this last caption row.
		u6807u7b7eImpl _labelImpl28 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl28);
		标签28 = (u6807u7b7e)_labelImpl28;
		标签28.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.025)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签28.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.431)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签28.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签28.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签28.标题("钱包交易额");
		标签28.背景颜色(0);
		标签28.字体颜色(-16777216);
		标签28.粗体(true);
		标签28.斜体(false);
		标签28.对齐方式(7);
		标签28.字体大小((float)9);
		标签28.透明度(255);
		标签28.可视(true);
		// Row 5, column 2 caption at left 0.350.
		u6807u7b7eImpl _labelImpl29 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl29);
		标签29 = (u6807u7b7e)_labelImpl29;
		标签29.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.350)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签29.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.431)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签29.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签29.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签29.标题("微信交易额");
		标签29.背景颜色(0);
		标签29.字体颜色(-16777216);
		标签29.粗体(true);
		标签29.斜体(false);
		标签29.对齐方式(7);
		标签29.字体大小((float)9);
		标签29.透明度(255);
		标签29.可视(true);
		// Row 5, column 3 caption at left 0.675, the last caption built.
		u6807u7b7eImpl _labelImpl30 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl30);
		标签30 = (u6807u7b7e)_labelImpl30;
		标签30.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.675)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签30.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.431)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签30.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签30.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签30.标题("支付宝交易额");
		标签30.背景颜色(0);
		标签30.字体颜色(-16777216);
		标签30.粗体(true);
		标签30.斜体(false);
		标签30.对齐方式(7);
		标签30.字体大小((float)9);
		标签30.透明度(255);
		标签30.可视(true);
		// Value cell under 标签23, row 1 column 3, at top 0.158 like 标签10 and 标签11.
		u6807u7b7eImpl _labelImpl31 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl31);
		标签31 = (u6807u7b7e)_labelImpl31;
		标签31.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.675)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签31.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.158)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签31.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签31.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签31.标题("");
		标签31.背景颜色(0);
		标签31.字体颜色(-16742145);
		标签31.粗体(false);
		标签31.斜体(false);
		标签31.对齐方式(7);
		标签31.字体大小((float)9);
		标签31.透明度(255);
		标签31.可视(true);
		// Value cell under 标签25, row 2 column 2.
		u6807u7b7eImpl _labelImpl32 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl32);
		标签32 = (u6807u7b7e)_labelImpl32;
		标签32.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.350)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签32.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.235)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签32.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签32.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签32.标题("");
		标签32.背景颜色(0);
		标签32.字体颜色(-16742145);
		标签32.粗体(false);
		标签32.斜体(false);
		标签32.对齐方式(7);
		标签32.字体大小((float)9);
		标签32.透明度(255);
		标签32.可视(true);
		// Value cell under 标签26, row 2 column 3.
		u6807u7b7eImpl _labelImpl33 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl33);
		标签33 = (u6807u7b7e)_labelImpl33;
		标签33.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.675)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签33.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.235)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签33.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签33.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签33.标题("");
		标签33.背景颜色(0);
		标签33.字体颜色(-16742145);
		标签33.粗体(false);
		标签33.斜体(false);
		标签33.对齐方式(7);
		标签33.字体大小((float)9);
		标签33.透明度(255);
		标签33.可视(true);
		// Value cell under 标签27, row 4 column 3.
		u6807u7b7eImpl _labelImpl34 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl34);
		标签34 = (u6807u7b7e)_labelImpl34;
		标签34.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.675)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签34.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.389)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签34.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签34.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签34.标题("");
		标签34.背景颜色(0);
		标签34.字体颜色(-16742145);
		标签34.粗体(false);
		标签34.斜体(false);
		标签34.对齐方式(7);
		标签34.字体大小((float)9);
		标签34.透明度(255);
		标签34.可视(true);
		// Value cell under 标签28. Its top is 0.464, which is 928 px on the reference screen, 66 px
		// below its caption at 862 px.
		u6807u7b7eImpl _labelImpl35 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl35);
		标签35 = (u6807u7b7e)_labelImpl35;
		标签35.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.025)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签35.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.464)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签35.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签35.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签35.标题("");
		标签35.背景颜色(0);
		标签35.字体颜色(-16742145);
		标签35.粗体(false);
		标签35.斜体(false);
		标签35.对齐方式(7);
		标签35.字体大小((float)9);
		标签35.透明度(255);
		标签35.可视(true);
		// Value cell under 标签29, row 5 column 2.
		u6807u7b7eImpl _labelImpl36 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl36);
		标签36 = (u6807u7b7e)_labelImpl36;
		标签36.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.350)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签36.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.464)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签36.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签36.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签36.标题("");
		标签36.背景颜色(0);
		标签36.字体颜色(-16742145);
		标签36.粗体(false);
		标签36.斜体(false);
		标签36.对齐方式(7);
		标签36.字体大小((float)9);
		标签36.透明度(255);
		标签36.可视(true);
		// Value cell under 标签30, the last grid cell built.
		u6807u7b7eImpl _labelImpl37 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl37);
		标签37 = (u6807u7b7e)_labelImpl37;
		标签37.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.675)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签37.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.464)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签37.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.300)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签37.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签37.标题("");
		标签37.背景颜色(0);
		标签37.字体颜色(-16742145);
		标签37.粗体(false);
		标签37.斜体(false);
		标签37.对齐方式(7);
		标签37.字体大小((float)9);
		标签37.透明度(255);
		标签37.可视(true);
		// Title bar geometry: ByteVariant 0 times the width or height gives 0, which puts the bar
		// at the top-left corner. ByteVariant 1 times the width gives the full width (1000 px on
		// the reference). 窗口4$创建完毕 sets 高度 again, so the 0.105 height set here is not the last
		// height applied.
		u6e05u660e_u6807u9898u680fImpl _titleBarImpl = new u6e05u660e_u6807u9898u680fImpl(窗口4);
		Objects.initializeProperties(_titleBarImpl);
		清明_标题栏1 = (u6e05u660e_u6807u9898u680f)_titleBarImpl;
		清明_标题栏1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_标题栏1.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		清明_标题栏1.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_标题栏1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.105)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		清明_标题栏1.可视(true);
		// Footer at top 0.949 with height 0.035, ending at 0.984 of the usable height (1898 to
		// 1968 px on a 2000 base). Left 0.025 and width 0.950 match the horizontal extent of the
		// picture box. Unlike the value cells, its text is fixed here and has its own colour.
		u6807u7b7eImpl _labelImpl1 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_labelImpl1);
		标签1 = (u6807u7b7e)_labelImpl1;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.025)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.949)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.950)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.035)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("主分站均为测试版，暂无功能，需要什么功能请反馈！");
		标签1.背景颜色(0);
		标签1.字体颜色(-4169728);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小((float)9);
		标签1.透明度(255);
		标签1.可视(true);
		// Each registration pairs this object with a component name and an event name, and each
		// pair matches one handler method here named component$event. The three registrations come
		// before the 创建完毕 calls below, so they are in place when those calls run. No label or the
		// picture box is registered here, and this class has no handlers for them.
		EventDispatcher.registerEvent(this, "窗口4", "切换完毕");
		EventDispatcher.registerEvent(this, "清明_标题栏1", "菜单被单击");
		EventDispatcher.registerEvent(this, "窗口4", "创建完毕");
		// 窗口4.创建完毕 runs only after every component field has been assigned, so any handler it
		// leads to can use them. The component calls that follow keep exactly the order in which
		// the components were built.
		窗口4.创建完毕();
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
		清明_标题栏1.创建完毕();
		标签1.创建完毕();
	}

}
