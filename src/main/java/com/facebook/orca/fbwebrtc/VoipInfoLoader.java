/*
 * Carries no fields or methods beyond getInstance, which asks the injector, and the injector uses
 * the empty @Inject constructor.
 */
package com.facebook.orca.fbwebrtc;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Loads whether the other person can take voice calls.
 */
public class VoipInfoLoader {
  @Inject
  public VoipInfoLoader() {}

  public static VoipInfoLoader getInstance(InjectorLike injector) {
    return injector.getInstance(VoipInfoLoader.class);
  }
}
