/*
 * Builds a new MqttMessageTransmissionMonitor on each get call, taking its collaborators from the
 * injector. These are the config manager, analytics logger, foreground flag provider, network
 * manager, shared preferences, event bus, system clock, and the TriState provider bound by
 * MqttMessageTransmissionMonitorGatekeeper.
 */
package com.facebook.push.mqtt;

import com.facebook.analytics.MqttAnalyticsLogger;
import com.facebook.common.hardware.FbNetworkManager;
import com.facebook.common.time.Clock;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.common.util.TriState;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.push.annotations.IsMqttAppForeground;
import com.facebook.push.mqtt.config.MqttConfigManager;

public final class MqttMessageTransmissionMonitorAutoProvider extends AbstractProvider<MqttMessageTransmissionMonitor> {
  private MqttMessageTransmissionMonitor createMonitor() {
    return new MqttMessageTransmissionMonitor(
        MqttConfigManager.getInstance(this),
        MqttAnalyticsLogger.getInstance(this),
        getProviderByAnnotation(Boolean.class, IsMqttAppForeground.class),
        getInstanceByClass(FbNetworkManager.class),
        getInstanceByClass(FbSharedPreferences.class),
        MqttEventBus.getInstance(this),
        (Clock) TimeModule$SystemClockProvider.getInstance((InjectorLike) this),
        getProviderByAnnotation(TriState.class, MqttMessageTransmissionMonitorGatekeeper.class)
    );
  }

  @Override
  public final MqttMessageTransmissionMonitor get() {
    // Nothing is cached here, so every call builds another monitor, whose constructor registers
    // another subscriber on the event bus.
    return createMonitor();
  }
}
