/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

/** 标签; event 被单击. */
public interface u6807u7b7e extends VisibleComponent {
    void 标题(String t);

    void 字体颜色(int color);

    void 字体大小(float size);

    void 粗体(boolean b);

    void 斜体(boolean b);

    void 对齐方式(int a);

    void 背景颜色(int color);

    void 透明度(int alpha);
}
