package com.facebook.photos.consumptiongallery;

/**
 * The menu of a photo in the gallery.
 */
public interface GalleryMenuDelegate {
}
