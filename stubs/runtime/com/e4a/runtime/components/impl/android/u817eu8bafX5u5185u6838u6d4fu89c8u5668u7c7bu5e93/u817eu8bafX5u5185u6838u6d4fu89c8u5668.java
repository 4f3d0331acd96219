/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** 腾讯X5内核浏览器: events 开始载入(String url), then 载入完毕(String url). */
public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
    void 跳转(String url);

    void 启用缩放(boolean zoom);

    void 设置UA(String ua);

    String 获取UA();
}
