/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import com.e4a.runtime.android.Host;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** 网络操作: JSON reading, the network state, opening addresses, and the cookies of 多线程's requests. */
public final class u7f51u7edcu64cdu4f5c {
    /** The Cookie header every later 多线程 request sends (set by 置cookies; "" = none). */
    public static String cookies = "";

    private u7f51u7edcu64cdu4f5c() {
    }

    /**
     * Reads a value from JSON text. Mode 1: the top-level key's value as text (strings decoded,
     * numbers as written, null as "null", objects/arrays as compact JSON keeping their order and
     * their strings as written). Mode 3: 父名称 names an array in the top-level object; 键 is read
     * from each element ("" for an element without it), the values joined by "\n". Bad JSON, no such
     * key or another mode gives "".
     */
    public static String JSON解析(String json, String 父名称, String 键, int 模式) {
        try {
            Map<String, String> top = new Json(json).object();
            if (模式 == 1) {
                return top.containsKey(键) ? text(top.get(键)) : "";
            }
            if (模式 == 3 && top.containsKey(父名称)) {
                List<String> values = new ArrayList<>();
                for (String e : new Json(top.get(父名称)).array()) {
                    String v = e.startsWith("{") ? new Json(e).object().get(键) : null;
                    values.add(v == null ? "" : text(v));
                }
                return String.join("\n", values);
            }
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            // bad JSON
        }
        return "";
    }

    /** A value's text: a string decoded, anything else as (compactly) written. */
    private static String text(String raw) {
        if (!raw.startsWith("\"")) {
            return raw;
        }
        StringBuilder b = new StringBuilder();
        for (int i = 1; i < raw.length() - 1; i++) {
            char c = raw.charAt(i);
            if (c != '\\') {
                b.append(c);
                continue;
            }
            c = raw.charAt(++i);
            switch (c) {
                case 'b': b.append('\b'); break;
                case 'f': b.append('\f'); break;
                case 'n': b.append('\n'); break;
                case 'r': b.append('\r'); break;
                case 't': b.append('\t'); break;
                case 'u':
                    b.append((char) Integer.parseInt(raw.substring(i + 1, i + 5), 16));
                    i += 4;
                    break;
                default: b.append(c);
            }
        }
        return b.toString();
    }

    /** A small JSON reader that gives each value as compact text, numbers and strings as written. */
    private static final class Json {
        private final String s;
        private int i;

        Json(String s) {
            this.s = s == null ? "" : s.startsWith("\uFEFF") ? s.substring(1) : s;
        }

        private char peek() {
            while (i < s.length() && (s.charAt(i) == ' ' || s.charAt(i) == '\t' || s.charAt(i) == '\n' || s.charAt(i) == '\r')) {
                i++;
            }
            if (i >= s.length()) {
                throw new IllegalArgumentException("end of JSON");
            }
            return s.charAt(i);
        }

        private void expect(char c) {
            if (peek() != c) {
                throw new IllegalArgumentException("expected " + c);
            }
            i++;
        }

        private void end() {
            try {
                peek();
            } catch (IllegalArgumentException e) {
                return;
            }
            throw new IllegalArgumentException("text after JSON");
        }

        /** The whole text as an object: its members, decoded names to values as compact text. */
        Map<String, String> object() {
            Map<String, String> m = members();
            end();
            return m;
        }

        /** The whole text as an array: its elements as compact text. */
        List<String> array() {
            List<String> l = elements();
            end();
            return l;
        }

        private Map<String, String> members() {
            Map<String, String> m = new LinkedHashMap<>();
            expect('{');
            if (peek() == '}') {
                i++;
                return m;
            }
            while (true) {
                String name = text(string());
                expect(':');
                m.put(name, value());
                char c = peek();
                i++;
                if (c == '}') {
                    return m;
                }
                if (c != ',') {
                    throw new IllegalArgumentException("expected , or }");
                }
            }
        }

        private List<String> elements() {
            List<String> l = new ArrayList<>();
            expect('[');
            if (peek() == ']') {
                i++;
                return l;
            }
            while (true) {
                l.add(value());
                char c = peek();
                i++;
                if (c == ']') {
                    return l;
                }
                if (c != ',') {
                    throw new IllegalArgumentException("expected , or ]");
                }
            }
        }

        private String string() {
            if (peek() != '"') {
                throw new IllegalArgumentException("expected a string");
            }
            int start = i++;
            while (true) {
                char c = s.charAt(i++);
                if (c == '\\') {
                    i++;
                } else if (c == '"') {
                    return s.substring(start, i);
                }
            }
        }

        private String value() {
            char c = peek();
            if (c == '"') {
                return string();
            }
            if (c == '{') {
                i++;
                StringBuilder b = new StringBuilder("{");
                if (peek() == '}') {
                    i++;
                    return "{}";
                }
                while (true) {
                    b.append(string());
                    expect(':');
                    b.append(':').append(value());
                    char d = peek();
                    i++;
                    if (d == '}') {
                        return b.append('}').toString();
                    }
                    if (d != ',') {
                        throw new IllegalArgumentException("expected , or }");
                    }
                    b.append(',');
                }
            }
            if (c == '[') {
                return "[" + String.join(",", elements()) + "]";
            }
            int start = i;
            while (i < s.length() && ",:]}[{\" \t\r\n".indexOf(s.charAt(i)) < 0) {
                i++;
            }
            String t = s.substring(start, i);
            if (!t.matches("-?\\d+(\\.\\d+)?([eE][+-]?\\d+)?|true|false|null")) {
                throw new IllegalArgumentException("bad value " + t);
            }
            return t;
        }
    }

    /** True when the device has a connected network. */
    public static boolean 取网络状态() {
        ConnectivityManager cm = (ConnectivityManager) Host.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo n = cm == null ? null : cm.getActiveNetworkInfo();
        return n != null && n.isConnected();
    }

    /** Hands the address to Android (ACTION_VIEW, new task); nothing happens when no app takes it. */
    public static void 打开指定网址(String 网址) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(网址 == null ? "" : 网址));
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            Host.activity.startActivity(i);
        } catch (ActivityNotFoundException e) {
            // no app for it
        }
    }

    /** Keeps the text in {@link #cookies}: the Cookie header of every later 多线程 request. */
    public static void 置cookies(String 文本) {
        cookies = 文本 == null ? "" : 文本;
    }
}
