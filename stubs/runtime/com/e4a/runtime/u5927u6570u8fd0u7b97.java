/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** 大数运算. */
public final class u5927u6570u8fd0u7b97 {
    private u5927u6570u8fd0u7b97() {
    }

    /** a / b as text with 小数位数 decimals, rounded half up; "0" when b is 0 or either is not a number. */
    public static String 大数相除(String a, String b, int 小数位数) {
        try {
            BigDecimal y = new BigDecimal(b.trim());
            if (y.signum() == 0) {
                return "0";
            }
            return new BigDecimal(a.trim()).divide(y, 小数位数, RoundingMode.HALF_UP).toPlainString();
        } catch (RuntimeException e) {
            return "0";
        }
    }
}
