package com.facebook.push.mqtt;

/**
 * A handler of MQTT push messages; packages add theirs to the set that {@link MqttPushModule}
 * declares.
 */
public interface MqttPushHandler {
}
