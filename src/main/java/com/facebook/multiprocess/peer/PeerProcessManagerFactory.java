/*
 * Marked @Singleton, so an injector that honours that scope hands out one shared instance through
 * getInstance.
 */
package com.facebook.multiprocess.peer;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The place where managers of state shared with the app's peer processes would be made. This app
 * runs in one process, so it has no peers and the factory makes nothing yet; AppStateManager's
 * provider hands it over all the same.
 */
@Singleton
public class PeerProcessManagerFactory {

  @Inject
  public PeerProcessManagerFactory() {}

  public static PeerProcessManagerFactory getInstance(InjectorLike injector) {
    return injector.getInstance(PeerProcessManagerFactory.class);
  }
}
