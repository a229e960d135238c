/*
 * A stateless class with an injectable no-argument constructor; the static accessor asks the given
 * injector for the shared or fresh instance the injector decides on.
 */
package com.facebook.orca.photos.upload;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Logs the photo upload handler's events.
 */
public class PhotoUploadServiceHandlerLogger {
  @Inject
  public PhotoUploadServiceHandlerLogger() {}

  public static PhotoUploadServiceHandlerLogger getInstance(InjectorLike injector) {
    return injector.getInstance(PhotoUploadServiceHandlerLogger.class);
  }
}
