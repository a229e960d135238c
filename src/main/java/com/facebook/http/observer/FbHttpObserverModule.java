/*
 * Declares the observer set as empty, so injecting it still works when no module adds an observer.
 */
package com.facebook.http.observer;

import com.facebook.inject.AbstractLibraryModule;

/**
 * Declares the set of HTTP flow observers, which other modules add to.
 */
public class FbHttpObserverModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    declareMultiBinding(FbHttpFlowObserver.class);
  }
}
