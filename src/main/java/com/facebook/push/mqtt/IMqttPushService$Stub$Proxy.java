/*
 * Client side of a Binder interface: each method writes the interface descriptor and its arguments
 * into a pooled Parcel, sends them to the remote object under a fixed transaction code, rethrows
 * any exception the service recorded, then reads the result. The codes and argument order must
 * match the stub's onTransact exactly, because arguments are read back by position. Both Parcels
 * go back to the pool in finally, so they are recycled even when transact or readException throws.
 */
package com.facebook.push.mqtt;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.facebook.mqtt.messages.SubscribeTopic;

import java.util.List;

/**
 * Built by the stub's asInterface only when the binder yields no local IMqttPushService.
 */
class IMqttPushService$Stub$Proxy implements IMqttPushService
{
  /**
   * Every call goes through this handle, and asBinder returns it so the proxy can be passed on or
   * wrapped again.
   */
  private IBinder remote;
  
  IMqttPushService$Stub$Proxy(IBinder binder)
  {
    this.remote = binder;
  }
  
  @Override
  public IBinder asBinder()
  {
    return this.remote;
  }
  
  @Override
  public final int publishMessage(String destination, String message, int qos) throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      // The token lets enforceInterface on the receiving side reject a Parcel meant for another
      // interface.
      data.writeInterfaceToken("com.facebook.push.mqtt.IMqttPushService");
      data.writeString(destination);
      data.writeString(message);
      data.writeInt(qos);
      // Code 4 with flag 0 is a blocking two-way call, and the stub reads destination, message and
      // qos in this same order.
      this.remote.transact(4, data, reply, 0);
      // If the service recorded an exception, it is rethrown here instead of the result being
      // read, so readInt runs only after a normal return.
      reply.readException();
      int i = reply.readInt();
      return i;
    }
    finally
    {
      reply.recycle();
      data.recycle();
    }
  }
  
  @Override
  public final void subscribeToTopics(List<SubscribeTopic> topics) throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      data.writeInterfaceToken("com.facebook.push.mqtt.IMqttPushService");
      // Writes a count and then each SubscribeTopic, which the stub turns back into a list with
      // SubscribeTopic.CREATOR.
      data.writeTypedList(topics);
      this.remote.transact(6, data, reply, 0);
      reply.readException();
      return;
    }
    finally
    {
      reply.recycle();
      data.recycle();
    }
  }
  
  @Override
  public final boolean isConnected() throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      data.writeInterfaceToken("com.facebook.push.mqtt.IMqttPushService");
      this.remote.transact(1, data, reply, 0);
      reply.readException();
      int i = reply.readInt();
      // Booleans travel as ints: the stub writes 1 for true and 0 for false, so any nonzero value
      // reads as true.
      return i != 0;
    }
    finally
    {
      reply.recycle();
      data.recycle();
    }
  }
  
  @Override
  public final boolean scheduleKeepalive(long delayMS) throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      data.writeInterfaceToken("com.facebook.push.mqtt.IMqttPushService");
      data.writeLong(delayMS);
      // The delay travels as a 64-bit long, matching the stub's readLong for code 3.
      this.remote.transact(3, data, reply, 0);
      reply.readException();
      int i = reply.readInt();
      return i != 0;
    }
    finally
    {
      reply.recycle();
      data.recycle();
    }
  }
  
  @Override
  public final boolean registerTopic(String topic, String value, long delayMS) throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      data.writeInterfaceToken("com.facebook.push.mqtt.IMqttPushService");
      data.writeString(topic);
      data.writeString(value);
      data.writeLong(delayMS);
      this.remote.transact(5, data, reply, 0);
      reply.readException();
      int i = reply.readInt();
      return i != 0;
    }
    finally
    {
      reply.recycle();
      data.recycle();
    }
  }
  
  @Override
  public final void unsubscribeFromTopics(List<SubscribeTopic> topics) throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      data.writeInterfaceToken("com.facebook.push.mqtt.IMqttPushService");
      data.writeTypedList(topics);
      this.remote.transact(7, data, reply, 0);
      reply.readException();
      return;
    }
    finally
    {
      reply.recycle();
      data.recycle();
    }
  }
  
  @Override
  public final boolean isRunning() throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      data.writeInterfaceToken("com.facebook.push.mqtt.IMqttPushService");
      this.remote.transact(2, data, reply, 0);
      reply.readException();
      int i = reply.readInt();
      return i != 0;
    }
    finally
    {
      reply.recycle();
      data.recycle();
    }
  }
  
  @Override
  public final String getClientIdentifier() throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      data.writeInterfaceToken("com.facebook.push.mqtt.IMqttPushService");
      // Code 8 takes no arguments, and the reply carries only the string, which can be null if the
      // service returned null.
      this.remote.transact(8, data, reply, 0);
      reply.readException();
      String str = reply.readString();
      return str;
    }
    finally
    {
      reply.recycle();
      data.recycle();
    }
  }
  
  @Override
  public final long getLastMessageTime() throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      data.writeInterfaceToken("com.facebook.push.mqtt.IMqttPushService");
      this.remote.transact(9, data, reply, 0);
      reply.readException();
      long l = reply.readLong();
      return l;
    }
    finally
    {
      reply.recycle();
      data.recycle();
    }
  }
}
