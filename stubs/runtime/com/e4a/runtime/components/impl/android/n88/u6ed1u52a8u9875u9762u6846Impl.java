/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/** 滑动页面框: a FrameLayout holding the pages; only the current one is visible (no swiping). */
public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private final List<View> pages = new ArrayList<>();
    private int current = -1;
    private Runnable onPageShown;

    public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    protected View createView(Context context) {
        return new FrameLayout(context);
    }

    /** The panel's view leaves its window and fills this frame; the first page is shown. */
    @Override
    public void 添加页面2(Object panel) {
        View page = ((ViewComponent) panel).getView();
        ((ViewGroup) page.getParent()).removeView(page);
        ((FrameLayout) view).addView(page, new FrameLayout.LayoutParams(-1, -1));
        pages.add(page);
        if (current < 0) {
            current = 0;
        }
        page.setVisibility(pages.size() - 1 == current ? View.VISIBLE : View.GONE);
    }

    /** Shows page i (used by the title bar's tabs); out of range does nothing. */
    public void showPage(int i) {
        if (i < 0 || i >= pages.size()) {
            return;
        }
        current = i;
        for (int k = 0; k < pages.size(); k++) {
            pages.get(k).setVisibility(k == i ? View.VISIBLE : View.GONE);
        }
        if (onPageShown != null) {
            onPageShown.run();
        }
    }

    public int currentPage() {
        return current;
    }

    public int pageCount() {
        return pages.size();
    }

    /** Called after every showPage (the bound title bar updates its tabs). */
    public void setOnPageShown(Runnable r) {
        onPageShown = r;
    }
}
