/*
 * Holds everything that loading the picker grid's images needs, all taken in the constructor: the
 * context, the media store thumbnails, the image cache, the picker's bitmap cache, an image
 * resizer and the experiments manager.
 */
package com.facebook.photos.mediapicker;

import android.content.Context;

import com.facebook.bitmaps.ImageResizer;
import com.facebook.photos.cache.MediaPickerBitmapCache;
import com.facebook.photos.mediapicker.experiment.MediaPickerQuickExperimentsManager;
import com.facebook.ui.images.cache.ImageCache;

/**
 * Loads the picker grid's images: the media store's thumbnails, else the image cache's images
 * resized, kept in the picker's bitmap cache (purgeable when the experiment says so).
 */
public class GridImageLoader {
  private final Context context;
  private final AndroidMediaThumbnails thumbnails;
  private final ImageCache imageCache;
  private final MediaPickerBitmapCache bitmapCache;
  private final ImageResizer imageResizer;
  private final MediaPickerQuickExperimentsManager experimentsManager;

  /**
   * Every collaborator is stored as given, and none is checked for null.
   */
  public GridImageLoader(Context context, AndroidMediaThumbnails thumbnails,
      ImageCache imageCache, MediaPickerBitmapCache bitmapCache, ImageResizer imageResizer,
      MediaPickerQuickExperimentsManager experimentsManager) {
    this.context = context;
    this.thumbnails = thumbnails;
    this.imageCache = imageCache;
    this.bitmapCache = bitmapCache;
    this.imageResizer = imageResizer;
    this.experimentsManager = experimentsManager;
  }
}
