package com.ixvobex.shua;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680fImpl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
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
    private static StandInServer changed;
    protected MainActivity activity;

    /** The chat address 联系客服 opens for the site's 客服 10001. */
    protected static final String CHAT = "mqqapi://forward/url?plg_auth=1&url_prefix="
            + "aHR0cDovL3dwYS5xcS5jb20vbXNncmQ/dj0zJnVpbj0xMDAwMSZzaXRlPXFxJm1lbnU9eWVz";

    /** A new process: no queued answers, cookies, back press or notice data from an earlier run. */
    @Before
    public void fresh() {
        u5bf9u8bddu6846u7c7b.answers.clear();
        u7f51u7edcu64cdu4f5c.cookies = "";
        u516cu7528u6a21u5757.启动时间 = 0;
        u516cu7528u6a21u5757.数据 = "";
    }

    @After
    public void back() {
        if (changed != null) {
            changed.stop();
            changed = null;
            StandInServer.useAsProxy(server());
        }
    }

    /** The stand-in answers from its data file with these lines ("key=value") put over it. */
    protected static void useData(String... lines) {
        Path data = Paths.get("stubs/server/standin/data.properties");
        try {
            StringBuilder b = new StringBuilder(Files.readString(data));
            b.append("\napp.apk=").append(data.toAbsolutePath().getParent().resolve("update.apk")).append('\n');
            for (String l : lines) {
                b.append(l).append('\n');
            }
            Path copy = Files.createTempFile("data", ".properties");
            Files.writeString(copy, b);
            changed = StandInServer.start(0, copy);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        StandInServer.useAsProxy(changed);
    }

    /** The stand-in that answers now. */
    protected static StandInServer site() {
        return changed != null ? changed : server();
    }

    private static StandInServer server() {
        if (server == null) {
            try {
                server = StandInServer.start(0, Paths.get("stubs/server/standin/data.properties"));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return server;
    }

    /** Starts the launcher Activity: 主窗口 is created and shown. */
    protected MainActivity start() {
        if (changed == null) {
            StandInServer.useAsProxy(server());
        }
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

    /**
     * Where the program goes behind the licence check (as 多线程2 does on the licence host's yes);
     * the one-second timer has ticked and stopped, as in a licensed run.
     */
    protected void behindLicence() {
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) Host.windows.get("主窗口");
        main.时钟1.时钟周期(0);
        main.获取APP基本信息();
        settle();
    }

    /** Started, behind the licence check, on 窗口1 with the page of tab i shown. */
    protected u7a97u53e31 onPage(int i) {
        start();
        behindLicence();
        return page(i);
    }

    /** Taps 窗口1's tab i. */
    protected u7a97u53e31 page(int i) {
        u7a97u53e31 w = (u7a97u53e31) window("窗口1");
        ((u6e05u660e_u6807u9898u680fImpl) w.清明_标题栏1).tab(i).performClick();
        settle();
        return w;
    }

    protected Object window(String name) {
        return Host.windows.get(name);
    }

    protected boolean showing(String name) {
        return Host.current == Host.windows.get(name);
    }

    /** The Android view a component shows. */
    protected static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** The text a component shows. */
    protected static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    protected static boolean shown(Object component) {
        return view(component).getVisibility() == View.VISIBLE;
    }

    /** Taps what a person can tap: shown and enabled; the app answers. */
    private void tapView(View v) {
        assertTrue("shown", v.isShown());
        assertTrue("enabled", v.isEnabled());
        v.performClick();
        settle();
    }

    /** Taps a component (button, label, image box, radio). */
    protected void tap(Object component) {
        tapView(view(component));
    }

    /** Types into an edit box. */
    protected static void type(Object editBox, String text) {
        ((EditText) view(editBox)).setText(text);
    }

    /** Taps row i of an advanced list box, or the row's button. */
    protected void tapRow(Object list, int i) {
        tapView(((u9ad8u7ea7u5217u8868u6846Impl) list).rowView(i));
    }

    protected void tapRowButton(Object list, int i) {
        tapView(((u9ad8u7ea7u5217u8868u6846Impl) list).rowButton(i));
    }

    protected String clipboard() {
        ClipboardManager c = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return c.hasPrimaryClip() ? c.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }

    /** Picks the entry with this text from a title bar's menu. */
    protected void menu(Object titleBar, String entry) {
        Menu m = ((u6e05u660e_u6807u9898u680fImpl) titleBar).popupMenu().getMenu();
        for (int i = 0; i < m.size(); i++) {
            if (m.getItem(i).getTitle().toString().equals(entry)) {
                m.performIdentifierAction(m.getItem(i).getItemId(), 0);
            }
        }
        settle();
    }

    /** Presses a key (4 = back). */
    protected void key(int code) {
        activity.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
        settle();
    }

    /** The address of the next Activity the app asked Android to open, null when none. */
    protected String opened() {
        Intent i = shadowOf(activity).getNextStartedActivity();
        return i == null ? null : i.getDataString();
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
            return shadowOf((AlertDialog) d).getTitle() + "|" + shadowOf((AlertDialog) d).getMessage();
        }
        return "";
    }

    /** Title and message of every dialog shown so far, in order. */
    protected List<String> dialogs() {
        List<String> out = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof AlertDialog) {
                out.add(shadowOf((AlertDialog) d).getTitle() + "|" + shadowOf((AlertDialog) d).getMessage());
            }
        }
        return out;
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
