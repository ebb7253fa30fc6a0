/*
 * Android launch activity that inherits all behaviour from Capacitor's BridgeActivity, which hosts
 * the app's web content, adding nothing of its own.
 */
package com.renmedex.medevents;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
