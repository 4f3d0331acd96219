/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime;

/** 文件操作: files by path (a path under /sdcard is the device's shared storage). */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String 路径) {
        return u5b58u50a8u5361u7c7b.file(路径).exists();
    }

    public static boolean 删除文件(String 路径) {
        return u5b58u50a8u5361u7c7b.file(路径).delete();
    }
}
