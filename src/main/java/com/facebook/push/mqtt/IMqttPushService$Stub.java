/*
 * Service side of the same Binder interface: a concrete subclass supplies the nine operations, and
 * onTransact turns each incoming transaction code into a call on them. Every case checks the
 * interface token, reads arguments in the order the proxy wrote them, calls the method, and writes
 * a no-exception marker ahead of the result, which the proxy's readException expects. Callers go
 * through asInterface, which returns either this object itself or a proxy.
 */
package com.facebook.push.mqtt;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.facebook.mqtt.messages.SubscribeTopic;

public abstract class IMqttPushService$Stub extends Binder implements IMqttPushService
{
  public IMqttPushService$Stub()
  {
    // Registering under the descriptor lets queryLocalInterface find this object when the caller
    // is in the same process.
    attachInterface(this, "com.facebook.push.mqtt.IMqttPushService");
  }
  
  public static IMqttPushService asInterface(IBinder binder)
  {
    if (binder == null) {
      return null;
    }
    // A same-process binder returns the stub itself, so calls skip Parcel marshalling, and
    // otherwise a proxy is built around the binder.
    IInterface iInterface = binder.queryLocalInterface("com.facebook.push.mqtt.IMqttPushService");
    if ((iInterface != null) && ((iInterface instanceof IMqttPushService))) {
      return (IMqttPushService)iInterface;
    }
    return new IMqttPushService$Stub$Proxy(binder);
  }
  
  @Override
  public IBinder asBinder()
  {
    return this;
  }
  
  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
  {
    switch (code)
    {
    default: 
      // Codes other than 1 to 9 and the descriptor query fall through to Binder's own handling.
      return super.onTransact(code, data, reply, flags);
    // Interface descriptor query
    case 1598968902: 
      reply.writeString("com.facebook.push.mqtt.IMqttPushService");
      return true;
    case 1: 
      // This throws SecurityException if the caller's token differs, before any argument is read.
      data.enforceInterface("com.facebook.push.mqtt.IMqttPushService");
      boolean connected = isConnected();
      reply.writeNoException();
      // For example, isConnected returning true writes 1, which the proxy turns back into true
      // through i != 0.
      int connectedValue = 0;
      if (connected) {
        connectedValue = 1;
      }
      reply.writeInt(connectedValue);
      return true;
    case 2: 
      data.enforceInterface("com.facebook.push.mqtt.IMqttPushService");
      boolean running = isRunning();
      reply.writeNoException();
      int runningValue = 0;
      if (running) {
        runningValue = 1;
      }
      reply.writeInt(runningValue);
      return true;
    case 3: 
      data.enforceInterface("com.facebook.push.mqtt.IMqttPushService");
      boolean scheduled = scheduleKeepalive(data.readLong());
      reply.writeNoException();
      int scheduledValue = 0;
      if (scheduled) {
        scheduledValue = 1;
      }
      reply.writeInt(scheduledValue);
      return true;
    case 4: 
      data.enforceInterface("com.facebook.push.mqtt.IMqttPushService");
      // Java evaluates arguments left to right, so the first readString is the destination and the
      // second is the message, as the proxy wrote them.
      int publishResult = publishMessage(data.readString(), data.readString(), data.readInt());
      reply.writeNoException();
      reply.writeInt(publishResult);
      return true;
    case 5: 
      data.enforceInterface("com.facebook.push.mqtt.IMqttPushService");
      boolean registered = registerTopic(data.readString(), data.readString(), data.readLong());
      reply.writeNoException();
      int registeredValue = 0;
      if (registered) {
        registeredValue = 1;
      }
      reply.writeInt(registeredValue);
      return true;
    case 6: 
      data.enforceInterface("com.facebook.push.mqtt.IMqttPushService");
      // A new list is rebuilt from the count and elements that the proxy wrote with
      // writeTypedList.
      subscribeToTopics(data.createTypedArrayList(SubscribeTopic.CREATOR));
      reply.writeNoException();
      return true;
    case 7: 
      data.enforceInterface("com.facebook.push.mqtt.IMqttPushService");
      unsubscribeFromTopics(data.createTypedArrayList(SubscribeTopic.CREATOR));
      reply.writeNoException();
      return true;
    case 8: 
      data.enforceInterface("com.facebook.push.mqtt.IMqttPushService");
      String str = getClientIdentifier();
      reply.writeNoException();
      reply.writeString(str);
      return true;
    case 9: 
      data.enforceInterface("com.facebook.push.mqtt.IMqttPushService");
      long l = getLastMessageTime();
      reply.writeNoException();
      reply.writeLong(l);
      return true;
    }
  }
}
