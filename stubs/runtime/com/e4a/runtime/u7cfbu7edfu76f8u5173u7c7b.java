/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import com.e4a.runtime.android.Host;

/** 系统相关类: the screen, the clipboard and the caller's thread. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return Host.activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return Host.activity.getResources().getDisplayMetrics().heightPixels;
    }

    /** Android's status_bar_height in pixels; 0 when the system has none. */
    public static int 取状态栏高度() {
        Resources r = Host.activity.getResources();
        int id = r.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? r.getDimensionPixelSize(id) : 0;
    }

    /** dp to pixels for this screen. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * Host.activity.getResources().getDisplayMetrics().density);
    }

    /** Sleeps the caller's thread (the main thread when the app calls it from an event). */
    public static void 延时(int 毫秒) {
        try {
            Thread.sleep(Math.max(0, 毫秒));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Puts the text on the clipboard as its primary clip. */
    public static void 置剪贴板文本(String 文本) {
        ClipboardManager c = (ClipboardManager) Host.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        c.setPrimaryClip(ClipData.newPlainText("text", 文本 == null ? "" : 文本));
    }

    /** Sets the top padding of the Activity's content view (android.R.id.content) to px. */
    public static void 置界面顶部边距(int 像素) {
        View v = Host.activity.findViewById(android.R.id.content);
        if (v != null) {
            v.setPadding(v.getPaddingLeft(), 像素, v.getPaddingRight(), v.getPaddingBottom());
        }
    }
}
