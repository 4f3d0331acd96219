/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 图片框: an Android ImageView; a click (performClick) fires 被单击. */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    protected View createView(Context context) {
        ImageView i = new ImageView(context);
        i.setOnClickListener(v -> fire("被单击"));
        return i;
    }

    private ImageView image() {
        return (ImageView) view;
    }

    @Override
    public void 图像(String asset) {
        image().setImageDrawable(Host.image(asset));
    }

    /** 1 (the only one used) stretches the image over the box. */
    @Override
    public void 显示方式(int mode) {
        image().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    /** Bytes of an image file (PNG, JPEG, …); no bytes or bytes that are no image leave the box empty. */
    @Override
    public void 载入字节图片(byte[] bytes) {
        Bitmap b = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (b == null) {
            image().setImageDrawable(null);
        } else {
            image().setImageBitmap(b);
        }
    }
}
