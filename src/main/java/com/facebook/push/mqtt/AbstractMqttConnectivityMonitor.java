/*
 * Base class for the MQTT connectivity monitors. It holds the shared config, the analytics logger
 * and a provider of the foreground flag, and gives subclasses two logging helpers. isConnected
 * delegates to isNetworkAvailable, so a subclass that overrides the latter changes both answers.
 * logMonitorResult writes network details into the caller's map and then passes it on to
 * logMonitorFailure, which adds the foreground flag and reports the event.
 */
package com.facebook.push.mqtt;

import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;

import com.facebook.analytics.MqttAnalyticsLogger;
import com.facebook.push.mqtt.config.MqttConfigManager;

import java.util.Map;

import javax.inject.Provider;

/**
 * Decides whether MQTT may connect on the current network. The base check passes whenever a
 * network is available; each monitor narrows it, and logs the cases it refuses.
 */
public abstract class AbstractMqttConnectivityMonitor {
  private final MqttConfigManager configManager;
  private final MqttAnalyticsLogger analyticsLogger;
  /**
   * Asked again at each logged event, so the flag shows the app state at logging time, not at
   * construction.
   */
  private final Provider<Boolean> isMqttAppForeground;

  protected AbstractMqttConnectivityMonitor(
      MqttConfigManager configManager,
      MqttAnalyticsLogger analyticsLogger,
      Provider<Boolean> isMqttAppForeground) {
    this.configManager = configManager;
    this.analyticsLogger = analyticsLogger;
    this.isMqttAppForeground = isMqttAppForeground;
  }

  final MqttConfigManager getConfig() {
    return configManager;
  }

  /** Whether a network is there at all; the base knows of no reason to say no. */
  protected boolean isNetworkAvailable() {
    return true;
  }

  /** Whether MQTT may connect now. */
  protected boolean isConnected() {
    return isNetworkAvailable();
  }

  protected final void logMonitorFailure(String monitorName, Map<String, String> params) {
    // Writes into the caller's map, so the map must be mutable, and it keeps the added entries
    // after the call.
    params.put("foreground", String.valueOf(isMqttAppForeground.get()));
    analyticsLogger.reportEvent(monitorName, params);
  }

  protected final void logMonitorResult(
      String monitorName,
      boolean enabled,
      Map<String, String> params,
      NetworkInfo netInfo,
      WifiInfo wifiInfo) {
    params.put("enabled", String.valueOf(enabled));
    // A null NetworkInfo is logged as "none" for both the type and the subtype, instead of
    // failing.
    params.put("network_type", netInfo != null ? netInfo.getTypeName() : "none");
    params.put("network_subtype", netInfo != null ? netInfo.getSubtypeName() : "none");
    params.put("wifi", String.valueOf(wifiInfo != null));
    logMonitorFailure(monitorName, params);
  }
}
