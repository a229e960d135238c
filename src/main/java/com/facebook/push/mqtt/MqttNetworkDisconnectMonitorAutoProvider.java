/*
 * Creates a fresh MqttNetworkDisconnectMonitor on every get. It wires in the local-broadcast
 * FbBroadcastManager and the realtime-since-boot clock as the monotonic clock for decay. It also
 * supplies the network manager, config, logger, foreground flag provider, and the gatekeeper bound
 * by MqttNetworkDisconnectMonitorGatekeeper.
 */
package com.facebook.push.mqtt;

import com.facebook.analytics.MqttAnalyticsLogger;
import com.facebook.base.broadcast.FbBroadcastManager;
import com.facebook.base.broadcast.LocalBroadcast;
import com.facebook.common.hardware.FbNetworkManager;
import com.facebook.common.time.MonotonicClock;
import com.facebook.common.time.TimeModule$RealtimeSinceBootClockProvider;
import com.facebook.common.util.TriState;
import com.facebook.inject.AbstractProvider;
import com.facebook.push.annotations.IsMqttAppForeground;
import com.facebook.push.mqtt.config.MqttConfigManager;

public final class MqttNetworkDisconnectMonitorAutoProvider extends AbstractProvider<MqttNetworkDisconnectMonitor> {
  private MqttNetworkDisconnectMonitor createMonitor() {
    return new MqttNetworkDisconnectMonitor(
        MqttConfigManager.getInstance(this),
        MqttAnalyticsLogger.getInstance(this),
        getProviderByAnnotation(Boolean.class, IsMqttAppForeground.class),
        getInstanceByClass(FbNetworkManager.class),
        getInstanceByAnnotation(FbBroadcastManager.class, LocalBroadcast.class),
        (MonotonicClock) TimeModule$RealtimeSinceBootClockProvider.getInstance(this),
        getProviderByAnnotation(TriState.class, MqttNetworkDisconnectMonitorGatekeeper.class)
    );
  }

  @Override
  public final MqttNetworkDisconnectMonitor get() {
    // Each call builds a separate monitor that registers its own broadcast receiver and keeps its
    // own decay counter.
    return createMonitor();
  }
}
