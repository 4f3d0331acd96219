/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** 文本操作: positions count from 0. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    private static String s(String t) {
        return t == null ? "" : t;
    }

    /** The position of 寻找 at or after 起始位置; -1 when absent. */
    public static int 寻找文本(String 文本, String 寻找, int 起始位置) {
        return s(文本).indexOf(s(寻找), Math.max(0, 起始位置));
    }

    /** The text between the first 左边 and the next 右边 after it; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 左边, String 右边) {
        String t = s(文本);
        int a = t.indexOf(s(左边));
        if (a < 0) {
            return "";
        }
        a += s(左边).length();
        int b = t.indexOf(s(右边), a);
        return b < 0 ? "" : t.substring(a, b);
    }

    /** The parts between literal separators, empty parts kept (so parts stay in step with other lists); "" gives none. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        String t = s(文本);
        String sep = s(分隔符);
        if (t.isEmpty()) {
            return new String[0];
        }
        if (sep.isEmpty()) {
            return new String[] {t};
        }
        List<String> parts = new ArrayList<>();
        int from = 0;
        for (int at; (at = t.indexOf(sep, from)) >= 0; from = at + sep.length()) {
            parts.add(t.substring(from, at));
        }
        parts.add(t.substring(from));
        return parts.toArray(new String[0]);
    }

    /** Every occurrence of 旧 replaced by 新, literally. */
    public static String 子文本替换(String 文本, String 旧, String 新) {
        return s(旧).isEmpty() ? s(文本) : s(文本).replace(旧, s(新));
    }
}
