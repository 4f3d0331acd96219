/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.charset.StandardCharsets;

/** 转换操作. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The number a text (trimmed) writes; 0 when it is not a number. */
    public static double 到数值(String 文本) {
        String t = 文本 == null ? "" : 文本.trim();
        if (!t.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?")) {
            return 0;
        }
        return Double.parseDouble(t);
    }

    /** A number as text: "3" for 3.0, "1.5" for 1.5 (at most 15 significant digits, no exponent). */
    public static String 到文本(double 数值) {
        if (Double.isNaN(数值) || Double.isInfinite(数值)) {
            return Double.toString(数值);
        }
        return new BigDecimal(数值).round(new MathContext(15)).stripTrailingZeros().toPlainString();
    }

    /** The text's bytes in the named charset (UTF-8 when the name is unknown). */
    public static byte[] 文本到字节(String 文本, String 编码) {
        String t = 文本 == null ? "" : 文本;
        try {
            return t.getBytes(编码);
        } catch (UnsupportedEncodingException | RuntimeException e) {
            return t.getBytes(StandardCharsets.UTF_8);
        }
    }
}
