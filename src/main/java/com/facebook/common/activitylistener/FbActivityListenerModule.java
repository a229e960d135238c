/*
 * Its configure declares the set and nothing else, so listeners come only from the modules that
 * add to the set.
 */
package com.facebook.common.activitylistener;

import com.facebook.inject.AbstractLibraryModule;

/**
 * Declares the set of {@link FbActivityListener}s that every activity of the app calls; modules
 * add their listeners to it.
 */
public class FbActivityListenerModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    declareMultiBinding(FbActivityListener.class);
  }
}
