/*
 * Builds a new AppTabBarBroadcaster on every get call, injecting the FbBroadcastManager bound
 * under the LocalBroadcast annotation; nothing is cached between calls.
 */
package com.facebook.apptab.ui;

import com.facebook.base.broadcast.FbBroadcastManager;
import com.facebook.base.broadcast.LocalBroadcast;
import com.facebook.inject.AbstractProvider;

public final class AppTabBarBroadcasterAutoProvider extends AbstractProvider<AppTabBarBroadcaster> {
  private AppTabBarBroadcaster createBroadcaster() {
    return new AppTabBarBroadcaster(getInstanceByAnnotation(FbBroadcastManager.class, LocalBroadcast.class));
  }

  @Override
  public final AppTabBarBroadcaster get() {
    return createBroadcaster();
  }
}
