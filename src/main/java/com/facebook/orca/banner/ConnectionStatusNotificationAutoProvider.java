/*
 * Builds a new ConnectionStatusNotification on each get() call by resolving its six constructor
 * dependencies from the injector. Two of them are selected by binding annotation rather than by
 * class alone.
 */
package com.facebook.orca.banner;

import android.content.res.Resources;
import android.view.LayoutInflater;

import com.facebook.base.broadcast.FbBroadcastManager;
import com.facebook.base.broadcast.LocalBroadcast;
import com.facebook.common.executors.ForLightweightTaskHandlerThread;
import com.facebook.inject.AbstractProvider;
import com.facebook.orca.banner.annotations.IsConnStatusBannerEnabled;
import com.facebook.orca.messagesconnectivity.ConnectionStatusMonitor;

import java.util.concurrent.ScheduledExecutorService;

public final class ConnectionStatusNotificationAutoProvider extends AbstractProvider<ConnectionStatusNotification> {

  @Override
  public final ConnectionStatusNotification get() {
    return createConnectionStatusNotification();
  }


  private ConnectionStatusNotification createConnectionStatusNotification() {
    // Arguments follow the constructor's order. The enable flag is passed as the Boolean provider
    // bound under IsConnStatusBannerEnabled, not as a resolved value, so the flag is not read
    // while the notification is built here.
    return new ConnectionStatusNotification(
      getInstanceByClass(Resources.class),
      getInstanceByClass(ConnectionStatusMonitor.class),
      getInstanceByAnnotation(FbBroadcastManager.class, LocalBroadcast.class),
      getInstanceByAnnotation(ScheduledExecutorService.class, ForLightweightTaskHandlerThread.class),
      getInstanceByClass(LayoutInflater.class),
      getProviderByAnnotation(Boolean.class, IsConnStatusBannerEnabled.class)
    );
  }
}
