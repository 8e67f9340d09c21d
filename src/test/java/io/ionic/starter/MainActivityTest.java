/*
 * Starts MainActivity under Robolectric and asserts that its bridge contains the
 * ZebraPrinterPlugin class.
 */
package io.ionic.starter;

import static org.junit.Assert.assertTrue;

import com.sellelia.plugins.zebraprinterplugin.ZebraPrinterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchRegistersZebraPrinterPlugin() {
        // setup() runs the creation lifecycle first, so plugins registered during creation are
        // present before the assertion.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getBridge().contains(ZebraPrinterPlugin.class));
    }
}
