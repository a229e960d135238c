/*
 * Subscribes the transmission monitor to the event bus, declaring MqttMessageTransmissionEvent as
 * its event class and forwarding each delivered event to the monitor's onTransmissionEvent.
 */
package com.facebook.push.mqtt;

import com.facebook.content.event.FbEvent;

class MqttMessageTransmissionMonitor$1 extends MqttEventSubscriber {
  final MqttMessageTransmissionMonitor monitor;

  MqttMessageTransmissionMonitor$1(MqttMessageTransmissionMonitor monitor) {
    super();
    this.monitor = monitor;
  }

  private void dispatchEvent(MqttMessageTransmissionEvent e) {
    monitor.onTransmissionEvent(e);
  }

  @Override
  public final Class<MqttMessageTransmissionEvent> getEventClass() {
    return MqttMessageTransmissionEvent.class;
  }

  @Override
  public final void onEvent(FbEvent fbEvent) {
    // The cast throws ClassCastException if an event of any other type arrives here.
    dispatchEvent((MqttMessageTransmissionEvent) fbEvent);
  }
}
