/*
 * Drives the admin login on tab 6 of 窗口1 and the dashboards it opens. Each test starts the app
 * through AppDriver, fills the account, password and code boxes, taps 管理登录, and then reads toasts,
 * dialogs and the current window. The right code comes from site().lastCaptcha(), so it can only
 * be typed after focusing the code box has made the app fetch an image and settle() has waited for
 * it. useData changes the server's data for one test, and AppDriver's @After puts the default
 * back.
 */
package com.ixvobex.shua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680fImpl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The admin login page of 窗口1 with its captcha, and the two dashboards. */
public class AdminTest extends AppDriver {

    private u7a97u53e31 page() {
        return (u7a97u53e31) window("窗口1");
    }

    private Drawable captchaImage() {
        return ((ImageView) view(page().验证码图片)).getDrawable();
    }

    /** How many times the dashboard's "获取中" fetch has shown. */
    private int fetches() {
        // The fetch dialog has an empty title, so dialogs() lists it as "|获取中"; counting the equal
        // entries gives the number of fetches even though the text repeats.
        return Collections.frequency(dialogs(), "|获取中");
    }

    /** Fills the page and taps 登录 with the captcha the code box's focus loaded. */
    private void login(String user, String pass, boolean withCode) {
        u7a97u53e31 w = page();
        type(w.管理员账号, user);
        type(w.管理员密码, pass);
        if (withCode) {
            // Focusing the code box is what makes the app load a captcha, and settle() waits for
            // that request so that lastCaptcha() holds the answer for the image now shown.
            view(w.验证码).requestFocus();
            settle();
            type(w.验证码, site().lastCaptcha());
        }
        tap(w.管理登录);
    }

    @Test
    public void mainSiteLoginWithTheCaptchaSavesTheAccountAndOpensTheDashboard() {
        onPage(6);
        u7a97u53e31 w = page();
        assertTrue(w.单选框1.选中());
        view(w.验证码).requestFocus();
        settle();
        // Keeping the first Drawable lets assertNotSame prove that tapping the image fetched a new
        // one.
        Drawable first = captchaImage();
        assertNotNull(first);
        tap(w.验证码图片);
        assertNotSame(first, captchaImage());

        // Each tap fills one more box, so the three toasts check the order of the checks: account
        // first, then password, then code.
        tap(w.管理登录);
        assertEquals("请先输入管理员账号！", toast());
        type(w.管理员账号, "admin");
        tap(w.管理登录);
        assertEquals("请先输入管理员密码！", toast());
        type(w.管理员密码, "admin888");
        tap(w.管理登录);
        assertEquals("请先输入验证码！", toast());
        type(w.验证码, site().lastCaptcha());
        tap(w.管理登录);
        assertTrue(dialogs().contains("|登陆管理中心成功！"));
        assertTrue(showing("窗口3"));

        // Opening the page again shows that the successful login saved the account and password
        // and fills them back in.
        onPage(6);
        assertEquals("admin", page().管理员账号.内容());
        assertEquals("admin888", page().管理员密码.内容());
    }

    @Test
    public void aWrongPasswordOrCodeSaysSoAndLoadsANewCaptcha() {
        onPage(6);
        u7a97u53e31 w = page();
        type(w.管理员账号, "admin");
        type(w.管理员密码, "wrong");
        view(w.验证码).requestFocus();
        settle();
        Drawable read = captchaImage();
        type(w.验证码, site().lastCaptcha());
        tap(w.管理登录);
        assertEquals("用户名或密码不正确！", toast());
        // A failed login, for either reason, replaces the captcha, so the next attempt must read
        // lastCaptcha() again.
        assertNotSame(read, captchaImage());

        read = captchaImage();
        type(w.管理员密码, "admin888");
        // Prefixing 9 makes the code wrong while the password is now right, so only the captcha
        // check can fail.
        type(w.验证码, "9" + site().lastCaptcha());
        tap(w.管理登录);
        assertEquals("验证码错误！", toast());
        assertNotSame(read, captchaImage());
        assertTrue(showing("窗口1"));
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("管理员账号").getString());
    }

    @Test
    public void theDashboardShowsTheSiteFiguresOnEverySwitchAndRefresh() {
        useData(); // the data file's orders alone
        onPage(6);
        login("admin", "admin888", true);
        u7a97u53e33 d = (u7a97u53e33) window("窗口3");
        // Operating days run from 2017-05-20 to today: for example, on 2024-05-20 that is 7 × 365
        // + 2 leap days = 2557, shown as "2557天".
        long days = ChronoUnit.DAYS.between(LocalDate.parse("2017-05-20"), LocalDate.now());
        // 订单总数, 已处理, 待处理 / 运营天数, 今日订单数, 今日交易额 / 分站总数, 今日新开分站, 今日分站提成 /
        // 分站总提成, 分站总资金, 待处理提现 / 钱包, 微信, 支付宝交易额
        String[] figures = {text(d.标签10), text(d.标签11), text(d.标签31), text(d.标签12), text(d.标签32),
            text(d.标签33), text(d.标签13), text(d.标签15), text(d.标签14), text(d.标签16), text(d.标签17),
            text(d.标签34), text(d.标签35), text(d.标签36), text(d.标签37)};
        assertEquals(List.of("5条", "2条", "1条", days + "天", "0条", "0.00元", "2个", "0个", "3.20元",
                "268.80元", "70.50元", "45.00元", "1.00元", "1.00元", "11.90元"), List.of(figures));
        assertEquals(1, fetches());

        u6e05u660e_u6807u9898u680fImpl bar = (u6e05u660e_u6807u9898u680fImpl) d.清明_标题栏1;
        // The tool icon refreshes and brings the count to 2. Back then returns to 窗口1, and logging
        // in again reopens 窗口3 with a third fetch.
        bar.toolIcon1().performClick();
        settle();
        assertEquals(2, fetches());
        key(4);
        assertTrue(showing("窗口1"));
        login("admin", "admin888", true);
        assertTrue(showing("窗口3"));
        assertEquals(3, fetches());
        assertEquals("5条", text(d.标签10));
        bar.backButton().performClick();
        settle();
        assertTrue(showing("窗口1"));

        login("admin", "admin888", true);
        menu(bar, "联系客服");
        assertEquals(CHAT, opened());
        menu(bar, "退出程序");
        assertTrue(ended());
    }

    @Test
    public void anEmptyAnswerIsAskedAgainAFewTimesThenTheDashboardSaysSo() {
        useData("site.down=getcount");
        onPage(6);
        login("admin", "admin888", true);
        assertTrue(showing("窗口3"));
        // With an empty answer to the figures request, the count shows one ask plus three repeats
        // (4) before the failure toast, and a refresh runs the same four again, reaching 8.
        assertEquals(4, fetches());
        assertEquals("获取数据失败,请点击刷新", toast());
        ((u6e05u660e_u6807u9898u680fImpl) ((u7a97u53e33) window("窗口3")).清明_标题栏1).toolIcon1().performClick();
        settle();
        assertEquals(8, fetches());
    }

    @Test
    public void subSiteLoginNeedsNoCaptchaAndOpensTheSubSiteDashboard() {
        start();
        // The colour is saved under ixvobex999 before 主窗口 goes behind the licence, so the sub-site
        // dashboard's bar must come up in 0xFFE91E63.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ixvobex999", IntegerVariant.getIntegerVariant(0xFFE91E63));
        behindLicence();
        u7a97u53e31 w = page(6);
        // The two radios exclude each other, since tapping either clears the other. The test ends
        // on 单选框2, the sub-site login.
        tap(w.单选框2);
        assertFalse(w.单选框1.选中());
        tap(w.单选框1);
        assertFalse(w.单选框2.选中());
        tap(w.单选框2);
        assertTrue(w.单选框2.选中());

        login("fenzhan", "fz123456", false);
        assertTrue(dialogs().contains("|登陆管理中心成功！"));
        assertTrue(showing("窗口4"));
        u6e05u660e_u6807u9898u680fImpl bar = (u6e05u660e_u6807u9898u680fImpl) ((u7a97u53e34) window("窗口4")).清明_标题栏1;
        assertEquals("管理后台 - 分站版", bar.titleView().getText().toString());
        assertEquals(0xFFE91E63, ((ColorDrawable) view(bar).getBackground()).getColor());
        menu(bar, "联系客服");
        assertEquals(CHAT, opened());
        menu(bar, "退出程序");
        assertTrue(ended());
    }
}
