/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The next tick is queued first, so a 时钟周期 call inside the event replaces it.
            handler.postDelayed(this, period);
            fire("周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 容器) {
        super(容器);
    }

    /** More than 0: 周期事件 every ms milliseconds on the main thread, from now; 0 stops it. */
    @Override
    public void 时钟周期(int ms) {
        handler.removeCallbacks(tick);
        period = ms;
        if (ms > 0) {
            handler.postDelayed(tick, ms);
        }
    }
}
