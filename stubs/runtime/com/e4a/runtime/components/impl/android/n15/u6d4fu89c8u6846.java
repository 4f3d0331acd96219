/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

/** 浏览框: event 载入完毕(String url). */
public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String url);

    String 取cookie(String url);

    void 允许弹出对话框(boolean allow);
}
