/*
 * Runs this activity entirely through Capacitor's BridgeActivity, adding no behavior of its own.
 */
package org.dorvitra.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
