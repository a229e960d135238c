package com.facebook.orca.threadview;

import com.facebook.inject.AbstractProvider;

/**
 * Provides instances of {@link ThreadViewClassInstancesToLog}.
 */
public final class ThreadViewClassInstancesToLogAutoProvider
    extends AbstractProvider {
  @Override
  public final Object provide() {
    return createClassInstancesToLog();
  }

  /**
   * The class takes no dependencies, so a new instance is built directly on every provide call.
   */
  private static ThreadViewClassInstancesToLog createClassInstancesToLog() {
    return new ThreadViewClassInstancesToLog();
  }
}
