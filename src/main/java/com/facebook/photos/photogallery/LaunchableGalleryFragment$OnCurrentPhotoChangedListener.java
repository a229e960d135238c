/*
 * A single callback that receives the photo a gallery now shows.
 */
package com.facebook.photos.photogallery;

import com.facebook.photos.base.photos.Photo;

/**
 * Hears which photo the gallery shows.
 */
public interface LaunchableGalleryFragment$OnCurrentPhotoChangedListener {
  void onCurrentPhotoChanged(Photo photo);
}
