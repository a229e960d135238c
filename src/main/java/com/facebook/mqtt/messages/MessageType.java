/*
 * Lists the fourteen control packet types, from CONNECT to DISCONNECT.
 */
package com.facebook.mqtt.messages;

/**
 * The control packet types of MQTT 3.1.
 */
public enum MessageType {
  CONNECT, CONNACK, PUBLISH, PUBACK, PUBREC, PUBREL, PUBCOMP,
  SUBSCRIBE, SUBACK, UNSUBSCRIBE, UNSUBACK, PINGREQ, PINGRESP, DISCONNECT
}
