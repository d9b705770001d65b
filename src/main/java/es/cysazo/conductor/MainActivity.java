/*
 * Android activity whose behavior all comes from Capacitor's BridgeActivity.
 */
package es.cysazo.conductor;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body adds nothing to the inherited bridge setup.
 */
public class MainActivity extends BridgeActivity {}
