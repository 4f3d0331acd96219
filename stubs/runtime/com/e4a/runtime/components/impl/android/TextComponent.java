/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

/** What the text-showing components (按钮, 标签, 编辑框, 密码编辑框, 单选框) share: caption and text style. */
public abstract class TextComponent extends ViewComponent {
    private boolean bold;
    private boolean italic;

    protected TextComponent(u7a97u53e3 容器) {
        super(容器);
    }

    protected TextView text() {
        return (TextView) view;
    }

    public void 标题(String t) {
        text().setText(t);
    }

    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    /** The size in sp. */
    public void 字体大小(float size) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void 粗体(boolean b) {
        bold = b;
        style();
    }

    public void 斜体(boolean b) {
        italic = b;
        style();
    }

    private void style() {
        text().setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    /**
     * Read off the app's uses: 3 on the multi-line notice box (left, top); 4 on the input boxes,
     * radios and the amount shown after "总计：" (left, centred vertically); 7 on buttons and most
     * labels (centre); 10 on the "下单商品："-style captions in front of a box (right, centred vertically).
     */
    public void 对齐方式(int a) {
        switch (a) {
            case 3 -> text().setGravity(Gravity.LEFT | Gravity.TOP);
            case 4 -> text().setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            case 10 -> text().setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            default -> text().setGravity(Gravity.CENTER);
        }
    }
}
