/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * 友盟统计: a plain stand-in for an analytics service, which is not rebuilt. It sends nothing; it
 * only records what it was given: the key and channel of 初始化, and each page of 开始统计 in order.
 */
public class u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u53cbu76dfu7edfu8ba1 {
    public static String key = "";
    public static String channel = "";
    public static final List<String> recorded = new ArrayList<>();

    public u53cbu76dfu7edfu8ba1Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 初始化(String key, String channel) {
        u53cbu76dfu7edfu8ba1Impl.key = key;
        u53cbu76dfu7edfu8ba1Impl.channel = channel;
    }

    @Override
    public void 开始统计(String page) {
        recorded.add(page);
    }
}
