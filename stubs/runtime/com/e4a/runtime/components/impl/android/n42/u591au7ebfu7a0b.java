/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/** 多线程: HTTP requests in the background; events 取网页源码完毕(String), 发送网络数据完毕(String), 取网络文件完毕(byte[]). */
public interface u591au7ebfu7a0b extends Component {
    void 开始取网页源码(String url, String charset);

    void 开始发送网络数据(String url, String data, String charset);

    void 开始取网络文件(String url);
}
