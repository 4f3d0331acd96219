/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.Html;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 编辑框: an Android EditText; focus gained fires 获得焦点, focus lost fires 失去焦点. */
public class u7f16u8f91u6846Impl extends TextComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    protected View createView(Context context) {
        EditText e = new EditText(context);
        e.setOnFocusChangeListener((v, has) -> fire(has ? "获得焦点" : "失去焦点"));
        return e;
    }

    @Override
    public String 内容() {
        return text().getText().toString();
    }

    @Override
    public void 内容(String t) {
        text().setText(t);
    }

    @Override
    public String 提示信息() {
        CharSequence h = text().getHint();
        return h == null ? "" : h.toString();
    }

    @Override
    public void 提示信息(String t) {
        text().setHint(t);
    }

    /** 1 text (one line), 2 a number (QQ number, quantity, amount), 4 text of several lines (the notes box). */
    @Override
    public void 输入方式(int mode) {
        text().setInputType(switch (mode) {
            case 2 -> InputType.TYPE_CLASS_NUMBER;
            case 4 -> InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            default -> InputType.TYPE_CLASS_TEXT;
        });
    }

    @Override
    public void 可停留焦点(boolean b) {
        view.setFocusable(b);
        view.setFocusableInTouchMode(b);
    }

    @Override
    public void 加载超文本(String html) {
        text().setText(Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY));
    }

    @Override
    public void 背景图片(String asset) {
        backgroundImage(asset);
    }
}
