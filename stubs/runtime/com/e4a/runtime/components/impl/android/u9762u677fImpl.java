/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

/** 面板: an absolute layout inside the window that other components are moved into. */
@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    protected View createView(Context context) {
        return new AbsoluteLayout(context);
    }

    @Override
    public void 布局(IntegerVariant layout) {
    }

    @Override
    public void 添加组件(ViewComponent c) {
        c.moveTo((AbsoluteLayout) view);
    }
}
