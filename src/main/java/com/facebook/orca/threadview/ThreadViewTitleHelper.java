/*
 * Stateless, with an empty @Inject constructor; getInstance delegates to the injector, whose
 * binding decides sharing.
 */
package com.facebook.orca.threadview;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Makes the thread view's title.
 */
public class ThreadViewTitleHelper {
  @Inject
  public ThreadViewTitleHelper() {}

  public static ThreadViewTitleHelper getInstance(InjectorLike injector) {
    return injector.getInstance(ThreadViewTitleHelper.class);
  }
}
