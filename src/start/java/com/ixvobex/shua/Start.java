package com.ixvobex.shua;

import org.junit.Test;

/** The start command: starts the app's launcher Activity, runs a few seconds of its clock, prints the screen. */
public class Start extends AppDriver {
    @Test
    public void run() {
        start();
        System.out.println("== started\n" + screen() + "saved windows: " + com.e4a.runtime.android.Host.windows.keySet());
        for (int s = 1; s <= 3; s++) {
            clock(1000);
            System.out.println("== after " + s + " s of the clock\n" + screen());
        }
    }
}
