/*
 * Covers the start of the program before any licence answer arrives: which windows exist, the
 * network check, and the offer to remove an older package.
 */
package com.ixvobex.shua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class StartTest extends AppDriver {
    @Test
    public void startShowsTheMainWindowThenTheLicenceCheckRefusesAndEnds() {
        start();
        assertTrue(showing("主窗口"));
        // All seven windows exist right after start(), and 窗口3 and 窗口7 each have their own class.
        for (String w : new String[] {"窗口1", "窗口2", "窗口3", "窗口4", "窗口5", "窗口6", "窗口7"}) {
            assertTrue(w, window(w) != null);
        }
        assertEquals(u7a97u53e33.class, window("窗口3").getClass());
        assertEquals(u7a97u53e37.class, window("窗口7").getClass());
        assertTrue(!ended());
        // Advancing the clock by 1000 ms lets the licence connection fail, which ends the program.
        clock(1000);
        assertEquals("|连接授权服务器失败,请重试", dialog());
        assertTrue(ended());
    }

    @Test
    public void withoutNetworkTheAppSaysSoAndEnds() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null active network info counts as no network, and the program ends before any licence
        // check.
        shadowOf(cm).setActiveNetworkInfo(null);
        start();
        assertEquals("|您的网络异常,请检查网络状态", dialog());
        assertTrue(ended());
    }

    @Test
    public void anInstalledOldAppIsOfferedForUninstall() {
        PackageInfo old = new PackageInfo();
        old.packageName = "com.ihututu.dddsss";
        old.versionName = "2.1";
        // A package under the older name triggers an uninstall request through ACTION_DELETE with
        // a package: URI.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(old);
        start();
        assertEquals("|检测到您手机上有旧版APP,卸载后即可正常使用新版！", dialog());
        Intent uninstall = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.ihututu.dddsss", uninstall.getDataString());
    }
}
