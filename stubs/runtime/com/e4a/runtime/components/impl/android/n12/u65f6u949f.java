/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟: event 周期事件() every 时钟周期 ms. */
public interface u65f6u949f extends Component {
    void 时钟周期(int ms);
}
