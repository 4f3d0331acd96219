/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime;

import android.os.SystemClock;
import java.text.SimpleDateFormat;
import java.util.Date;

/** 时间操作. */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** Today's date in the SimpleDateFormat pattern 格式 ("" means "yyyy-MM-dd"; a bad pattern gives that too). */
    public static String 取现行日期文本(String 格式) {
        Date now = new Date();
        try {
            if (格式 != null && !格式.isEmpty()) {
                return new SimpleDateFormat(格式).format(now);
            }
        } catch (IllegalArgumentException e) {
            // falls back to the default pattern
        }
        return new SimpleDateFormat("yyyy-MM-dd").format(now);
    }
}
