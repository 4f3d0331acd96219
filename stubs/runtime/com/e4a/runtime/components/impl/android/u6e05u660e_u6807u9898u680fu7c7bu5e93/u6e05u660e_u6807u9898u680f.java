/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 清明_标题栏: a title bar with back button, tool icons, a menu and optional page tabs. */
public interface u6e05u660e_u6807u9898u680f extends VisibleComponent {
    void 设置标题文本(String text);

    void 设置标题颜色(int color);

    void 设置背景颜色(int color);

    void 设置返回可视(boolean v);

    void 设置子标题可视(boolean v);

    /** A drawable resource id; -1 = none. */
    void 设置工具图标1(int drawableId);

    void 设置工具图标2(int drawableId);

    void 设置图标样式(int style);

    void 设置阴影度(int depth);

    void 设置菜单(String[] items);

    void 绑定滑动页面框(ViewComponent pager);

    void 设置滑动项目标题(int i, String title);
}
