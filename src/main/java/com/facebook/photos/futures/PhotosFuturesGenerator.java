package com.facebook.photos.futures;

import javax.inject.Inject;

/**
 * Makes the futures of photo operations for a context; the slice asks it for none yet.
 */
public class PhotosFuturesGenerator {
  @Inject
  public PhotosFuturesGenerator() {
  }
}
