package com.facebook.auth.viewercontext;

/**
 * Says for whom requests are made now.
 */
public interface ViewerContextManager {

  /** The current viewer context, or null if nobody is logged in. */
  ViewerContext getCurrentViewerContext();
}
