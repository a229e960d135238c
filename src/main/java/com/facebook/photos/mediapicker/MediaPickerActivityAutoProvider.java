/*
 * Casts the given object to MediaPickerActivity, so any other type throws ClassCastException, and
 * then calls its inject method.
 */
package com.facebook.photos.mediapicker;

import com.facebook.camera.ipc.CameraIntentBuilder;
import com.facebook.inject.AbstractComponentProvider;

/**
 * Injects the media picker's grid image loader and camera intent builder into its activity.
 */
public final class MediaPickerActivityAutoProvider extends AbstractComponentProvider {
  @Override
  public void injectComponent(Object instance) {
    ((MediaPickerActivity) instance).inject(
        getInstance(GridImageLoader.class), getInstance(CameraIntentBuilder.class));
  }
}
