/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.Component;

/** 友盟统计 (an analytics service). */
public interface u53cbu76dfu7edfu8ba1 extends Component {
    void 初始化(String key, String channel);

    void 开始统计(String page);
}
