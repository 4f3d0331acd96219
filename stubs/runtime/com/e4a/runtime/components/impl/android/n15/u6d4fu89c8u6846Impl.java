/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
/*
 * No page renderer is rebuilt here: this is a plain stand-in. 跳转 fetches the page over HTTP
 * (java.net, so the JVM proxy applies), keeping cookies in Android's CookieManager, shows the
 * page's text in a TextView, and then fires 载入完毕(url).
 */
package com.e4a.runtime.components.impl.android.n15;

import android.content.Context;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.TextView;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    /** Android's CookieManager; calls are serialised as several pages may load at once. */
    private static final Http.Cookies JAR = new Http.Cookies() {
        @Override
        public synchronized String get(String url) {
            return CookieManager.getInstance().getCookie(url);
        }

        @Override
        public synchronized void keep(String url, String setCookie) {
            CookieManager.getInstance().setCookie(url, setCookie);
        }
    };

    protected String ua = Http.UA;
    private int loads;
    private String url = "";
    private boolean dialogs = true;

    public u6d4fu89c8u6846Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    protected View createView(Context context) {
        TextView t = new TextView(context);
        t.setMovementMethod(new ScrollingMovementMethod());
        return t;
    }

    /** The address of the page shown (after redirects), for tests. */
    public String url() {
        return url;
    }

    /** The text the view shows (the page's HTML as text), for tests. */
    public String text() {
        return ((TextView) view).getText().toString();
    }

    /** Called first by 跳转, before the fetch; it may call 跳转 again, which then replaces this load. */
    protected void started(String url) {
    }

    /**
     * Loads url; only the latest load shows its page and fires 载入完毕 with the page's address
     * (after redirects). A failed load shows nothing and still fires 载入完毕(url).
     */
    @Override
    public void 跳转(String url) {
        int load = ++loads;
        started(url);
        if (load != loads) {
            return;
        }
        Http.background(() -> {
            HttpURLConnection c = Http.open(url, null, ua, JAR);
            try (InputStream in = c.getInputStream()) {
                return new String[] {c.getURL().toString(), new String(in.readAllBytes(), charset(c.getContentType()))};
            } finally {
                c.disconnect();
            }
        }, page -> {
            if (load != loads) {
                return;
            }
            this.url = page == null ? url : page[0];
            ((TextView) view).setText(page == null ? "" : Html.fromHtml(page[1], Html.FROM_HTML_MODE_LEGACY));
            fire("载入完毕", this.url);
        });
    }

    private static String charset(String contentType) {
        int at = contentType == null ? -1 : contentType.toLowerCase().indexOf("charset=");
        return at < 0 ? "UTF-8" : contentType.substring(at + 8).split(";")[0].replace("\"", "").trim();
    }

    /** The cookies CookieManager holds for url, "" when none. */
    @Override
    public String 取cookie(String url) {
        String c = JAR.get(url);
        return c == null ? "" : c;
    }

    /** Kept only: the page text shown here opens no dialogs. */
    @Override
    public void 允许弹出对话框(boolean allow) {
        dialogs = allow;
    }
}
