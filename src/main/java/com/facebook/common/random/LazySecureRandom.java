/*
 * A holder that cannot be instantiated: the static synchronized getInstance creates the shared
 * SecureRandom on its first call and returns that same object afterwards.
 */
package com.facebook.common.random;

import com.facebook.inject.InjectorLike;

import java.security.SecureRandom;

/**
 * Holds the app's SecureRandom, which is made when it is first asked for.
 */
public final class LazySecureRandom {

  private static SecureRandom sSecureRandom;

  private LazySecureRandom() {}

  public static synchronized SecureRandom getInstance(InjectorLike injector) {
    if (sSecureRandom == null) {
      sSecureRandom = new SecureRandom();
    }
    return sSecureRandom;
  }
}
