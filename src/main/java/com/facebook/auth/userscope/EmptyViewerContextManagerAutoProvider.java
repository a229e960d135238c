/*
 * Makes a new EmptyViewerContextManager at each get, so no instance is shared.
 */
package com.facebook.auth.userscope;

import com.facebook.inject.AbstractProvider;

public final class EmptyViewerContextManagerAutoProvider
    extends AbstractProvider<EmptyViewerContextManager> {
  @Override
  public final EmptyViewerContextManager get() {
    return new EmptyViewerContextManager();
  }
}
