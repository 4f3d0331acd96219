/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * Downloads into dir/name in the background. 任务进度改变(id, total, done) follows each chunk read
 * while done < total (only when the size is known), and once at the end with done == total. A
 * failed download (or one shorter than announced) fires nothing more and leaves no file.
 */
public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    private static int lastId;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 初始化() {
    }

    @Override
    public int 添加下载任务(String url, String dir, String name) {
        int id = ++lastId;
        File file = new File(dir, name);
        Http.background(() -> download(id, url, file), ok -> {
        });
        return id;
    }

    private Boolean download(long id, String url, File file) throws IOException {
        file.getAbsoluteFile().getParentFile().mkdirs();
        HttpURLConnection c = Http.open(url, null, null, null);
        long total = c.getContentLengthLong();
        long done = 0;
        try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
                done += n;
                if (done < total) {
                    progress(id, total, done);
                }
            }
        } catch (IOException e) {
            file.delete();
            throw e;
        } finally {
            c.disconnect();
        }
        if (total >= 0 && done != total) {
            file.delete();
            throw new IOException("short download");
        }
        progress(id, done, done);
        return true;
    }

    private void progress(long id, long total, long done) {
        Host.post(() -> fire("任务进度改变", id, total, done));
    }
}
