/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * 清明_标题栏: a vertical LinearLayout: a top row (back TextView "←", title, tool icons 1 and 2,
 * menu TextView "⋮") and, once a 滑动页面框 is bound, a row of tab TextViews. Clicking: back →
 * 返回被单击; tool icon 1 → 工具图标1被单击 (icon 2 is shown only); tab i → the bound pager shows page i; the
 * menu button → shows an android.widget.PopupMenu whose item (id = its index) fires 菜单被单击(its text).
 */
public class u6e05u660e_u6807u9898u680fImpl extends ViewComponent implements u6e05u660e_u6807u9898u680f {
    private LinearLayout tabRow;
    private TextView back, title, menuButton;
    private ImageView tool1, tool2;
    private final List<TextView> tabs = new ArrayList<>();
    private PopupMenu popup;
    private u6ed1u52a8u9875u9762u6846Impl pager;
    private int titleColor; // set in createView (runs inside the super constructor: no initializer here)
    private boolean subtitleVisible;
    private int iconStyle;

    public u6e05u660e_u6807u9898u680fImpl(u7a97u53e3 容器) {
        super(容器);
    }

    private int px(int dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    @Override
    protected View createView(Context c) {
        titleColor = 0xFFFFFFFF;
        LinearLayout bar = new LinearLayout(c);
        bar.setOrientation(LinearLayout.VERTICAL);
        bar.setBackgroundColor(0xFF3E52B3);
        LinearLayout top = new LinearLayout(c);
        top.setOrientation(LinearLayout.HORIZONTAL);
        top.setGravity(Gravity.CENTER_VERTICAL);
        back = text(c, "←", 22);
        back.setOnClickListener(v -> fire("返回被单击"));
        title = text(c, "", 18);
        title.setSingleLine(true);
        title.setEllipsize(TextUtils.TruncateAt.END);
        tool1 = icon(c);
        tool1.setOnClickListener(v -> fire("工具图标1被单击"));
        tool2 = icon(c);
        menuButton = text(c, "⋮", 22);
        menuButton.setVisibility(View.GONE);
        menuButton.setOnClickListener(v -> popup.show());
        top.addView(back);
        top.addView(title, new LinearLayout.LayoutParams(0, -2, 1f));
        top.addView(tool1);
        top.addView(tool2);
        top.addView(menuButton);
        bar.addView(top, new LinearLayout.LayoutParams(-1, -2, 1f));
        tabRow = new LinearLayout(c);
        tabRow.setOrientation(LinearLayout.HORIZONTAL);
        HorizontalScrollView tabScroll = new HorizontalScrollView(c);
        tabScroll.setHorizontalScrollBarEnabled(false);
        tabScroll.addView(tabRow);
        tabScroll.setVisibility(View.GONE);
        bar.addView(tabScroll, new LinearLayout.LayoutParams(-1, -2));
        return bar;
    }

    private TextView text(Context c, String s, float sp) {
        TextView t = new TextView(c);
        t.setText(s);
        t.setTextSize(sp);
        t.setTextColor(titleColor);
        int p = Math.round(12 * c.getResources().getDisplayMetrics().density);
        t.setPadding(p, p, p, p);
        return t;
    }

    private ImageView icon(Context c) {
        ImageView i = new ImageView(c);
        int p = Math.round(12 * c.getResources().getDisplayMetrics().density);
        i.setPadding(p, p, p, p);
        i.setVisibility(View.GONE);
        return i;
    }

    public TextView backButton() {
        return back;
    }

    public TextView titleView() {
        return title;
    }

    public ImageView toolIcon1() {
        return tool1;
    }

    public TextView menuButton() {
        return menuButton;
    }

    /** The menu button's PopupMenu (null until 设置菜单); item id = the entry's index. */
    public PopupMenu popupMenu() {
        return popup;
    }

    /** Tab i (click it to show page i of the bound 滑动页面框). */
    public TextView tab(int i) {
        return tabs.get(i);
    }

    public int tabCount() {
        return tabs.size();
    }

    @Override
    public void 设置标题文本(String text) {
        title.setText(text);
    }

    @Override
    public void 设置标题颜色(int color) {
        titleColor = color;
        back.setTextColor(color);
        title.setTextColor(color);
        menuButton.setTextColor(color);
        for (TextView t : tabs) {
            t.setTextColor(color);
        }
    }

    @Override
    public void 设置背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 设置返回可视(boolean v) {
        back.setVisibility(v ? View.VISIBLE : View.GONE);
    }

    /** No subtitle text is ever set by the app: only kept. */
    @Override
    public void 设置子标题可视(boolean v) {
        subtitleVisible = v;
    }

    @Override
    public void 设置工具图标1(int drawableId) {
        setIcon(tool1, drawableId);
    }

    @Override
    public void 设置工具图标2(int drawableId) {
        setIcon(tool2, drawableId);
    }

    private void setIcon(ImageView i, int id) {
        if (id == -1) {
            i.setImageDrawable(null);
            i.setVisibility(View.GONE);
        } else {
            i.setImageResource(id);
            i.setVisibility(View.VISIBLE);
        }
    }

    /** Only kept. */
    @Override
    public void 设置图标样式(int style) {
        iconStyle = style;
    }

    /** The bar's elevation in dp (0 = flat). */
    @Override
    public void 设置阴影度(int depth) {
        view.setElevation(px(depth));
    }

    /**
     * Builds the menu button's PopupMenu from the entries (null entries are left out; item id = index);
     * the button shows when there is at least one entry. Picking an entry fires 菜单被单击(its text).
     */
    @Override
    public void 设置菜单(String[] items) {
        popup = new PopupMenu(view.getContext(), menuButton);
        Menu m = popup.getMenu();
        for (int i = 0; items != null && i < items.length; i++) {
            if (items[i] != null) {
                m.add(Menu.NONE, i, i, items[i]);
            }
        }
        popup.setOnMenuItemClickListener(item -> {
            fire("菜单被单击", item.getTitle().toString());
            return true;
        });
        menuButton.setVisibility(m.size() > 0 ? View.VISIBLE : View.GONE);
    }

    /** One tab per page of the pager (titles set by 设置滑动项目标题); the tab row shows. */
    @Override
    public void 绑定滑动页面框(ViewComponent p) {
        pager = (u6ed1u52a8u9875u9762u6846Impl) p;
        pager.setOnPageShown(this::markTab);
        tabRow.removeAllViews();
        tabs.clear();
        for (int i = 0; i < pager.pageCount(); i++) {
            addTab();
        }
        ((View) tabRow.getParent()).setVisibility(View.VISIBLE);
        markTab();
    }

    @Override
    public void 设置滑动项目标题(int i, String text) {
        while (tabs.size() <= i) {
            addTab();
        }
        tabs.get(i).setText(text);
    }

    private void addTab() {
        TextView t = text(view.getContext(), "", 15);
        t.setGravity(Gravity.CENTER);
        int index = tabs.size();
        t.setOnClickListener(v -> {
            if (pager != null) {
                pager.showPage(index);
            }
        });
        tabs.add(t);
        tabRow.addView(t);
        markTab();
    }

    /** The current page's tab is bold and opaque, the others dimmed. */
    private void markTab() {
        int cur = pager == null ? -1 : pager.currentPage();
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setTypeface(null, i == cur ? Typeface.BOLD : Typeface.NORMAL);
            tabs.get(i).setAlpha(i == cur ? 1f : 0.7f);
        }
    }
}
