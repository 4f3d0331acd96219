/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.VisibleComponent;

/** 单选框; event 选择改变. */
public interface u5355u9009u6846 extends VisibleComponent {
    void 标题(String t);

    boolean 选中();

    void 选中(boolean b);

    void 字体颜色(int color);

    void 字体大小(float size);

    void 粗体(boolean b);

    void 斜体(boolean b);

    void 对齐方式(int a);

    void 背景颜色(int color);

    void 透明度(int alpha);

    void 可用(boolean b);
}
