package com.ixvobex.shua;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The start: gives itself to the runtime, creates 主窗口 and shows it; keys go to the current window. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Host.attach(this);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return Host.key(keyCode) || super.onKeyDown(keyCode, event);
    }
}
