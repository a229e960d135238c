/*
 * Stateless class; getInstance fetches it from the injector, which constructs it with the empty
 * @Inject constructor.
 */
package com.facebook.orca.fbwebrtc;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Logs voice calls.
 */
public class WebrtcLoggingHandler {
  @Inject
  public WebrtcLoggingHandler() {}

  public static WebrtcLoggingHandler getInstance(InjectorLike injector) {
    return injector.getInstance(WebrtcLoggingHandler.class);
  }
}
