/*
 * Holds no state and offers only an injectable constructor and an injector lookup.
 */
package com.facebook.common.incrementaltask;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Runs tasks a step at a time; the story content view is handed one by its injector.
 */
public class IncrementalTaskExecutor {
  @Inject
  public IncrementalTaskExecutor() {
  }

  public static IncrementalTaskExecutor getInstance(InjectorLike injector) {
    return injector.getInstance(IncrementalTaskExecutor.class);
  }
}
