/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components;

public interface Component {
    /** Fires the object's 创建完毕 event. */
    void 创建完毕();
}
