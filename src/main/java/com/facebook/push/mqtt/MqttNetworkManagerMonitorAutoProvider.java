/*
 * Builds a new MqttNetworkManagerMonitor on each get from the injector's config manager, analytics
 * logger, foreground flag provider and network manager. Unlike the other two monitors, it takes no
 * gatekeeper, clock or event source.
 */
package com.facebook.push.mqtt;

import com.facebook.analytics.MqttAnalyticsLogger;
import com.facebook.common.hardware.FbNetworkManager;
import com.facebook.inject.AbstractProvider;
import com.facebook.push.annotations.IsMqttAppForeground;
import com.facebook.push.mqtt.config.MqttConfigManager;

public final class MqttNetworkManagerMonitorAutoProvider extends AbstractProvider<MqttNetworkManagerMonitor> {
  private MqttNetworkManagerMonitor createMonitor() {
    return new MqttNetworkManagerMonitor(
        MqttConfigManager.getInstance(this),
        MqttAnalyticsLogger.getInstance(this),
        getProviderByAnnotation(Boolean.class, IsMqttAppForeground.class),
        getInstanceByClass(FbNetworkManager.class)
    );
  }

  @Override
  public final MqttNetworkManagerMonitor get() {
    return createMonitor();
  }
}
