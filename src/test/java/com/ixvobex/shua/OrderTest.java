/*
 * Checks the order lookup on tab 1 of 窗口1 and the detail window 窗口5 that a row opens. query()
 * switches the tab, types the ID and taps 查询. The list 高级列表框3 is then read through texts() and
 * rowImage(). Tapping a row opens 窗口5, which the tests leave by the title bar, the back key or the
 * menu. The orders come from the default server data file.
 */
package com.ixvobex.shua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680fImpl;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The order query on 窗口1's 订单查询 page and the order detail in 窗口5. */
public class OrderTest extends AppDriver {
    /** Opens the 订单查询 page, types the QQ/ID and taps 查询. */
    private u7a97u53e31 query(String qq) {
        u7a97u53e31 w = page(1);
        type(w.查询内容, qq);
        tap(w.查询按钮);
        return w;
    }

    @Test
    public void aQueryListsThatInputsOrdersWithStatusIconsAndResults() {
        start();
        behindLicence();
        u7a97u53e31 w = query("654321");
        // Once the answer has arrived, the latest dialog is no longer showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        List<String> rows = List.of(
                "QQ会员代开 * 1", "购买时间：2024-01-05 16:00:00\n返回信息：\"该QQ暂时无法开通，请联系客服退款\"",
                "快手会员卡密 * 1", "购买时间：2024-01-04 10:15:00",
                "快手双击 * 1", "购买时间：2024-01-03 19:30:00",
                "QQ说说赞 * 1", "购买时间：2024-01-02 08:30:00",
                "QQ名片赞 * 10", "购买时间：2024-01-01 12:00:00\n返回信息：\"已完成，共刷100个名片赞\"");
        // indexOfSubList needs the ten texts as one unbroken run, newest purchase first. A 返回信息
        // line is added to a row's time only when that order has one. On failure, the message
        // prints every visible text.
        assertTrue(texts().toString(), Collections.indexOfSubList(texts(), rows) >= 0);
        u9ad8u7ea7u5217u8868u6846Impl list = (u9ad8u7ea7u5217u8868u6846Impl) w.高级列表框3;
        String[] icons = {"htt_yc.png", "htt_ok.png", "htt_dcl.png", "htt_dcl.png", "htt_ok.png"}; // status 3, 1, 2, 0, 1
        // Each row's icon follows its status: row 0 has status 3 and shows htt_yc.png, while
        // statuses 0 and 2 share htt_dcl.png.
        for (int i = 0; i < icons.length; i++) {
            assertEquals(icons[i], list.rowImage(i));
        }

        // An empty query only toasts and keeps the earlier list shown, while an ID with no orders
        // hides the list.
        type(w.查询内容, "");
        tap(w.查询按钮);
        assertEquals("请输入需要查询的内容！", toast());
        assertTrue(shown(w.高级列表框3));

        query("99999");
        assertEquals("没有查询到您的订单！", toast());
        assertFalse(shown(w.高级列表框3));
    }

    @Test
    public void tappingACardOrderShowsItsDetailCardSecretAndNotes() {
        start();
        behindLicence();
        u7a97u53e31 w = query("654321");
        // Row 1 is the card order. Its secret fills 编辑框5, and the copy link 标签8 and the three note
        // widgets are shown.
        tapRow(w.高级列表框3, 1);
        assertTrue(showing("窗口5"));
        u7a97u53e35 d = (u7a97u53e35) window("窗口5");
        assertEquals("快手会员卡密", d.编辑框1.内容());
        assertEquals("9.90", d.编辑框2.内容());
        assertEquals("2024-01-04 10:15:00", d.编辑框3.内容());
        assertEquals("654321", d.编辑框4.内容());
        assertEquals("KS-CARD-0000", d.编辑框5.内容());
        assertTrue(shown(d.标签8));
        assertTrue(shown(d.标签10) && shown(d.下单提示) && shown(d.下单提示背景));
        assertEquals("卡密在订单详情中查看，请妥善保存", ((TextView) view(d.下单提示)).getText().toString());

        tap(d.标签8);
        ClipboardManager clip = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("KS-CARD-0000", clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制卡密成功！", toast());

        menu(d.清明_标题栏1, "联系客服");
        assertTrue(opened().startsWith("mqqapi://forward/url?plg_auth=1&url_prefix="));
        ((u6e05u660e_u6807u9898u680fImpl) d.清明_标题栏1).backButton().performClick();
        settle();
        assertTrue(showing("窗口1"));
        tapRow(w.高级列表框3, 1);
        key(4);
        assertTrue(showing("窗口1"));
        tapRow(w.高级列表框3, 1);
        menu(d.清明_标题栏1, "退出程序");
        assertTrue(ended());
    }

    @Test
    public void anOrderWithoutCardOrNotesHidesTheCopyLinkAndTheNotes() {
        start();
        behindLicence();
        u7a97u53e31 w = query("654321");
        // Opening row 1 first and backing out shows that row 0 refills 窗口5 and hides the widgets
        // the card order had shown.
        tapRow(w.高级列表框3, 1);
        key(4);
        tapRow(w.高级列表框3, 0);
        u7a97u53e35 d = (u7a97u53e35) window("窗口5");
        assertEquals("QQ会员代开", d.编辑框1.内容());
        assertEquals("654321|加急", d.编辑框4.内容());
        assertEquals("此商品不返回卡密信息", d.编辑框5.内容());
        assertFalse(shown(d.标签8));
        assertFalse(shown(d.标签10) || shown(d.下单提示) || shown(d.下单提示背景));
    }
}
