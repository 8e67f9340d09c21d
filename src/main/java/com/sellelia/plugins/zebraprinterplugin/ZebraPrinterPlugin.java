/*
 * Declares an empty Capacitor plugin class, registered under the name ZebraPrinterPlugin by its
 * annotation.
 */
package com.sellelia.plugins.zebraprinterplugin;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "ZebraPrinterPlugin")
public class ZebraPrinterPlugin extends Plugin {}
