/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框; event 被单击. */
public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String asset);

    void 显示方式(int mode);

    void 载入字节图片(byte[] bytes);

    void 背景颜色(int color);
}
