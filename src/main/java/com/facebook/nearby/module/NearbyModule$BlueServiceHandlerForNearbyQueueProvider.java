/*
 * Provider whose get returns the injector's NearbyServiceHandler binding, so that binding's own
 * scope decides whether callers share one handler.
 */
package com.facebook.nearby.module;

import com.facebook.inject.AbstractProvider;
import com.facebook.nearby.server.NearbyServiceHandler;

class NearbyModule$BlueServiceHandlerForNearbyQueueProvider extends AbstractProvider {
  NearbyModule$BlueServiceHandlerForNearbyQueueProvider(NearbyModule module){
  }

  @Override
  public final Object get() {
    return getInstance(NearbyServiceHandler.class);
  }
}
