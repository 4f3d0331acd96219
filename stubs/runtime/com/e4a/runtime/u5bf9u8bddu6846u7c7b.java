/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import com.e4a.runtime.android.Host;
import java.util.ArrayDeque;

/**
 * 对话框类: message, choice and progress dialogs, shown with Android's AlertDialog / ProgressDialog.
 * A modal answer cannot block Android's main thread, so 信息框2 and 单选对话框 return at once: the
 * person's tap is the next answer queued beforehand in {@link #answers}; with none queued, the first
 * button / the pre-checked item. The dialog is still shown with its title, message and buttons.
 */
public final class u5bf9u8bddu6846u7c7b {
    /**
     * Where a person's taps are queued beforehand, one per 信息框2 / 单选对话框 call, in order:
     * for 信息框2 an Integer (0 = first button, 1 = second) or the button's text; for 单选对话框 the
     * chosen item's String or its Integer index. 信息框 (one button) takes none.
     */
    public static final ArrayDeque<Object> answers = new ArrayDeque<>();

    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** Runs on the main thread: at once when already there, else posted. */
    private static void ui(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            Host.post(r);
        }
    }

    private static void show(AlertDialog.Builder b) {
        try {
            b.show();
        } catch (RuntimeException e) {
            // the window is gone
        }
    }

    private static AlertDialog.Builder builder(String 标题, String 信息) {
        return new AlertDialog.Builder(Host.activity).setTitle(标题).setMessage(信息);
    }

    /** A message with one button (the positive one). */
    public static void 信息框(String 标题, String 信息, String 按钮) {
        ui(() -> show(builder(标题, 信息).setPositiveButton(按钮, null)));
    }

    /** A message with two buttons (按钮1 positive, 按钮2 negative); 0 for 按钮1, 1 for 按钮2, taken from {@link #answers}. */
    public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        ui(() -> show(builder(标题, 信息).setPositiveButton(按钮1, null).setNegativeButton(按钮2, null)));
        Object a = answers.poll();
        if (a instanceof Number) {
            return ((Number) a).intValue() == 1 ? 1 : 0;
        }
        return a != null && a.equals(按钮2) && !a.equals(按钮1) ? 1 : 0;
    }

    /** A single-choice list; the chosen item's text, taken from {@link #answers}, else the pre-checked item ("" when none). */
    public static String 单选对话框(String 标题, String[] 项目, boolean[] 选中) {
        int checked = -1;
        for (int i = 0; 选中 != null && i < 选中.length && i < 项目.length; i++) {
            if (选中[i]) {
                checked = i;
                break;
            }
        }
        final int pre = checked;
        ui(() -> show(new AlertDialog.Builder(Host.activity).setTitle(标题)
                .setSingleChoiceItems(项目, pre, (d, which) -> d.dismiss())));
        Object a = answers.poll();
        if (a instanceof Number) {
            int i = ((Number) a).intValue();
            if (i >= 0 && i < 项目.length) {
                return 项目[i];
            }
        } else if (a instanceof String) {
            for (String s : 项目) {
                if (a.equals(s)) {
                    return s;
                }
            }
        }
        return pre >= 0 ? 项目[pre] : "";
    }

    private static void open(ProgressDialog p) {
        closeNow();
        progress = p;
        try {
            p.show();
        } catch (RuntimeException e) {
            // the window is gone
        }
    }

    /** A spinner with the message (not cancelable by the person). */
    public static void 显示进度对话框(String 信息) {
        ui(() -> {
            ProgressDialog p = new ProgressDialog(Host.activity);
            p.setMessage(信息);
            p.setCancelable(false);
            open(p);
        });
    }

    /** A horizontal bar, 0–100. */
    public static void 显示进度对话框2(String 标题, String 信息, boolean 可取消) {
        ui(() -> {
            ProgressDialog p = new ProgressDialog(Host.activity);
            p.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            p.setMax(100);
            p.setTitle(标题);
            p.setMessage(信息);
            p.setCancelable(可取消);
            open(p);
        });
    }

    public static void 设置进度对话框进度(int 进度) {
        ui(() -> {
            if (progress != null) {
                progress.setProgress(进度);
            }
        });
    }

    public static void 关闭进度对话框() {
        ui(u5bf9u8bddu6846u7c7b::closeNow);
    }

    private static void closeNow() {
        if (progress != null) {
            try {
                progress.dismiss();
            } catch (RuntimeException e) {
                // the window is gone
            }
            progress = null;
        }
    }
}
