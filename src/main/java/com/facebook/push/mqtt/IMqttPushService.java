/*
 * Declares the operations a client can call on the push service across a Binder boundary. The stub
 * and proxy number them 1 to 9 in a different order from this declaration, so changing a signature
 * means changing both marshalling sides together.
 */
package com.facebook.push.mqtt;

import android.os.IInterface;
import android.os.RemoteException;

import com.facebook.mqtt.messages.SubscribeTopic;

import java.util.List;

public interface IMqttPushService extends IInterface {
  public int publishMessage(String destination, String message, int qos) throws RemoteException;

  public void subscribeToTopics(List<SubscribeTopic> subscribeTopics) throws RemoteException;

  public boolean isConnected() throws RemoteException;

  public boolean scheduleKeepalive(long delayMS) throws RemoteException;

  public boolean registerTopic(String topic, String value, long delayMS) throws RemoteException;

  public void unsubscribeFromTopics(List<SubscribeTopic> topics) throws RemoteException;

  public boolean isRunning() throws RemoteException;

  public String getClientIdentifier() throws RemoteException;

  public long getLastMessageTime() throws RemoteException;
}
