/*
 * A stateless class with an injectable no-argument constructor; the static accessor asks the given
 * injector for its instance instead of constructing one.
 */
package com.facebook.orca.protocol.methods;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The API method that fetches the viewer's group threads.
 */
public class FetchGroupThreadsMethod {
  @Inject
  public FetchGroupThreadsMethod() {}

  public static FetchGroupThreadsMethod getInstance(InjectorLike injector) {
    return injector.getInstance(FetchGroupThreadsMethod.class);
  }
}
