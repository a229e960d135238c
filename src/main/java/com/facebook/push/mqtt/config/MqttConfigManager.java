/*
 * An injectable singleton that holds the monitors' tuning values in public mutable fields with
 * default values; monitors reach it through AbstractMqttConnectivityMonitor.getConfig. Any holder
 * of the instance can change a field, and every monitor then sees the change. With the defaults,
 * three counted failures on one network, each taking at least 5000 ms, block it until 60000 ms
 * after the last of them.
 */
package com.facebook.push.mqtt.config;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The settings of the MQTT connectivity monitors, one for the app.
 */
@Singleton
public class MqttConfigManager {
  /** Failed transmissions on one network that block it. */
  public int mConnectivityMonitorMessageMaxTimeoutCount = 3;
  /** Transmissions that took less time than this are not counted. */
  public long mConnectivityMonitorMessageMinElapsedTimeMs = 5000;
  /** How long a blocked network stays blocked after its last counted failure. */
  public long mConnectivityMonitorMessageMaxBlockDurationMs = 60000;
  /** Decay rate per second of the disconnect count. */
  public double mConnectivityMonitorDisconnectAlphaFactor = 0.01;
  /** Decayed disconnect count at which connecting is refused. */
  public int mConnectivityMonitorDisconnectMaxDisconnectionCount = 5;

  @Inject
  public MqttConfigManager() {}

  public static MqttConfigManager getInstance(InjectorLike injector) {
    return injector.getInstance(MqttConfigManager.class);
  }
}
