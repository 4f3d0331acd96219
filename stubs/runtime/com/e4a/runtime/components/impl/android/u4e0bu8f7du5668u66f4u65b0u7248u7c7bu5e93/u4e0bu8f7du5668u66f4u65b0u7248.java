/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 下载器更新版: event 任务进度改变(long id, long total, long done). */
public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {
    void 初始化();

    int 添加下载任务(String url, String dir, String name);
}
