/*
 * Drives the shop pages of 窗口1 and the order form of 窗口2 through AppDriver helpers, after start()
 * and behindLicence() have taken the program past its start-up checks. Each test begins with
 * shop(), because only it fills w1 and w2 from the running windows. order(c, p) then opens the
 * form for one product, and myOrders reads the order back from the site afterwards. A choice
 * dialog that follows a tap is answered by queuing an entry in u5bf9u8bddu6846u7c7b.answers before
 * the tap.
 */
package com.ixvobex.shua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680fImpl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import java.util.List;
import org.junit.Test;

/** Categories, products, the order form, order submit and payment. */
public class ShopTest extends AppDriver {
    /**
     * Both fields stay null until shop() runs, so every test here calls shop() before it touches
     * either window.
     */
    private u7a97u53e31 w1;
    private u7a97u53e32 w2;

    /** Starts behind the licence check on 窗口1's 商品下单 page. */
    private void shop() {
        start();
        behindLicence();
        w1 = (u7a97u53e31) window("窗口1");
        w2 = (u7a97u53e32) window("窗口2");
    }

    /** Taps category row c, then product row p's price button: 窗口2 opens for it. */
    private void order(int c, int p) {
        tapRow(w1.高级列表框1, c);
        // The product is reached through its row button and not the row, although
        // tappingAProductOpensTheOrderFormForIt shows that tapping the row opens the same form.
        tapRowButton(w1.高级列表框2, p);
    }

    private static String hint(Object editBox) {
        // Reads the placeholder the box shows while empty; for 编辑框1 of the first product this is
        // 在此输入下单QQ.
        return ((EditText) view(editBox)).getHint().toString();
    }

    /** Leaves the quantity box as a person does by moving on to the first input box. */
    private void leaveQuantity() {
        // Focus is given to the quantity box and then taken away, so the box sees a focus loss;
        // that loss recomputes 总金额, for example 3 × 0.10 gives ￥0.3.
        view(w2.编辑框6).requestFocus();
        view(w2.编辑框1).requestFocus();
        // settle() lets the work posted by the focus change run before the caller asserts.
        settle();
    }

    /** Back on 窗口1, the 订单查询 page looks up the orders of this QQ. */
    private void myOrders(String qq) {
        // Key code 4 is Android's back key, which leaves 窗口2 for 窗口1 before page 1 is chosen.
        key(4);
        page(1);
        type(w1.查询内容, qq);
        tap(w1.查询按钮);
    }

    @Test
    public void categoriesListTheirProductsAndTheBackRowReturns() {
        shop();
        assertTrue(texts().containsAll(List.of("QQ业务", "快手业务", "即将上架")));
        tapRow(w1.高级列表框1, 0);
        // Tapping a category hides the category list, and 高级列表框2 then shows a return row followed
        // by each product with its price.
        assertFalse(shown(w1.高级列表框1));
        assertTrue(texts().containsAll(List.of("点此返回商品分类", "QQ名片赞", "0.10", "QQ说说赞", "1.00", "QQ会员代开", "5.00", "QQ空间访问量", "0.50")));
        // Row 0 of the product list is the return row, so tapping it swaps the two lists back.
        tapRow(w1.高级列表框2, 0);
        assertTrue(shown(w1.高级列表框1));
        assertFalse(shown(w1.高级列表框2));
        // a category row's button has no title; it is shown and asks for the products too
        assertEquals(View.VISIBLE, ((u9ad8u7ea7u5217u8868u6846Impl) w1.高级列表框1).rowButton(1).getVisibility());
        // Tapping the row button of category 1 lists only that category's products; the earlier
        // category's items are gone.
        tapRowButton(w1.高级列表框1, 1);
        assertTrue(texts().containsAll(List.of("点此返回商品分类", "快手双击", "2.00", "快手会员卡密", "9.90")));
        assertFalse(texts().contains("QQ名片赞"));
        tapRowButton(w1.高级列表框2, 0);
        assertTrue(shown(w1.高级列表框1));
        assertFalse(shown(w1.高级列表框2));
    }

    @Test
    public void anEmptyCategorySaysSoAndTheCategoriesStay() {
        shop();
        tapRow(w1.高级列表框1, 2);
        // dialog() gives the title and the message joined by "|"; here the title is empty and the
        // category list stays in place.
        assertEquals("|该分类里暂无商品！", dialog());
        assertTrue(shown(w1.高级列表框1));
        assertFalse(shown(w1.高级列表框2));
    }

    @Test
    public void tappingAProductOpensTheOrderFormForIt() {
        shop();
        tapRow(w1.高级列表框1, 0);
        // Product row p is the category's product p-1, because row 0 is the return row; row 1 is
        // therefore the first product.
        tapRow(w1.高级列表框2, 1);
        assertTrue(showing("窗口2"));
        // 订单数据 holds the product's JSON as the site sent it, with non-ASCII characters escaped, so
        // the raw string is compared.
        assertEquals("{\"tid\":\"1\",\"cid\":\"1\",\"name\":\"QQ\\u540d\\u7247\\u8d5e\",\"price\":\"0.10\",\"input\":\"\\u4e0b\\u5355QQ\","
                + "\"inputs\":\"\",\"alert\":\"\\u540d\\u7247\\u8d5e\\u6309\\u6570\\u91cf\\u4e0b\\u5355\\uff0c\\u6bcf\\u4efd10\\u4e2a\\u8d5e\","
                + "\"repeat\":\"1\",\"multi\":\"1\"}", u516cu7528u6a21u5757.订单数据);
        key(4);
        // After the back key, 高级列表框2 still lists the same category, so row 4 is its fourth
        // product, whose tid is 6.
        tapRowButton(w1.高级列表框2, 4);
        assertTrue(showing("窗口2"));
        assertTrue(u516cu7528u6a21u5757.订单数据.startsWith("{\"tid\":\"6\","));
        assertTrue(texts().contains("QQ空间访问量"));
    }

    @Test
    public void theOrderFormShowsTheProductItsTotalAndItsInputBoxes() {
        shop();
        order(0, 1);
        u6e05u660e_u6807u9898u680fImpl bar = (u6e05u660e_u6807u9898u680fImpl) w2.清明_标题栏1;
        assertEquals("QQ业务", bar.titleView().getText().toString());
        assertEquals("QQ名片赞", text(w2.编辑框7));
        // Before any quantity is typed, the total equals the unit price, and trailing zeros are
        // dropped: 0.10 is shown as ￥0.1.
        assertEquals("￥0.1", text(w2.总金额));
        assertTrue(texts().containsAll(List.of("下单QQ：", "名片赞按数量下单，每份10个赞")));
        assertEquals("在此输入下单QQ", hint(w2.编辑框1));
        assertFalse(shown(w2.编辑框2));
        assertTrue(view(w2.编辑框6).isEnabled());
        type(w2.编辑框6, "3");
        leaveQuantity();
        assertEquals("￥0.3", text(w2.总金额));

        key(4);
        tapRowButton(w1.高级列表框2, 2);
        // For this product the quantity is fixed at 1 and the box is disabled, so its total is
        // just the price 1.00, shown as ￥1.
        assertEquals("1", text(w2.编辑框6));
        assertFalse(view(w2.编辑框6).isEnabled());
        assertEquals("￥1", text(w2.总金额));
        assertTrue(texts().containsAll(List.of("下单QQ：", "说说ID：", "点赞数量：", "联系方式：", "备注：", "请先在“说说ID”页面提取说说ID")));
        assertTrue(shown(w2.编辑框5));
        assertEquals("在此输入备注", hint(w2.编辑框5));

        key(4);
        tapRowButton(w1.高级列表框2, 4);
        // A product without its own description gets this default notice and a single input box.
        assertTrue(texts().containsAll(List.of("下单QQ：", "此商品暂无介绍,请根据提示下单即可！")));
        assertFalse(shown(w2.编辑框2));
        assertFalse(shown(w2.下拉列表框1));
    }

    @Test
    public void submittingPlacesTheOrderAndOpensTheChosenPayment() {
        shop();
        order(0, 1);
        type(w2.编辑框1, "300001");
        type(w2.编辑框6, "3");
        leaveQuantity();
        // The queued answer picks the payment method in the 支付方式 dialog, and that method becomes
        // the type parameter of the opened link.
        u5bf9u8bddu6846u7c7b.answers.add("支付宝支付");
        tap(w2.按钮1);
        assertEquals("支付方式|", dialog());
        String url = opened();
        assertTrue(url, url.matches("http://www\\.site\\.example/other/submit\\.php\\?type=alipay&orderid=\\d{17}"));
        // The 17-digit orderid in the link is the same value the form keeps in trade_no.
        assertEquals(w2.trade_no, url.substring(url.indexOf("orderid=") + 8));
        // the order is the site's now: the 订单查询 page finds it
        myOrders("300001");
        assertTrue(texts().contains("QQ名片赞 * 3"));
    }

    @Test
    public void aMissingFieldIsNamedAndNothingIsSent() {
        shop();
        order(0, 2);
        // Each submit stops at the first empty required box in form order and names its label in a
        // toast; nothing is opened while one is empty.
        tap(w2.按钮1);
        assertEquals("请输入下单QQ", toast());
        type(w2.编辑框1, "300002");
        type(w2.编辑框2, "8a2c1f0e5b7d3a9c4e6f0b12");
        tap(w2.按钮1);
        assertEquals("请输入点赞数量", toast());
        type(w2.编辑框3, "100");
        type(w2.编辑框4, "13800000000");
        tap(w2.按钮1);
        assertEquals("请输入备注", toast());
        assertNull(opened());
    }

    @Test
    public void typedTextWithAmpersandsAndEqualsSignsReachesTheSiteAsTyped() {
        shop();
        order(0, 2);
        type(w2.编辑框1, "300005");
        type(w2.编辑框2, "8a2c1f0e5b7d3a9c4e6f0b12");
        type(w2.编辑框3, "100");
        type(w2.编辑框4, "13800000000");
        // The remark holds &, = and +; it must reach the site as one value, not be split into
        // extra form fields.
        type(w2.编辑框5, "说说&评论=都赞+1");
        u5bf9u8bddu6846u7c7b.answers.add("QQ钱包支付");
        tap(w2.按钮1);
        assertTrue(opened().startsWith("http://www.site.example/other/submit.php?type=qqpay&orderid="));
        myOrders("300005");
        tapRow(w1.高级列表框3, 0);
        // The order's detail row joins the inputs with "|" in the order of the boxes.
        assertTrue(texts().toString(), texts().contains("300005|8a2c1f0e5b7d3a9c4e6f0b12|100|13800000000|说说&评论=都赞+1"));
    }

    @Test
    public void aDropdownProductPostsTheChosenItem() {
        shop();
        // Product row 3 replaces the second edit box with a dropdown that has two items, 加急 being
        // at position 1.
        order(0, 3);
        assertTrue(texts().containsAll(List.of("QQ号码：", "选择类型：", "普通")));
        assertTrue(shown(w2.下拉列表框1));
        assertFalse(shown(w2.编辑框2));
        Spinner choice = (Spinner) view(w2.下拉列表框1);
        assertEquals(2, choice.getCount());
        assertEquals("加急", choice.getItemAtPosition(1));
        tap(w2.按钮1);
        assertEquals("请输入QQ号码", toast());
        // The selected item is what gets posted; the detail row checked below shows 加急.
        choice.setSelection(1);
        type(w2.编辑框1, "300003");
        u5bf9u8bddu6846u7c7b.answers.add("微信支付");
        tap(w2.按钮1);
        assertTrue(opened().startsWith("http://www.site.example/other/submit.php?type=wxpay&orderid="));
        // the order's detail shows what was posted
        myOrders("300003");
        tapRow(w1.高级列表框3, 0);
        assertTrue(texts().contains("300003|加急"));
    }

    @Test
    public void theSitesRefusalOrNoTokenIsShown() {
        shop();
        order(0, 1);
        type(w2.编辑框1, "300004");
        // A quantity of 0 passes the app's own checks but is refused by the site, whose message is
        // shown and no payment opens.
        type(w2.编辑框6, "0");
        tap(w2.按钮1);
        assertEquals("购买数量不正确", toast());
        assertNull(opened());
        back();
        // back() ends this run, and useData changes the site's answers for the next shop();
        // site.down=token makes the submit get no token.
        useData("site.down=token");
        shop();
        order(0, 1);
        type(w2.编辑框1, "300004");
        tap(w2.按钮1);
        assertEquals("验证失败,请重新下单", toast());
        assertNull(opened());
    }

    @Test
    public void theMenuTheBackKeyAndTheBackButton() {
        shop();
        order(0, 1);
        menu(w2.清明_标题栏1, "联系客服");
        // 联系客服 opens the chat address that AppDriver keeps in CHAT.
        assertEquals(CHAT, opened());
        key(4);
        assertTrue(showing("窗口1"));
        // The back key on 窗口2 returns to 窗口1 and does not end the program.
        assertFalse(ended());
        tapRowButton(w1.高级列表框2, 1);
        ((u6e05u660e_u6807u9898u680fImpl) w2.清明_标题栏1).backButton().performClick();
        settle();
        assertTrue(showing("窗口1"));
        tapRowButton(w1.高级列表框2, 1);
        // Only the 退出程序 menu item ends the program from the order form.
        menu(w2.清明_标题栏1, "退出程序");
        assertTrue(ended());
    }
}
