/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.n5;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 单选框: an Android RadioButton on its own (no RadioGroup; the app keeps its radios exclusive).
 * Every change of its checked state, by a tap (performClick) or by 选中(b), fires 选择改变.
 */
public class u5355u9009u6846Impl extends TextComponent implements u5355u9009u6846 {
    public u5355u9009u6846Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    protected View createView(Context context) {
        RadioButton r = new RadioButton(context);
        r.setOnCheckedChangeListener((b, checked) -> fire("选择改变"));
        return r;
    }

    @Override
    public boolean 选中() {
        return ((RadioButton) view).isChecked();
    }

    @Override
    public void 选中(boolean b) {
        ((RadioButton) view).setChecked(b);
    }
}
