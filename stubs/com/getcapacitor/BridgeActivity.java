// Stand-in for Capacitor's BridgeActivity: keeps the registered plugins, no WebView.
package com.getcapacitor;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    private final List<Class<? extends Plugin>> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        plugins.add(plugin);
    }

    public List<Class<? extends Plugin>> getBridge() {
        return plugins;
    }
}
