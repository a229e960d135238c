package com.facebook.orca.threadview;

import com.facebook.inject.AbstractProvider;

/**
 * Provides instances of {@link ThreadViewClassInstancesToLog}.
 */
public final class ThreadViewClassInstancesToLogAutoProvider
    extends AbstractProvider<ThreadViewClassInstancesToLog> {
  @Override
  public final ThreadViewClassInstancesToLog get() {
    return createClassInstancesToLog();
  }

  /**
   * The class takes no dependencies, so a new instance is built directly on every get().
   */
  private static ThreadViewClassInstancesToLog createClassInstancesToLog() {
    return new ThreadViewClassInstancesToLog();
  }
}
