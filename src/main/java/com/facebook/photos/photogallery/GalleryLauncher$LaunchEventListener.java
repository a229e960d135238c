/*
 * Two callbacks for the gallery's closing: one for removal of its fragment and one for the photo's
 * collapse.
 */
package com.facebook.photos.photogallery;

/**
 * Hears when the gallery's fragment is removed and when the photo has collapsed back into its
 * place.
 */
public interface GalleryLauncher$LaunchEventListener {
  void onGalleryRemoved();

  void onPhotoCollapsed();
}
