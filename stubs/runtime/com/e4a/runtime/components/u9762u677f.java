/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

/** 面板 */
public interface u9762u677f extends VisibleComponent {
    void 布局(IntegerVariant layout);

    void 背景颜色(int color);

    void 添加组件(ViewComponent c);
}
