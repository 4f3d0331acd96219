/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 编码转换类. */
public final class u7f16u7801u8f6cu6362u7c7b {
    private static final Pattern ESCAPE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** Each escape written as a backslash, "u" and four hex digits becomes its character; the rest stays as it is. */
    public static String UCS2解码(String 文本) {
        if (文本 == null) {
            return "";
        }
        Matcher m = ESCAPE.matcher(文本);
        StringBuilder b = new StringBuilder();
        int last = 0;
        while (m.find()) {
            b.append(文本, last, m.start()).append((char) Integer.parseInt(m.group(1), 16));
            last = m.end();
        }
        return b.append(文本.substring(last)).toString();
    }
}
