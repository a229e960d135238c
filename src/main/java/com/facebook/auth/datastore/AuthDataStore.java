package com.facebook.auth.datastore;

import com.facebook.auth.viewercontext.ViewerContext;

/**
 * Holds the credentials of the session.
 */
public interface AuthDataStore {

  /** The logged-in user's viewer context, or null if nobody is logged in. */
  ViewerContext getViewerContext();
}
