/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

/** 窗口: an absolute layout its components are placed in; shown by 应用操作.切换窗口. */
@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
    public final AbsoluteLayout layout = new AbsoluteLayout(Host.activity);
    private String title = "";

    public String getTitle() {
        return title;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    /** Only the absolute layout (4) is used. */
    @Override
    public void 布局(IntegerVariant layout) {
    }

    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 背景图片(String asset) {
        layout.setBackground(Host.image(asset));
    }

    @Override
    public void 可否滚动(boolean scroll) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
