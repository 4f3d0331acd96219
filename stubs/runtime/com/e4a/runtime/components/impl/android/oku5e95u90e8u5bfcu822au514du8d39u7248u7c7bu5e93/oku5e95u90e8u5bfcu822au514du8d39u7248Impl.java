/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * ok底部导航免费版: a horizontal LinearLayout of equal items, each a vertical LinearLayout
 * ({@link #item(int)}: ImageView over TextView). Clicking item i fires 被单击(i, its title); 置选中(i)
 * shows item i with its selected icon and colour.
 */
public class oku5e95u90e8u5bfcu822au514du8d39u7248Impl extends ViewComponent implements oku5e95u90e8u5bfcu822au514du8d39u7248 {
    private static final class Item {
        String title;
        Drawable icon, selectedIcon;
        int color, selectedColor;
        LinearLayout view;
        ImageView image;
        TextView text;
    }

    private final List<Item> items = new ArrayList<>();

    public oku5e95u90e8u5bfcu822au514du8d39u7248Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    protected View createView(Context context) {
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        return bar;
    }

    /** Item i's view (click it to fire 被单击(i, title)). */
    public LinearLayout item(int i) {
        return items.get(i).view;
    }

    private static Drawable asset(String name) {
        return Host.image(name != null && name.startsWith("assets://") ? name.substring(9) : name);
    }

    @Override
    public void 添加项目2(String 标题, boolean flag, String 图标, String 选中图标, int 图标宽度, int 图标高度,
            int 字体颜色, int 选中字体颜色, int 字体大小, String text, String 背景图片, int size1, int size2) {
        Context c = view.getContext();
        Item it = new Item();
        it.title = 标题;
        it.icon = asset(图标);
        it.selectedIcon = asset(选中图标);
        it.color = 字体颜色;
        it.selectedColor = 选中字体颜色;
        it.view = new LinearLayout(c);
        it.view.setOrientation(LinearLayout.VERTICAL);
        it.view.setGravity(Gravity.CENTER);
        it.image = new ImageView(c);
        it.image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        it.text = new TextView(c);
        it.text.setText(标题);
        it.text.setTextSize(字体大小);
        it.text.setGravity(Gravity.CENTER);
        it.view.addView(it.image, new LinearLayout.LayoutParams(图标宽度, 图标高度));
        it.view.addView(it.text);
        it.view.setOnClickListener(v -> fire("被单击", items.indexOf(it), it.title));
        items.add(it);
        ((LinearLayout) view).addView(it.view, new LinearLayout.LayoutParams(0, -1, 1f));
        show(it, false);
    }

    private static void show(Item it, boolean selected) {
        it.image.setImageDrawable(selected ? it.selectedIcon : it.icon);
        it.text.setTextColor(selected ? it.selectedColor : it.color);
    }

    @Override
    public void 置选中(int i) {
        for (int k = 0; k < items.size(); k++) {
            show(items.get(k), k == i);
        }
    }
}
