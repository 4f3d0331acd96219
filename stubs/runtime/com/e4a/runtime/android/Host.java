/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.android;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/** The Activity that shows the program's windows; the launcher Activity gives itself here. */
public final class Host {
    public static Activity activity;
    public static u7a97u53e3Impl current;
    public static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    private Host() {
    }

    /** A new start: the program's state from any earlier run is dropped. */
    public static void attach(Activity a) {
        activity = a;
        current = null;
        windows.clear();
        EventDispatcher.reset();
    }

    /** The key goes to the current window's 按下某键; true when the window keeps it from Android. */
    public static boolean key(int keyCode) {
        if (current == null) {
            return false;
        }
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(current, "按下某键", keyCode, 屏蔽);
        return 屏蔽.get() || keyCode == 4;
    }

    public static void post(Runnable r) {
        main.post(r);
    }

    /** An image from the app's assets by file name; null for "" or a missing file. */
    public static Drawable image(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = activity.getAssets().open(name)) {
            return new BitmapDrawable(activity.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }
}
