/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

/** 按钮; event 被单击. */
public interface u6309u94ae extends VisibleComponent {
    void 标题(String t);

    void 字体颜色(int color);

    void 字体大小(float size);

    void 粗体(boolean b);

    void 斜体(boolean b);

    void 对齐方式(int a);

    void 背景颜色(int color);

    void 透明度(int alpha);

    void 可用(boolean b);

    void 图片(String asset);

    void 按下图片(String asset);

    void 弹起图片(String asset);
}
