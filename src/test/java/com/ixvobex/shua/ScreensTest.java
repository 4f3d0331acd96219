/*
 * Covers the screens around the order pages: 窗口1's seven-tab title bar and menu, the back key,
 * 窗口7's theme colours, 窗口6's browser view and the notices the site sends. Tests start through
 * onPage() and act as a person would. They then read windows, dialogs, toasts, the clipboard, the
 * opened address and saved settings. notices() sets 数据 directly and reruns 网站公告配置, so notice cases
 * need no server change, while browser mode changes the server data through useData.
 */
package com.ixvobex.shua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680fImpl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import org.junit.Test;

/** Title bar and back keys, site notices, browser mode, theme colour. */
public class ScreensTest extends AppDriver {
    private static final String SITE = "http://www.site.example/";

    /** A component's background colour, whatever its opacity. */
    private static int colour(Object component) {
        // Forcing the alpha byte to 0xFF lets a background drawn with some transparency match the
        // opaque ints in the tables: 0x80RRGGBB becomes 0xFFRRGGBB.
        return ((ColorDrawable) view(component).getBackground()).getColor() | 0xFF000000;
    }

    /** The site's notice data as the hidden address would give it, then the notices run. */
    private void notices(u7a97u53e31 w, String json) {
        // 数据 must be set before 网站公告配置 runs. settle() then lets any dialog, clipboard write or
        // page load it starts finish.
        u516cu7528u6a21u5757.数据 = json;
        w.网站公告配置();
        settle();
    }

    @Test
    public void titleBarTabsToolIconAndMenu() {
        u7a97u53e31 w = onPage(0);
        u6e05u660e_u6807u9898u680fImpl bar = (u6e05u660e_u6807u9898u680fImpl) w.清明_标题栏1;
        u6ed1u52a8u9875u9762u6846Impl pager = (u6ed1u52a8u9875u9762u6846Impl) w.滑动页面框1;
        String[] titles = {"商品下单", "订单查询", "我要抽奖", "说说ID", "快手ID", "K歌ID", "管理登录"};
        Object[] pages = {w.面板1, w.面板2, w.面板7, w.面板3, w.面板4, w.面板5, w.面板6};
        assertEquals(7, bar.tabCount());
        // Going from tab 6 down to 0 means each check finds the page just left hidden. After tab
        // 6, page 0 (shown by onPage(0)) must be GONE; after tab 5, page 6; and so on.
        for (int i = 6; i >= 0; i--) {
            assertEquals(titles[i], bar.tab(i).getText().toString());
            bar.tab(i).performClick();
            settle();
            assertEquals(i, pager.currentPage());
            assertEquals(View.VISIBLE, view(pages[i]).getVisibility());
            assertEquals(View.GONE, view(pages[(i + 1) % 7]).getVisibility());
        }

        // The tool icon and the 联系客服 entry open the same chat address.
        assertEquals(View.VISIBLE, bar.toolIcon1().getVisibility());
        bar.toolIcon1().performClick();
        settle();
        assertEquals(CHAT, opened());
        menu(bar, "联系客服");
        assertEquals(CHAT, opened());
        menu(bar, "使用说明");
        assertEquals("使用说明|\n这么简单应该都会用吧？", dialog());
        menu(bar, "主题变色");
        assertTrue(showing("窗口7"));
        // Back from 窗口7 returns to 窗口1 without ending; only 退出程序 ends.
        key(4);
        assertTrue(showing("窗口1"));
        assertFalse(ended());
        menu(bar, "退出程序");
        assertTrue(ended());
    }

    @Test
    public void backOnceWarnsAndTwiceWithinTwoSecondsEnds() {
        onPage(0);
        clock(60_000); // the phone has been on a while
        // Trace: the first press warns. A press 2500 ms later is past the two-second window, so it
        // only warns again. A press 1500 ms after that falls within it and ends the program.
        key(4);
        assertEquals("再按一次退出程序", toast());
        assertFalse(ended());
        clock(2500);
        key(4);
        assertFalse(ended());
        clock(1500);
        key(4);
        assertTrue(ended());
    }

    @Test
    public void aThemeColourIsShownSavedAndUsedByWindow1AndTheNextStart() {
        u7a97u53e31 w1 = onPage(0);
        menu(w1.清明_标题栏1, "主题变色");
        u7a97u53e37 w7 = (u7a97u53e37) window("窗口7");
        Object[] buttons = {w7.按钮1, w7.按钮2, w7.按钮3, w7.按钮4, w7.按钮5, w7.按钮6, w7.按钮7, w7.按钮8, w7.按钮9,
            w7.按钮10, w7.按钮11, w7.按钮12, w7.按钮13};
        // Each button's background is the colour it applies. Tapping it paints 窗口7's bar and the
        // status bar, and saves the number as a decimal string under ixvobex999, for example
        // "-2874848".
        int[] colours = {-2874848, -833482, -884194, -8734922, -15285684, -12991044, -15292478, -13924637,
            -12627531, -6543183, -3397745, -15198184, -12692813};
        assertTrue(texts().containsAll(List.of("主题变色", "红色", "橘红", "橘黄", "草绿", "翠绿", "初音", "青色", "天蓝", "蓝色",
                "紫色", "紫红", "黑色", "恢复默认")));
        for (int i = 0; i < 13; i++) {
            assertEquals(colours[i], colour(buttons[i]));
            tap(buttons[i]);
            assertEquals(colours[i], colour(w7.清明_标题栏1));
            assertEquals(colours[i], activity.getWindow().getStatusBarColor());
            assertEquals(String.valueOf(colours[i]),
                    activity.getSharedPreferences("e4a_settings", Context.MODE_PRIVATE).getString("ixvobex999", ""));
        }

        // The last colour tapped stays. 按钮1 is tapped last, so after the back key 窗口1's bar, query
        // button and login button show it.
        tap(w7.按钮1);
        key(4);
        assertTrue(showing("窗口1"));
        assertEquals(-2874848, colour(w1.清明_标题栏1));
        assertEquals(-2874848, colour(w1.查询按钮));
        assertEquals(-2874848, colour(w1.管理登录));
        assertEquals(-2874848, activity.getWindow().getStatusBarColor());

        menu(w1.清明_标题栏1, "主题变色");
        tap(w7.按钮9);
        ((u6e05u660e_u6807u9898u680fImpl) w7.清明_标题栏1).backButton().performClick();
        settle();
        assertTrue(showing("窗口1"));
        assertEquals(-12627531, colour(w1.清明_标题栏1));

        // A new start reads the saved setting into 主题颜色, so 窗口1 and the status bar begin in the
        // colour last tapped, -12627531 from 按钮9.
        w1 = onPage(0);
        assertEquals(-12627531, u516cu7528u6a21u5757.主题颜色);
        assertEquals(-12627531, colour(w1.清明_标题栏1));
        assertEquals(-12627531, colour(w1.抽奖按钮));
        assertEquals(-12627531, activity.getWindow().getStatusBarColor());

        menu(w1.清明_标题栏1, "主题变色");
        assertFalse(ended());
        menu(((u7a97u53e37) window("窗口7")).清明_标题栏1, "退出程序");
        assertTrue(ended());
    }

    @Test
    public void browserModeShowsTheSiteWithItsBottomBarAndHandsPaymentsToAndroid() {
        // With this appalert value, the start lands on 窗口6, the site in a browser box under its
        // own title bar.
        useData("site.appalert=【浏览器】请在浏览器中下单");
        onPage(0);
        assertTrue(showing("窗口6"));
        u7a97u53e36 w6 = (u7a97u53e36) window("窗口6");
        u6d4fu89c8u6846Impl browser = (u6d4fu89c8u6846Impl) w6.腾讯X5内核浏览器1;
        oku5e95u90e8u5bfcu822au514du8d39u7248Impl nav = (oku5e95u90e8u5bfcu822au514du8d39u7248Impl) w6.ok底部导航免费版1;
        assertEquals("小鱼代刷网", ((u6e05u660e_u6807u9898u680fImpl) w6.清明_标题栏1).titleView().getText().toString());
        assertEquals(SITE, browser.url());
        assertTrue(browser.text().contains("欢迎光临小鱼代刷网"));
        assertTrue(texts().containsAll(List.of("首页", "分站", "管理")));

        // The bottom items map to addresses: item 1 to the registration page, item 0 to the site
        // root, item 2 to user/.
        nav.item(1).performClick();
        settle();
        assertEquals(SITE + "user/reg.php", browser.url());
        assertTrue(browser.text().contains("开通分站"));
        nav.item(0).performClick();
        settle();
        assertEquals(SITE, browser.url());
        nav.item(2).performClick();
        settle();
        assertEquals(SITE + "user/", browser.url());
        assertTrue(browser.text().contains("分站后台"));

        String pay = SITE + "other/submit.php?type=alipay&orderid=2024";
        // A payment address is not loaded in the browser. It goes out as an Android intent, and
        // the browser stays on the site root.
        browser.跳转(pay); // the page goes to the payment address
        settle();
        assertEquals(pay, opened());
        assertEquals(SITE, browser.url());

        menu(w6.清明_标题栏1, "联系客服");
        assertEquals(CHAT, opened());
        clock(60_000);
        key(4);
        assertEquals("再按一次退出程序", toast());
        assertFalse(ended());
        key(4);
        assertTrue(ended());

        // A new start with the same data lands on 窗口6 again, and its menu ends the program.
        onPage(0);
        assertFalse(ended());
        menu(((u7a97u53e36) window("窗口6")).清明_标题栏1, "退出程序");
        assertTrue(ended());
    }

    @Test
    public void siteNoticesCopyTextLoadLinksAndPopUpOnlyWhenOpen() {
        u7a97u53e31 w = onPage(0);
        // Counting dialogs from here keeps the notice popups apart from the system notice the
        // start shows.
        int shown = dialogs().size();
        // With each switch at close, nothing is copied, no link loads and no dialog pops up.
        notices(w, "{\"jtb\":\"close\",\"jtbmsg\":\"红包口令 666\",\"ggkey\":\"close\",\"ggmsg\":\"今日全场八折\"}");
        assertNull(clipboard());
        assertEquals("", ((u6d4fu89c8u6846Impl) w.浏览框1).url());
        assertEquals(shown, dialogs().size());

        // With open, jtbmsg goes to the clipboard, lj1 to lj3 load into 浏览框1 to 3, and ggbt with
        // ggmsg pops up. These hmd and schmd values leave the program running.
        notices(w, "{\"jtb\":\"open\",\"jtbmsg\":\"红包口令 666\",\"lj1\":\"" + SITE + "\",\"lj2\":\"" + SITE
                + "user/reg.php\",\"lj3\":\"" + SITE + "user/\",\"ggkey\":\"open\",\"ggbt\":\"公告\","
                + "\"ggmsg\":\"今日全场八折\",\"ggok\":\"知道了\",\"hmd\":\"www.bad.example\",\"schmd\":\"bad.maker.example\"}");
        assertEquals("红包口令 666", clipboard());
        assertEquals(SITE, ((u6d4fu89c8u6846Impl) w.浏览框1).url());
        assertEquals(SITE + "user/reg.php", ((u6d4fu89c8u6846Impl) w.浏览框2).url());
        assertEquals(SITE + "user/", ((u6d4fu89c8u6846Impl) w.浏览框3).url());
        assertEquals("公告|今日全场八折", dialog());
        assertFalse(ended());
        assertTrue(showing("窗口1"));
    }

    @Test
    public void anEndingNoticeOrABlacklistedHostEndsTheProgram() {
        notices(onPage(0), "{\"ggkey\":\"end\",\"ggbt\":\"停运公告\",\"ggmsg\":\"本站已停止运营\",\"ggok\":\"退出\"}");
        assertEquals("停运公告|本站已停止运营", dialog());
        assertTrue(ended());

        notices(onPage(0), "{\"hmd\":\"www.bad.example|www.site.example\",\"hmdmsg\":\"本站已被拉黑\"}");
        assertEquals("|本站已被拉黑", dialog());
        assertTrue(ended());

        notices(onPage(0), "{\"schmd\":\"app.maker.example\",\"schmdmsg\":\"生成平台已停用\"}");
        assertEquals("|生成平台已停用", dialog());
        assertTrue(ended());
    }

    @Test
    public void theSystemNoticePopsOnceADayUnlessKeptAwayForToday() {
        // Queued answers pick the dialog's button: 1 is 关闭, which keeps the notice away for this
        // run only.
        u5bf9u8bddu6846u7c7b.answers.add(1); // 关闭
        u7a97u53e31 w = onPage(0);
        assertEquals("平台公告|欢迎使用小鱼代刷网，下单前请仔细阅读商品说明！", dialog());
        int shown = dialogs().size();
        notices(w, "");
        assertEquals(shown, dialogs().size()); // once a run

        u5bf9u8bddu6846u7c7b.answers.add(0); // 今日不再提示
        onPage(0); // 关闭 kept nothing away
        assertEquals(shown + 1, dialogs().size());
        assertEquals("平台公告|欢迎使用小鱼代刷网，下单前请仔细阅读商品说明！", dialog());
        shown = dialogs().size();
        onPage(0);
        assertEquals(shown, dialogs().size()); // kept away today

        // Writing yesterday's date under 弹出公告1 makes the next start behave as on a new day, so the
        // notice pops up again.
        String yesterday = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - 86_400_000L));
        activity.getSharedPreferences("e4a_settings", Context.MODE_PRIVATE).edit().putString("弹出公告1", yesterday).commit();
        onPage(0); // the next day
        assertEquals(shown + 1, dialogs().size());
        assertEquals("平台公告|欢迎使用小鱼代刷网，下单前请仔细阅读商品说明！", dialog());
    }
}
