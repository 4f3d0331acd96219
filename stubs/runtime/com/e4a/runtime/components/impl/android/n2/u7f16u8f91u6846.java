/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

/** 编辑框; events 获得焦点, 失去焦点. */
public interface u7f16u8f91u6846 extends VisibleComponent {
    String 内容();

    void 内容(String t);

    String 提示信息();

    void 提示信息(String t);

    void 输入方式(int mode);

    void 可停留焦点(boolean b);

    void 加载超文本(String html);

    void 背景图片(String asset);

    void 字体颜色(int color);

    void 字体大小(float size);

    void 粗体(boolean b);

    void 斜体(boolean b);

    void 对齐方式(int a);

    void 透明度(int alpha);

    void 可用(boolean b);
}
