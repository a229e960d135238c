/*
 * Marked @Singleton, so every getInstance call returns the one shared instance from the injector.
 * The class keeps no state and offers nothing beyond that lookup.
 */
package com.facebook.orca.fbwebrtc;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Stand-in for the handler that shows the native WebRTC engine's call events on screen; the slice
 * has no WebRTC engine, so there are no events to show.
 */
@Singleton
public class WebrtcUiHandler {
  @Inject
  public WebrtcUiHandler() {}

  public static WebrtcUiHandler getInstance(InjectorLike injector) {
    return injector.getInstance(WebrtcUiHandler.class);
  }
}
