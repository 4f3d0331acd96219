/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算. */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part: the greatest whole number not above the value (as Basic's Int). */
    public static double 取整(Variant 值) {
        return Math.floor(值.getDouble());
    }
}
