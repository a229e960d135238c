/*
 * Has no state and an empty @Inject constructor; getInstance only asks the given injector, so
 * whether callers share one depends on its binding.
 */
package com.facebook.orca.threadview;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Handles the thread view's options in Neue mode.
 */
public class NeueThreadViewOptionsHandler {
  @Inject
  public NeueThreadViewOptionsHandler() {}

  public static NeueThreadViewOptionsHandler getInstance(InjectorLike injector) {
    return injector.getInstance(NeueThreadViewOptionsHandler.class);
  }
}
