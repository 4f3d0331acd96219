/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * 高级列表框: a ScrollView holding a vertical LinearLayout of rows. Row i is
 * {@link #rowView(int)} (a horizontal LinearLayout: ImageView, a column of title and info TextViews,
 * Button); clicking the row fires 表项被单击(i), clicking its Button ({@link #rowButton(int)}) fires
 * 按钮被单击(i).
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final class Row {
        String title, info, asset, button, tag = "";
        LinearLayout view;
        ImageView image;
        TextView titleView, infoView;
        Button buttonView;
    }

    private final List<Row> rows = new ArrayList<>();
    private LinearLayout list;
    private boolean ellipsize, html, showButton = true, showImage = true;
    private int imageW = 40, imageH = 40, buttonW = -2, buttonH = -2;
    private float titleSize = 16, infoSize = 13, buttonSize = 14;
    private int titleColor = 0xFF000000, infoColor = 0xFF888888, buttonColor = 0xFF000000;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    protected View createView(Context context) {
        ScrollView scroll = new ScrollView(context);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list, new ScrollView.LayoutParams(-1, -2));
        return scroll;
    }

    /** Row i's view (click it to fire 表项被单击(i)). */
    public LinearLayout rowView(int i) {
        return rows.get(i).view;
    }

    /** The asset name row i's image was given (the one thing telling the app's same-looking icons apart). */
    public String rowImage(int i) {
        return rows.get(i).asset;
    }

    /** Row i's button (click it to fire 按钮被单击(i)); shown while 显示按钮 is on, with or without a 按钮标题. */
    public Button rowButton(int i) {
        return rows.get(i).buttonView;
    }

    private int px(int dp) {
        return dp < 0 ? dp : Math.round(dp * Host.activity.getResources().getDisplayMetrics().density);
    }

    @Override
    public void 添加项目(String unused, String 标题, String 信息, String 图片, String 按钮标题) {
        Context c = list.getContext();
        Row r = new Row();
        r.title = 标题;
        r.info = 信息;
        r.asset = 图片;
        r.button = 按钮标题;
        r.view = new LinearLayout(c);
        r.view.setOrientation(LinearLayout.HORIZONTAL);
        r.view.setGravity(Gravity.CENTER_VERTICAL);
        int pad = px(6);
        r.view.setPadding(pad, pad, pad, pad);
        r.image = new ImageView(c);
        r.image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        r.image.setImageDrawable(Host.image(图片));
        LinearLayout texts = new LinearLayout(c);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(pad, 0, pad, 0);
        r.titleView = new TextView(c);
        r.titleView.setText(标题);
        r.infoView = new TextView(c);
        texts.addView(r.titleView);
        texts.addView(r.infoView);
        r.buttonView = new Button(c);
        r.buttonView.setText(按钮标题);
        r.view.addView(r.image);
        r.view.addView(texts, new LinearLayout.LayoutParams(0, -2, 1f));
        r.view.addView(r.buttonView);
        r.view.setOnClickListener(v -> fire("表项被单击", list.indexOfChild(v)));
        r.buttonView.setOnClickListener(v -> fire("按钮被单击", list.indexOfChild(r.view)));
        rows.add(r);
        list.addView(r.view, new LinearLayout.LayoutParams(-1, -2));
        style(r);
    }

    /** Applies the list's current settings to a row. */
    private void style(Row r) {
        r.image.setLayoutParams(new LinearLayout.LayoutParams(px(imageW), px(imageH)));
        r.image.setVisibility(showImage && r.image.getDrawable() != null ? View.VISIBLE : View.GONE);
        r.titleView.setTextSize(titleSize);
        r.titleView.setTextColor(titleColor);
        r.infoView.setTextSize(infoSize);
        r.infoView.setTextColor(infoColor);
        r.infoView.setText(html ? Html.fromHtml(r.info, Html.FROM_HTML_MODE_LEGACY) : r.info);
        r.infoView.setSingleLine(ellipsize);
        r.infoView.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
        r.infoView.setVisibility(r.info.isEmpty() ? View.GONE : View.VISIBLE);
        r.buttonView.setLayoutParams(new LinearLayout.LayoutParams(px(buttonW), px(buttonH)));
        r.buttonView.setTextSize(buttonSize);
        r.buttonView.setTextColor(buttonColor);
        r.buttonView.setPadding(0, 0, 0, 0);
        r.buttonView.setMinWidth(0);
        r.buttonView.setMinimumWidth(0);
        r.buttonView.setMinHeight(0);
        r.buttonView.setMinimumHeight(0);
        r.buttonView.setVisibility(showButton ? View.VISIBLE : View.GONE);
    }

    private void restyle() {
        for (Row r : rows) {
            style(r);
        }
    }

    @Override
    public String 取项目标题(int i) {
        return i >= 0 && i < rows.size() ? rows.get(i).title : "";
    }

    @Override
    public String 取项目按钮标题(int i) {
        return i >= 0 && i < rows.size() ? rows.get(i).button : "";
    }

    @Override
    public void 置项目标记(int i, String 标记) {
        if (i >= 0 && i < rows.size()) {
            rows.get(i).tag = 标记;
        }
    }

    @Override
    public String 取项目标记(int i) {
        return i >= 0 && i < rows.size() ? rows.get(i).tag : "";
    }

    @Override
    public int 取项目数() {
        return rows.size();
    }

    @Override
    public void 清空项目() {
        rows.clear();
        list.removeAllViews();
    }

    @Override
    public void 缩略显示内容(boolean v) {
        ellipsize = v;
        restyle();
    }

    @Override
    public void 加载超文本(boolean v) {
        html = v;
        restyle();
    }

    @Override
    public void 显示按钮(boolean v) {
        showButton = v;
        restyle();
    }

    @Override
    public void 显示图片(boolean v) {
        showImage = v;
        restyle();
    }

    @Override
    public void 图片宽度(int dp) {
        imageW = dp;
        restyle();
    }

    @Override
    public void 图片高度(int dp) {
        imageH = dp;
        restyle();
    }

    @Override
    public void 按钮宽度(int dp) {
        buttonW = dp;
        restyle();
    }

    @Override
    public void 按钮高度(int dp) {
        buttonH = dp;
        restyle();
    }

    @Override
    public void 标题字体大小(float sp) {
        titleSize = sp;
        restyle();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        restyle();
    }

    @Override
    public void 信息字体大小(float sp) {
        infoSize = sp;
        restyle();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        restyle();
    }

    @Override
    public void 按钮字体大小(float sp) {
        buttonSize = sp;
        restyle();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        restyle();
    }

    @Override
    public void 背景图片(String asset) {
        if (asset != null && !asset.isEmpty()) {
            backgroundImage(asset);
        }
    }
}
