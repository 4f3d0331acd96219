/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl.android.u591au7279u6548Dlalogu7c7bu5e93;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 多特效Dlalog: created only (创建完毕); the app shows nothing with it. */
public class u591au7279u6548DlalogImpl extends ComponentImpl implements u591au7279u6548Dlalog {
    public u591au7279u6548DlalogImpl(u7a97u53e3 容器) {
        super(容器);
    }
}
