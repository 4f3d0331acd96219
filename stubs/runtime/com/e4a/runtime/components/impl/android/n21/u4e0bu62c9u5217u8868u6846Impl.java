/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.n21;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * 下拉列表框: an Android Spinner over an ArrayAdapter of texts, with a tag text per row.
 * Filling the list selects row 0 by itself, which fires nothing. A pick by the person, which Android's
 * drop-down and dialog make through Spinner.setSelection(i), fires 表项被选择(i) once, at once, when i
 * differs from the row selected before; the OnItemSelectedListener Android calls after the next
 * layout then finds nothing new.
 */
public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private ArrayAdapter<String> items; // made in createView, which runs inside super(...)
    private final List<String> tags = new ArrayList<>();
    private int current; // the selected row the app has been told about or that came by itself

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器);
        current = -1;
    }

    @Override
    protected View createView(Context context) {
        items = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item);
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Spinner s = new Spinner(context) {
            @Override
            public void setSelection(int i) {
                super.setSelection(i);
                picked(i);
            }

            @Override
            public void setSelection(int i, boolean animate) {
                super.setSelection(i, animate);
                picked(i);
            }
        };
        s.setAdapter(items);
        s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int i, long id) {
                picked(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        return s;
    }

    private Spinner spinner() {
        return (Spinner) view;
    }

    private void picked(int i) {
        if (i != current && i >= 0 && i < items.getCount()) {
            current = i;
            fire("表项被选择", i);
        }
    }

    /** After a change of the rows the selection starts again at row 0 (none when empty). */
    private void reset() {
        spinner().setAdapter(items);
        current = items.getCount() > 0 ? 0 : -1;
    }

    @Override
    public void 添加项目(String text) {
        items.add(text);
        tags.add("");
        reset();
    }

    @Override
    public void 清空项目() {
        items.clear();
        tags.clear();
        reset();
    }

    @Override
    public int 取项目数() {
        return items.getCount();
    }

    @Override
    public String 取项目内容(int i) {
        return i >= 0 && i < items.getCount() ? items.getItem(i) : "";
    }

    @Override
    public void 置项目标记(int i, String tag) {
        if (i >= 0 && i < tags.size()) {
            tags.set(i, tag);
        }
    }

    @Override
    public String 取项目标记(int i) {
        return i >= 0 && i < tags.size() ? tags.get(i) : "";
    }

    /** The selected row's index, -1 when the list is empty. */
    @Override
    public int 现行选中项() {
        return spinner().getSelectedItemPosition();
    }
}
