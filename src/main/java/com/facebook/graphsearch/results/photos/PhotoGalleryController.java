/*
 * Stateless and built by the injector; getInstance asks the injector on every call, and with no
 * scope annotation instances may differ.
 */
package com.facebook.graphsearch.results.photos;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The photo gallery controller that the photo results screen is handed.
 */
public class PhotoGalleryController {
  @Inject
  public PhotoGalleryController() {}

  public static PhotoGalleryController getInstance(InjectorLike injector) {
    return injector.getInstance(PhotoGalleryController.class);
  }
}
