/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** The components and windows set their own defaults in their constructors: nothing is left to do. */
    public static void initializeProperties(Object o) {
    }
}
