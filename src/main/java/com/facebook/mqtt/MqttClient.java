package com.facebook.mqtt;

/**
 * A connection to the MQTT broker, which {@link com.facebook.push.mqtt.MqttOperation} names as the
 * client an operation was sent on.
 */
public class MqttClient {
}
