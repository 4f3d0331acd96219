/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.android;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

/**
 * The HTTP requests of 多线程, 下载器更新版 and the two browsers: plain java.net (the JVM proxy
 * settings apply), 10 s timeouts, redirects followed here (a redirect turns a POST into a GET).
 */
public final class Http {
    public static final String UA = "Mozilla/5.0 (Linux; Android)";
    private static final AtomicInteger busy = new AtomicInteger();

    private Http() {
    }

    /** Where a request's Cookie header comes from and where the answers' Set-Cookie headers go. */
    public interface Cookies {
        String get(String url);

        void keep(String url, String setCookie);
    }

    /** Background jobs whose answer has not been handed to the main thread and run there yet. */
    public static int busy() {
        return busy.get();
    }

    /** Runs work in a new thread; done gets its result (null when it failed) on the main thread. */
    public static <T> void background(Callable<T> work, Consumer<T> done) {
        busy.incrementAndGet();
        Thread t = new Thread(() -> {
            T result = null;
            try {
                result = work.call();
            } catch (Exception e) {
                // a failure answers null
            }
            T answer = result;
            Host.post(() -> {
                try {
                    done.accept(answer);
                } finally {
                    busy.decrementAndGet();
                }
            });
        });
        t.setDaemon(true);
        t.start();
    }

    /** Sends the request (a POST of form when not null) and returns the connection of a 2xx answer. */
    public static HttpURLConnection open(String url, byte[] form, String userAgent, Cookies cookies) throws IOException {
        for (int hop = 0; hop < 10; hop++) {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout(10000);
            c.setReadTimeout(10000);
            c.setInstanceFollowRedirects(false);
            if (userAgent != null) {
                c.setRequestProperty("User-Agent", userAgent);
            }
            String cookie = cookies == null ? null : cookies.get(url);
            if (cookie != null && !cookie.isEmpty()) {
                c.setRequestProperty("Cookie", cookie);
            }
            if (form != null) {
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(form);
                }
            }
            int code = c.getResponseCode();
            for (Map.Entry<String, List<String>> h : c.getHeaderFields().entrySet()) {
                if (cookies != null && "Set-Cookie".equalsIgnoreCase(h.getKey())) {
                    for (String v : h.getValue()) {
                        cookies.keep(url, v);
                    }
                }
            }
            String to = c.getHeaderField("Location");
            if (code >= 300 && code < 400 && to != null) {
                c.disconnect();
                url = new URL(new URL(url), to).toString();
                form = null;
                continue;
            }
            if (code < 200 || code >= 300) {
                c.disconnect();
                throw new IOException("HTTP " + code + " from " + url);
            }
            return c;
        }
        throw new IOException("too many redirects");
    }

    /** The body of a 2xx answer. */
    public static byte[] read(String url, byte[] form, String userAgent, Cookies cookies) throws IOException {
        HttpURLConnection c = open(url, form, userAgent, cookies);
        try (InputStream in = c.getInputStream()) {
            return in.readAllBytes();
        } finally {
            c.disconnect();
        }
    }
}
