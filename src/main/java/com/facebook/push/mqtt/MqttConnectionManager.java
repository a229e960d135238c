package com.facebook.push.mqtt;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's one manager of the MQTT connection, handed to the read receipts and the bug reporter.
 */
@Singleton
public class MqttConnectionManager {
  @Inject
  public MqttConnectionManager() {}

  public static MqttConnectionManager getInstance(InjectorLike injector) {
    return injector.getInstance(MqttConnectionManager.class);
  }
}
