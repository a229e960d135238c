/*
 * Holds no fields or behaviour; getInstance asks the injector, which builds it through the empty
 * @Inject constructor.
 */
package com.facebook.orca.fbwebrtc;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Starts voice calls from a thread.
 */
public class VoipCallHandler {
  @Inject
  public VoipCallHandler() {}

  public static VoipCallHandler getInstance(InjectorLike injector) {
    return injector.getInstance(VoipCallHandler.class);
  }
}
