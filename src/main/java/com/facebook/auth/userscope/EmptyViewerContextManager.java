/*
 * Stands in for the case with no user: every call gives a null viewer context.
 */
package com.facebook.auth.userscope;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.auth.viewercontext.ViewerContextManager;

/**
 * A viewer context manager for no user: it has no viewer context.
 */
public class EmptyViewerContextManager implements ViewerContextManager {
  @Override
  public ViewerContext getCurrentViewerContext() {
    return null;
  }
}
