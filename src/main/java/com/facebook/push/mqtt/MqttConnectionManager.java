/*
 * An injectable class with no fields; getInstance resolves it through the given injector, and the
 * @Singleton mark asks the injector to keep one shared instance.
 */
package com.facebook.push.mqtt;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's one MQTT connection manager, handed to the read receipts and the bug reporter. Plain:
 * it holds nothing, and nothing in this slice calls a member of it.
 */
@Singleton
public class MqttConnectionManager {
  @Inject
  public MqttConnectionManager() {}

  public static MqttConnectionManager getInstance(InjectorLike injector) {
    return injector.getInstance(MqttConnectionManager.class);
  }
}
