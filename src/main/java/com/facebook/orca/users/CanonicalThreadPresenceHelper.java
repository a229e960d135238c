/*
 * Holds no state and has an empty @Inject constructor; getInstance defers entirely to the given
 * injector, so its binding decides whether one object is shared.
 */
package com.facebook.orca.users;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Tells whether the other person of a one-to-one thread is online.
 */
public class CanonicalThreadPresenceHelper {
  @Inject
  public CanonicalThreadPresenceHelper() {}

  public static CanonicalThreadPresenceHelper getInstance(InjectorLike injector) {
    return injector.getInstance(CanonicalThreadPresenceHelper.class);
  }
}
