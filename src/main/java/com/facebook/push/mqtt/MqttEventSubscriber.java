package com.facebook.push.mqtt;

import com.facebook.content.event.FbEvent;
import com.facebook.content.event.FbEventSubscriber;

/**
 * A subscriber of the {@link MqttEventBus}.
 */
public abstract class MqttEventSubscriber<T extends FbEvent> extends FbEventSubscriber<T> {
}
