/*
 * Connectivity monitor that answers both isNetworkAvailable and isConnected straight from the
 * network manager's isConnected, with no counting, persistence or gatekeeper.
 */
package com.facebook.push.mqtt;

import com.facebook.analytics.MqttAnalyticsLogger;
import com.facebook.common.hardware.FbNetworkManager;
import com.facebook.push.annotations.IsMqttAppForeground;
import com.facebook.push.mqtt.config.MqttConfigManager;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * A monitor that simply checks Android's network manager for connectivity.
 */
public class MqttNetworkManagerMonitor extends AbstractMqttConnectivityMonitor {
  private final FbNetworkManager networkManager;

  @Inject
  public MqttNetworkManagerMonitor(
      MqttConfigManager configManager,
      MqttAnalyticsLogger analyticsLogger,
      @IsMqttAppForeground Provider<Boolean> isMqttAppForegroundProvider,
      FbNetworkManager networkManager) {
    super(configManager, analyticsLogger, isMqttAppForegroundProvider);
    this.networkManager = networkManager;
  }

  @Override
  protected final boolean isNetworkAvailable() {
    // Because both overrides return the same call, this monitor's network availability and
    // connection state always agree.
    return networkManager.isConnected();
  }

  /**
   * Returns true if the network manager reports any network connectivity.
   */
  @Override
  protected final boolean isConnected() {
    // Each call queries the network manager afresh; nothing is cached between calls.
    return networkManager.isConnected();
  }
}
