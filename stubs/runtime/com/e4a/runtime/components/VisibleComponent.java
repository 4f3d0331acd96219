/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.components;

/** What every visible component is placed and shown by. */
public interface VisibleComponent extends Component {
    void 左边(int x);

    void 顶边(int y);

    void 宽度(int w);

    void 高度(int h);

    void 可视(boolean v);
}
