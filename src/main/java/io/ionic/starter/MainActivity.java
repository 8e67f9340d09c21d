/*
 * Starts the app's Capacitor activity with the Zebra printer plugin added to its bridge.
 */
package io.ionic.starter;

import android.os.Bundle;

import com.sellelia.plugins.zebraprinterplugin.ZebraPrinterPlugin;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate, which builds the bridge from the registered plugins.
        registerPlugin(ZebraPrinterPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
