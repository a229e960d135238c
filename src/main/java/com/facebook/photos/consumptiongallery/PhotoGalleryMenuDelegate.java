/*
 * A menu delegate with no behaviour of its own; get asks the injector for an instance, built
 * through the @Inject constructor.
 */
package com.facebook.photos.consumptiongallery;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The photo gallery's menu.
 */
public class PhotoGalleryMenuDelegate implements GalleryMenuDelegate {
  @Inject
  public PhotoGalleryMenuDelegate() {
  }

  public static PhotoGalleryMenuDelegate get(InjectorLike injector) {
    return injector.getInstance(PhotoGalleryMenuDelegate.class);
  }
}
