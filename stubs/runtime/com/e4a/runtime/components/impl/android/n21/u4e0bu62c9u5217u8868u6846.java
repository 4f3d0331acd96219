/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

/** 下拉列表框; event 表项被选择(int index). */
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String text);

    void 清空项目();

    int 取项目数();

    String 取项目内容(int i);

    void 置项目标记(int i, String tag);

    String 取项目标记(int i);

    int 现行选中项();

    void 可用(boolean b);
}
