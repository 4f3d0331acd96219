/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

/** 数组操作. */
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** The array's length; 0 for no array. */
    public static int 取数组成员数(ArrayVariant 数组) {
        return 数组 == null || 数组.getArray() == null ? 0 : 数组.getArray().length;
    }
}
