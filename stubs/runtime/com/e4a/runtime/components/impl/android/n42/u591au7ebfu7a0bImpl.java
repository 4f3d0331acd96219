/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/** Each request runs in its own thread; the answer ("" or no bytes on any failure) comes as an event on the main thread. */
public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    /** The text set by 网络操作.置cookies goes as the Cookie header; answers' cookies are not kept. */
    private static final Http.Cookies COOKIES = new Http.Cookies() {
        @Override
        public String get(String url) {
            return u7f51u7edcu64cdu4f5c.cookies;
        }

        @Override
        public void keep(String url, String setCookie) {
        }
    };

    public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 开始取网页源码(String url, String charset) {
        Http.background(() -> new String(Http.read(url, null, null, COOKIES), charset),
                s -> fire("取网页源码完毕", s == null ? "" : s));
    }

    @Override
    public void 开始发送网络数据(String url, String data, String charset) {
        Http.background(() -> new String(Http.read(url, data.getBytes(charset), null, COOKIES), charset),
                s -> fire("发送网络数据完毕", s == null ? "" : s));
    }

    @Override
    public void 开始取网络文件(String url) {
        Http.background(() -> Http.read(url, null, null, COOKIES),
                b -> fire("取网络文件完毕", (Object) (b == null ? new byte[0] : b)));
    }
}
