/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** ok沉浸工具: colours the status bar. */
public interface oku6c89u6d78u5de5u5177 extends Component {
    void 开启沉浸模式(int color);
}
