/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/** 读写设置类: settings in the app's SharedPreferences, and key=value setting files. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    /** The SharedPreferences file that holds 保存设置's values (as texts). */
    public static final String PREFERENCES = "e4a_settings";

    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences prefs() {
        return Host.activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static void 保存设置(String 名称, Variant 值) {
        prefs().edit().putString(名称, 值 == null ? "" : 值.getString()).commit();
    }

    /** The saved value as text; "" when none was saved. */
    public static StringVariant 读取设置(String 名称) {
        return StringVariant.getStringVariant(prefs().getString(名称, ""));
    }

    private static Properties load(File f) {
        Properties p = new Properties();
        if (f.isFile()) {
            try (Reader r = new InputStreamReader(new FileInputStream(f), StandardCharsets.UTF_8)) {
                p.load(r);
            } catch (IOException | RuntimeException e) {
                p.clear();
            }
        }
        return p;
    }

    /** Sets 名称=值 in the key=value text file at 路径 (its folders are created; /sdcard is the shared storage). */
    public static void 保存设置文件(String 路径, String 名称, String 值) {
        File f = u5b58u50a8u5361u7c7b.file(路径);
        Properties p = load(f);
        p.setProperty(名称, 值 == null ? "" : 值);
        File dir = f.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (Writer w = new OutputStreamWriter(new FileOutputStream(f), StandardCharsets.UTF_8)) {
            p.store(w, null);
        } catch (IOException e) {
            // a file that cannot be written keeps nothing
        }
    }

    /** The value of 名称 in the file at 路径; "" when the file or the key is absent. */
    public static String 读取设置文件(String 路径, String 名称) {
        return load(u5b58u50a8u5361u7c7b.file(路径)).getProperty(名称, "");
    }
}
