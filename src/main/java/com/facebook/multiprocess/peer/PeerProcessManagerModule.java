package com.facebook.multiprocess.peer;

import com.facebook.inject.AbstractLibraryModule;

/**
 * Binds the {@link PeerProcessManagerFactory}.
 */
public class PeerProcessManagerModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    // The injector can now build the factory through its @Inject constructor.
    bind(PeerProcessManagerFactory.class);
  }
}
