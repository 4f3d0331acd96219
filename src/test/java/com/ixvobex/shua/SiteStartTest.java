/*
 * Checks the start-up path behind the main window: the licence answer, the version check against
 * the installed package, and then site info and categories. Depending on the site notice, this
 * path ends in 窗口1 or 窗口6. useData changes what the site answers before start(), and queued
 * u5bf9u8bddu6846u7c7b.answers choose the button in the update dialog.
 */
package com.ixvobex.shua;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The licence host, the update check, site info and categories. */
public class SiteStartTest extends AppDriver {
    @Test
    public void theLicenceHostRefusesAndTheProgramEnds() {
        start();
        ((u4e3bu7a97u53e3) window("主窗口")).验证APP是否授权();
        settle();
        assertEquals("|域名 www.site.example 未获得授权，请联系开发者购买授权", dialog());
        assertTrue(ended());
    }

    @Test
    public void sameVersionGoesToSiteInfoAndTheCategories() {
        start();
        behindLicence();
        assertTrue(showing("窗口1"));
        assertEquals("小鱼代刷网", u516cu7528u6a21u5757.名称);
        assertEquals("10001", u516cu7528u6a21u5757.客服);
        // The site's session cookie is kept for the requests that follow.
        assertTrue(u7f51u7edcu64cdu4f5c.cookies.startsWith("PHPSESSID="));
        assertTrue(texts().containsAll(java.util.List.of("小鱼代刷网", "QQ业务", "快手业务", "即将上架")));
        assertFalse(ended());
    }

    /**
     * Registers this app with versionName 0.9, so the update check finds the site's version newer.
     */
    private void olderAppInstalled() {
        PackageInfo self = new PackageInfo();
        self.packageName = "com.ixvobex.shua";
        self.versionName = "0.9";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(self);
    }

    @Test
    public void aNewerVersionIsDownloadedInstalledAndTheSiteFollows() throws Exception {
        olderAppInstalled();
        start();
        // Answer 0 takes the first button of the update dialog, which downloads and installs;
        // answer 1 in updateLaterGoesStraightToTheSite skips both.
        u5bf9u8bddu6846u7c7b.answers.add(0);
        behindLicence();
        assertEquals("|发现新版本\n1.新增抽奖功能\n2.修复已知问题", dialogs().get(0));
        File apk = new File(Environment.getExternalStorageDirectory(), "myapp_daishua_jiagu_sign.apk");
        // The saved file must equal the served package byte for byte, under that name in the
        // external storage root.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/standin/update.apk")), Files.readAllBytes(apk.toPath()));
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(apk.getPath(), install.getData().getPath());
        assertTrue(showing("窗口1"));
    }

    @Test
    public void updateLaterGoesStraightToTheSite() {
        olderAppInstalled();
        start();
        u5bf9u8bddu6846u7c7b.answers.add(1);
        behindLicence();
        // No started activity means no install was asked for.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(showing("窗口1"));
    }

    @Test
    public void aBrowserNoticeShowsTheSiteInBrowserMode() {
        // A notice starting with 【浏览器】 sends the program to 窗口6 instead of 窗口1.
        useData("site.appalert=【浏览器】请在浏览器中下单");
        start();
        behindLicence();
        assertTrue(showing("窗口6"));
    }

    @Test
    public void siteFailuresAreReportedAndTheProgramEnds() {
        useData("site.down=getclass");
        start();
        behindLicence();
        assertEquals("|网站出现异常,请检查网站", dialog());
        assertTrue(ended());
        // Each failing site request shows its own message and ends the program; back() clears the
        // first run before the second.
        back();
        useData("site.down=siteinfo");
        start();
        behindLicence();
        assertEquals("|获取网站信息失败！", dialog());
        assertTrue(ended());
    }
}
