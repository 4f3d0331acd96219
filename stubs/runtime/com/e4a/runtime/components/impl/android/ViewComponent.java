/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** A component shown as an Android view, placed in its window by pixels (-2 = wrap content). */
@SuppressWarnings("deprecation")
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    protected final View view;
    private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(-2, -2, 0, 0);
    private int backgroundAlpha = 255;

    protected ViewComponent(u7a97u53e3 容器) {
        super(容器);
        view = createView(Host.activity);
        view.setLayoutParams(place);
        ((u7a97u53e3Impl) 容器).layout.addView(view);
    }

    protected abstract View createView(Context context);

    public View getView() {
        return view;
    }

    /** Moves this component's view into another layout (a panel). */
    void moveTo(ViewGroup parent) {
        ((ViewGroup) view.getParent()).removeView(view);
        parent.addView(view);
    }

    public void 左边(int x) {
        place.x = x;
        view.requestLayout();
    }

    public void 顶边(int y) {
        place.y = y;
        view.requestLayout();
    }

    public void 宽度(int w) {
        place.width = w;
        view.requestLayout();
    }

    public void 高度(int h) {
        place.height = h;
        view.requestLayout();
    }

    public void 可视(boolean v) {
        view.setVisibility(v ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean v) {
        view.setEnabled(v);
    }

    public void 背景颜色(int color) {
        view.setBackground(new ColorDrawable(color));
        透明度(backgroundAlpha);
    }

    /** The background's opacity, 0 (clear) to 255. */
    public void 透明度(int alpha) {
        backgroundAlpha = alpha;
        Drawable d = view.getBackground();
        if (d != null) {
            d.mutate().setAlpha(alpha);
        }
    }

    /** An image from the assets as the background ("" = none). */
    protected void backgroundImage(String asset) {
        view.setBackground(Host.image(asset));
        透明度(backgroundAlpha);
    }
}
