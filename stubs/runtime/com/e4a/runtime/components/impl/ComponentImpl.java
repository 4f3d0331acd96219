/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A component of a window; its events reach the handlers registered for it. */
public abstract class ComponentImpl implements Component {
    protected final u7a97u53e3 容器;

    protected ComponentImpl(u7a97u53e3 容器) {
        this.容器 = 容器;
    }

    protected void fire(String event, Object... args) {
        EventDispatcher.dispatchEvent(this, event, args);
    }

    @Override
    public void 创建完毕() {
        fire("创建完毕");
    }
}
