/*
 * Makes a ViewerContextManager that reads the viewer context from AuthDataStore at each call.
 */
package com.facebook.auth.viewercontext.impl;

import com.facebook.auth.datastore.AuthDataStore;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.inject.AbstractProvider;

/**
 * The viewer context manager of the session: its current context is the one that the auth data
 * store holds when it is asked.
 */
public class ViewerContextManagerProvider extends AbstractProvider<ViewerContextManager> {
  @Override
  public ViewerContextManager get() {
    // The store is fetched once, when the manager is made, but its context is read at every call.
    // The answer therefore follows the store's current state rather than a copy taken at creation.
    final AuthDataStore authDataStore = getInstanceByClass(AuthDataStore.class);
    return new ViewerContextManager() {
      @Override
      public ViewerContext getCurrentViewerContext() {
        return authDataStore.getViewerContext();
      }
    };
  }
}
