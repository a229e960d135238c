/*
 * A stateless class with an injectable no-argument constructor; the static accessor asks the given
 * injector for its instance instead of calling new.
 */
package com.facebook.orca.threads;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Counts the unread messages of threads.
 */
public class ThreadUnreadCountUtil {
  @Inject
  public ThreadUnreadCountUtil() {}

  public static ThreadUnreadCountUtil getInstance(InjectorLike injector) {
    return injector.getInstance(ThreadUnreadCountUtil.class);
  }
}
