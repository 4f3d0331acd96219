/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.VisibleComponent;

/** 密码编辑框: an edit box whose text is hidden. */
public interface u5bc6u7801u7f16u8f91u6846 extends VisibleComponent {
    String 内容();

    void 内容(String t);

    void 提示信息(String t);

    void 可停留焦点(boolean b);

    void 背景图片(String asset);

    void 字体颜色(int color);

    void 字体大小(float size);

    void 粗体(boolean b);

    void 斜体(boolean b);

    void 对齐方式(int a);

    void 透明度(int alpha);

    void 可用(boolean b);
}
