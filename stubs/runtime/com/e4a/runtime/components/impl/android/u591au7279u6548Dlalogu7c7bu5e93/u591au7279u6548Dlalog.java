/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.u591au7279u6548Dlalogu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 多特效Dlalog: the app only creates it. */
public interface u591au7279u6548Dlalog extends Component {
}
