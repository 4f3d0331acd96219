/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/** 高级列表框: rows of image, title, info and an optional button. */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String unused, String 标题, String 信息, String 图片, String 按钮标题);

    String 取项目标题(int i);

    String 取项目按钮标题(int i);

    void 置项目标记(int i, String 标记);

    String 取项目标记(int i);

    int 取项目数();

    void 清空项目();

    void 缩略显示内容(boolean v);

    void 加载超文本(boolean v);

    void 显示按钮(boolean v);

    void 显示图片(boolean v);

    void 图片宽度(int dp);

    void 图片高度(int dp);

    void 按钮宽度(int dp);

    void 按钮高度(int dp);

    void 标题字体大小(float sp);

    void 标题字体颜色(int color);

    void 信息字体大小(float sp);

    void 信息字体颜色(int color);

    void 按钮字体大小(float sp);

    void 按钮字体颜色(int color);

    void 背景图片(String asset);

    void 背景颜色(int color);
}
