/*
 * Receives the connectivity-changed action registered by MqttNetworkDisconnectMonitor and hands
 * the intent to its onConnectivityChanged, ignoring the context and receiver arguments.
 */
package com.facebook.push.mqtt;

import android.content.Context;
import android.content.Intent;

import com.facebook.content.ActionReceiver;
import com.facebook.content.BroadcastReceiverLike;

class MqttNetworkDisconnectMonitor$1 implements ActionReceiver {
  final MqttNetworkDisconnectMonitor monitor;

  MqttNetworkDisconnectMonitor$1(MqttNetworkDisconnectMonitor mqttNetworkDisconnectMonitor) {
    super();
    this.monitor = mqttNetworkDisconnectMonitor;
  }

  @Override
  public final void onReceive(Context context, Intent intent, BroadcastReceiverLike receiver) {
    monitor.onConnectivityChanged(intent);
  }
}
