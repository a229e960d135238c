/*
 * A stateless class with an injectable no-argument constructor; the static accessor asks the given
 * injector for its instance instead of calling new.
 */
package com.facebook.orca.photos.upload;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Tells listeners how photo uploads go.
 */
public class PhotoUploadEventBus {
  @Inject
  public PhotoUploadEventBus() {}

  public static PhotoUploadEventBus getInstance(InjectorLike injector) {
    return injector.getInstance(PhotoUploadEventBus.class);
  }
}
