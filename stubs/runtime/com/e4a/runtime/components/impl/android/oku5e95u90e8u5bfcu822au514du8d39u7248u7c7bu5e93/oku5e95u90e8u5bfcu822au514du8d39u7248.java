/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** ok底部导航免费版: a bottom bar of items (icon over title). */
public interface oku5e95u90e8u5bfcu822au514du8d39u7248 extends VisibleComponent {
    void 背景颜色(int color);

    /**
     * Adds an item: title, (a flag), normal and selected icon ("assets://name" or a bare asset name),
     * icon width and height in pixels, normal and selected text colour, text size (sp), then a
     * text, a background image and two sizes the stand-in keeps but does not draw.
     */
    void 添加项目2(String 标题, boolean flag, String 图标, String 选中图标, int 图标宽度, int 图标高度,
            int 字体颜色, int 选中字体颜色, int 字体大小, String text, String 背景图片, int size1, int size2);

    void 置选中(int i);
}
