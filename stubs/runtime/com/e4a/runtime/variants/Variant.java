/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.variants;

/** A value of the runtime's dynamic type: numbers compute as numbers, texts compare as texts. */
public abstract class Variant {
    public abstract double getDouble();

    public String getString() {
        double d = getDouble();
        return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
    }

    public int getInteger() {
        return (int) getDouble();
    }

    /** Whole numbers stay whole; a double on either side makes a double. */
    protected boolean isWhole() {
        return true;
    }

    private static Variant number(double d, boolean whole) {
        return whole ? LongVariant.getLongVariant((long) d) : DoubleVariant.getDoubleVariant(d);
    }

    public Variant mul(Variant v) {
        return number(getDouble() * v.getDouble(), isWhole() && v.isWhole());
    }

    public Variant sub(Variant v) {
        return number(getDouble() - v.getDouble(), isWhole() && v.isWhole());
    }

    /** Two texts compare as texts; otherwise both as numbers. */
    public int cmp(Variant v) {
        if (this instanceof StringVariant && v instanceof StringVariant) {
            return Integer.signum(getString().compareTo(v.getString()));
        }
        return Double.compare(getDouble(), v.getDouble());
    }
}
