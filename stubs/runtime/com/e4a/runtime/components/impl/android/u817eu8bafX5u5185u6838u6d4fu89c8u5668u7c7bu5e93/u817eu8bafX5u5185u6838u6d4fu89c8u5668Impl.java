/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
/*
 * No page renderer is rebuilt here: the same plain stand-in as 浏览框 (which it extends), firing
 * 开始载入(url) before each load.
 */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends u6d4fu89c8u6846Impl implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    private boolean zoom = true;

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    protected void started(String url) {
        fire("开始载入", url);
    }

    /** Kept only: the text view does not zoom. */
    @Override
    public void 启用缩放(boolean zoom) {
        this.zoom = zoom;
    }

    /** The User-Agent sent with the page requests. */
    @Override
    public void 设置UA(String ua) {
        this.ua = ua;
    }

    @Override
    public String 获取UA() {
        return ua;
    }
}
