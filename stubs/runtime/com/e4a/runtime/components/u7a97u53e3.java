/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

/** 窗口 */
public interface u7a97u53e3 extends Component {
    void 标题(String title);

    void 背景颜色(int color);

    void 布局(IntegerVariant layout);

    void 显示方式(int mode);

    void 背景图片(String asset);

    void 可否滚动(boolean scroll);
}
