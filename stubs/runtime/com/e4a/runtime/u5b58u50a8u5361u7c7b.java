/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime;

import android.os.Environment;
import java.io.File;

/** 存储卡类: the device's shared storage. */
public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    /** A path under /sdcard is the device's shared storage; any other path is taken as it is. */
    public static File file(String path) {
        if (path == null) {
            path = "";
        }
        if (path.equals("/sdcard") || path.startsWith("/sdcard/")) {
            return new File(取存储卡路径() + path.substring("/sdcard".length()));
        }
        return new File(path);
    }
}
