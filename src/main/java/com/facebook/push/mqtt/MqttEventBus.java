/*
 * Adds no behaviour to FbEventBus; it fixes the subscriber and event types, and as a @Singleton it
 * gives publishers and subscribers one shared bus.
 */
package com.facebook.push.mqtt;

import com.facebook.content.event.FbEvent;
import com.facebook.content.event.FbEventBus;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's bus of MQTT events, such as {@link MqttMessageTransmissionEvent}.
 */
@Singleton
public class MqttEventBus extends FbEventBus<MqttEventSubscriber, FbEvent> {
  @Inject
  public MqttEventBus() {}

  public static MqttEventBus getInstance(InjectorLike injector) {
    return injector.getInstance(MqttEventBus.class);
  }
}
