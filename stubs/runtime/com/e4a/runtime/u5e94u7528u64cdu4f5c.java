/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime;

import android.view.ViewGroup;
import android.widget.Toast;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** 应用操作 */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3Impl w) {
        Host.windows.put(name, w);
    }

    /** null when no window was saved under the name. */
    public static u7a97u53e3Impl 读取窗口(String name) {
        return Host.windows.get(name);
    }

    /** Makes the window the Activity's content and fires its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 w) {
        u7a97u53e3Impl window = (u7a97u53e3Impl) w;
        if (window.layout.getParent() != null) {
            ((ViewGroup) window.layout.getParent()).removeView(window.layout);
        }
        Host.activity.setContentView(window.layout);
        Host.activity.setTitle(window.getTitle());
        Host.current = window;
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    public static void 弹出提示(String text) {
        Toast.makeText(Host.activity, text, Toast.LENGTH_SHORT).show();
    }

    /** Ends the program: the Activity finishes. */
    public static void 结束程序() {
        Host.activity.finish();
    }
}
