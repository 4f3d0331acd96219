/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object[] value;

    private ArrayVariant(Object[] value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object[] value) {
        return new ArrayVariant(value);
    }

    public Object[] getArray() {
        return value;
    }

    @Override
    public double getDouble() {
        return 0;
    }
}
