/*
 * A stateless class with an injectable no-argument constructor; the static accessor asks the given
 * injector for its instance instead of calling new.
 */
package com.facebook.orca.threadview;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The thread view's list of messages.
 */
public class MessageListAdapter {
  @Inject
  public MessageListAdapter() {}

  public static MessageListAdapter getInstance(InjectorLike injector) {
    return injector.getInstance(MessageListAdapter.class);
  }
}
