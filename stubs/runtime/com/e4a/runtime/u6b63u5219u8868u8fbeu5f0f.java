/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 正则表达式. */
public final class u6b63u5219u8868u8fbeu5f0f {
    private u6b63u5219u8868u8fbeu5f0f() {
    }

    /** Every match of 表达式 in 文本, in order; none (or a bad expression) gives an empty array. */
    public static String[] 正则匹配(String 文本, String 表达式) {
        List<String> out = new ArrayList<>();
        try {
            Matcher m = Pattern.compile(表达式).matcher(文本 == null ? "" : 文本);
            while (m.find()) {
                out.add(m.group());
            }
        } catch (RuntimeException e) {
            out.clear();
        }
        return out.toArray(new String[0]);
    }
}
