/*
 * Each call to get() builds a new GridImageLoader. The context, thumbnails, image cache and
 * resizer are looked up by class. The bitmap cache and experiments manager come from their own
 * static getInstance, which is given this provider.
 */
package com.facebook.photos.mediapicker;

import android.content.Context;

import com.facebook.bitmaps.ImageResizer;
import com.facebook.inject.AbstractProvider;
import com.facebook.photos.cache.MediaPickerBitmapCache;
import com.facebook.photos.mediapicker.experiment.MediaPickerQuickExperimentsManager;
import com.facebook.ui.images.cache.ImageCache;

public final class GridImageLoaderAutoProvider extends AbstractProvider<GridImageLoader> {
  private GridImageLoader create() {
    return new GridImageLoader(getInstanceByClass(Context.class), getInstanceByClass(AndroidMediaThumbnails.class), getInstanceByClass(ImageCache.class), MediaPickerBitmapCache.getInstance(this), getInstanceByClass(ImageResizer.class), MediaPickerQuickExperimentsManager.getInstance(this));
  }

  @Override
  public final GridImageLoader get() {
    return create();
  }
}
