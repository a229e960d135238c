/*
 * SnowflakePhotoViewController calls this from restorePhoto after showing the row's image.
 */
package com.facebook.photos.photogallery;

/**
 * Hears when the photo view has put back the photo that the gallery closes on.
 */
public interface PhotoViewController$PhotoViewControllerListener {
  void onPhotoRestored();
}
