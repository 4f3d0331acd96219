/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 按钮: an Android Button; a click (performClick) fires 被单击. With images the background is a
 * StateListDrawable: 按下图片 while pressed, otherwise 弹起图片 or else 图片. With all three "" the
 * background is left as it is (the default button look or the 背景颜色).
 */
public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
    private String image;
    private String pressedImage;
    private String upImage;

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    protected View createView(Context context) {
        Button b = new Button(context);
        b.setAllCaps(false);
        b.setOnClickListener(v -> fire("被单击"));
        return b;
    }

    @Override
    public void 图片(String asset) {
        image = asset;
        images();
    }

    @Override
    public void 按下图片(String asset) {
        pressedImage = asset;
        images();
    }

    @Override
    public void 弹起图片(String asset) {
        upImage = asset;
        images();
    }

    private void images() {
        Drawable pressed = Host.image(pressedImage);
        Drawable normal = Host.image(upImage);
        if (normal == null) {
            normal = Host.image(image);
        }
        if (pressed == null && normal == null) {
            return;
        }
        StateListDrawable d = new StateListDrawable();
        if (pressed != null) {
            d.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (normal != null) {
            d.addState(new int[0], normal);
        }
        view.setBackground(d);
    }
}
