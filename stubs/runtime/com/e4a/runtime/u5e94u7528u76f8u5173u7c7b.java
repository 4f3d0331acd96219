/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.e4a.runtime.android.Host;

/** 应用相关类: other installed apps, through Android's PackageManager and intents. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The installed package's versionName; "" when it is not installed. */
    public static String 取应用版本(String 包名) {
        try {
            String v = Host.activity.getPackageManager().getPackageInfo(包名, 0).versionName;
            return v == null ? "" : v;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return "";
        }
    }

    private static void start(Intent i) {
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            Host.activity.startActivity(i);
        } catch (RuntimeException e) {
            // nothing on the device handles it
        }
    }

    /** Asks Android to uninstall the package (ACTION_DELETE, package:名). */
    public static void 卸载应用(String 包名) {
        start(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + 包名)));
    }

    /** Asks Android to install the apk file (ACTION_VIEW of its file Uri, type application/vnd.android.package-archive). */
    public static void 安装应用(String 安装包路径) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setDataAndType(Uri.fromFile(u5b58u50a8u5361u7c7b.file(安装包路径)), "application/vnd.android.package-archive");
        start(i);
    }
}
