/*
 * Built through its empty @Inject constructor and holding no state; getInstance just asks the
 * given injector, which decides whether instances are shared.
 */
package com.facebook.orca.threadview;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Handles the thread view's menu actions.
 */
public class ThreadViewFragmentActionHandler {
  @Inject
  public ThreadViewFragmentActionHandler() {}

  public static ThreadViewFragmentActionHandler getInstance(InjectorLike injector) {
    return injector.getInstance(ThreadViewFragmentActionHandler.class);
  }
}
