/*
 * A library module that wires MQTT push. It requires the modules that its bindings depend on and
 * binds the three monitors as singletons through their auto-providers. It also binds the
 * foreground Boolean and the two gatekeeper TriStates under their qualifier annotations, and
 * declares the handler set.
 */
package com.facebook.push.mqtt;

import com.facebook.analytics.logger.AnalyticsLoggerModule;
import com.facebook.base.broadcast.BroadcastModule;
import com.facebook.common.appstate.AppStateModule;
import com.facebook.common.hardware.HardwareModule;
import com.facebook.common.time.TimeModule;
import com.facebook.common.util.TriState;
import com.facebook.gk.GatekeeperProvider;
import com.facebook.gk.GkModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.prefs.shared.FbSharedPreferencesModule;
import com.facebook.push.annotations.IsMqttAppForeground;

/**
 * MQTT push: the connectivity monitors, each behind its gatekeeper, and the set of push handlers
 * that other packages add to.
 */
public class MqttPushModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    // Pulls in the modules these bindings draw on; for example, the foreground provider looks up
    // AppStateManager.
    require(AnalyticsLoggerModule.class);
    require(AppStateModule.class);
    require(BroadcastModule.class);
    require(FbSharedPreferencesModule.class);
    require(GkModule.class);
    require(HardwareModule.class);
    require(TimeModule.class);

    // asSingleton keeps one instance of each monitor, so counts or state held inside a monitor
    // last across injections.
    bind(MqttNetworkManagerMonitor.class)
        .toProvider(new MqttNetworkManagerMonitorAutoProvider()).asSingleton();
    bind(MqttNetworkDisconnectMonitor.class)
        .toProvider(new MqttNetworkDisconnectMonitorAutoProvider()).asSingleton();
    bind(MqttMessageTransmissionMonitor.class)
        .toProvider(new MqttMessageTransmissionMonitorAutoProvider()).asSingleton();
    // This binding has no asSingleton, so each request runs the provider again and sees the
    // current foreground state instead of a value cached at first use.
    bind(Boolean.class).annotatedWith(IsMqttAppForeground.class)
        .toProvider(new MqttPushModule$IsMqttAppForegroundProvider());
    // The string names the gatekeeper; the qualifier annotation decides which monitor receives
    // which gatekeeper's TriState.
    bind(TriState.class).annotatedWith(MqttNetworkDisconnectMonitorGatekeeper.class)
        .toProvider(new GatekeeperProvider("android_mqtt_network_disconnect_monitor"));
    bind(TriState.class).annotatedWith(MqttMessageTransmissionMonitorGatekeeper.class)
        .toProvider(new GatekeeperProvider("android_mqtt_message_transmission_monitor"));
    declareMultiBinding(MqttPushHandler.class);
  }
}
