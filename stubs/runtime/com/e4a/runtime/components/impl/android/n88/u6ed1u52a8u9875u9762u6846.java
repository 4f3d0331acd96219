/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

/** 滑动页面框: pages (panels) shown one at a time. */
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    /** Adds a 面板 (a u9762u677fImpl) as the next page. */
    void 添加页面2(Object panel);
}
