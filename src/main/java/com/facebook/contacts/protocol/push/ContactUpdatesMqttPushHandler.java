/*
 * Keeps the BlueServiceOperationFactory handed to its constructor in a final field; it has no
 * other state and implements MqttPushHandler without a method of its own.
 */
package com.facebook.contacts.protocol.push;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.push.mqtt.MqttPushHandler;

/**
 * The MQTT push handler of the contacts' updates, in the push handler set with the operation
 * factory that a contacts sync starts from; MqttPushHandler declares no message call yet.
 */
public class ContactUpdatesMqttPushHandler implements MqttPushHandler {
  private final BlueServiceOperationFactory operationFactory;

  public ContactUpdatesMqttPushHandler(BlueServiceOperationFactory operationFactory) {
    this.operationFactory = operationFactory;
  }
}
