package com.facebook.push.mqtt;

/**
 * A handler of MQTT push messages, the element type of the set that {@link MqttPushModule}
 * declares. Plain: it has no members, as nothing in this slice calls one.
 */
public interface MqttPushHandler {
}
