package com.ixvobex.shua;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.android.Host;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;

/** Starts the app as a person does and reads what its screen shows; the stand-in server answers. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppDriver {
    protected static StandInServer server;
    protected MainActivity activity;

    protected static StandInServer server() {
        if (server == null) {
            try {
                server = StandInServer.start(0, Paths.get("stubs/server/standin/data.properties"));
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            StandInServer.useAsProxy(server);
        }
        return server;
    }

    /** Starts the launcher Activity: 主窗口 is created and shown. */
    protected MainActivity start() {
        server();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    /** Runs the main thread until no request is in flight and nothing is queued. */
    protected void settle() {
        for (int i = 0; i < 2000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (Http.busy() == 0 && shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Lets the app's clock run. */
    protected void clock(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        settle();
    }

    /** Where the program goes behind the licence check (as 多线程2 does on the licence host's yes). */
    protected void behindLicence() {
        ((u4e3bu7a97u53e3) Host.windows.get("主窗口")).获取APP基本信息();
        settle();
    }

    protected Object window(String name) {
        return Host.windows.get(name);
    }

    protected boolean showing(String name) {
        return Host.current == Host.windows.get(name);
    }

    /** The visible texts of the current window, in layout order. */
    protected List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(Host.current.layout, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Title and message of the latest dialog, "" when none. */
    protected String dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d instanceof AlertDialog) {
            org.robolectric.shadows.ShadowAlertDialog s = shadowOf((AlertDialog) d);
            return s.getTitle() + "|" + s.getMessage();
        }
        return "";
    }

    protected boolean ended() {
        return activity.isFinishing();
    }

    /** What the screen shows, for the start command. */
    protected String screen() {
        StringBuilder b = new StringBuilder();
        for (String name : Host.windows.keySet()) {
            if (Host.windows.get(name) == Host.current) {
                b.append("window: ").append(name).append('\n');
            }
        }
        b.append("texts: ").append(texts()).append('\n');
        b.append("dialog: ").append(dialog()).append('\n');
        b.append("toast: ").append(toast()).append('\n');
        b.append("ended: ").append(ended()).append('\n');
        return b.toString();
    }
}
