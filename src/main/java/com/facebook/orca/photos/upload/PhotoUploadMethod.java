/*
 * A stateless class with an injectable no-argument constructor; the static accessor asks the given
 * injector for its instance instead of calling new.
 */
package com.facebook.orca.photos.upload;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The API method that uploads a message's photo.
 */
public class PhotoUploadMethod {
  @Inject
  public PhotoUploadMethod() {}

  public static PhotoUploadMethod getInstance(InjectorLike injector) {
    return injector.getInstance(PhotoUploadMethod.class);
  }
}
