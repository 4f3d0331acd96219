/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import android.view.Window;
import android.view.WindowManager;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** ok沉浸工具: 开启沉浸模式(colour) makes the Activity's status bar that colour. */
public class oku6c89u6d78u5de5u5177Impl extends ComponentImpl implements oku6c89u6d78u5de5u5177 {
    public oku6c89u6d78u5de5u5177Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 开启沉浸模式(int color) {
        Window w = Host.activity.getWindow();
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.setStatusBarColor(color);
    }
}
