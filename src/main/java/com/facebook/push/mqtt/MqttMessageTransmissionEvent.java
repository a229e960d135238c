/*
 * A value object posted on the MQTT event bus; its public final fields are set once in the
 * constructor and are read directly.
 */
package com.facebook.push.mqtt;

import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;

import com.facebook.content.event.FbEvent;

/**
 * One MQTT message sent, with the network it went over, whether it got its answer and how long it
 * took.
 */
public class MqttMessageTransmissionEvent implements FbEvent {
  public final NetworkInfo networkInfo;
  public final WifiInfo wifiInfo;
  public final boolean success;
  public final long timeElapsedMs;

  /**
   * The references are stored as given, so the NetworkInfo and WifiInfo objects are shared with
   * whoever built the event.
   */
  public MqttMessageTransmissionEvent(
      NetworkInfo networkInfo, WifiInfo wifiInfo, boolean success, long timeElapsedMs) {
    this.networkInfo = networkInfo;
    this.wifiInfo = wifiInfo;
    this.success = success;
    this.timeElapsedMs = timeElapsedMs;
  }
}
