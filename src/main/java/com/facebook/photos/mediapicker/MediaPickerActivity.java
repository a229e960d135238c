/*
 * Fills its two fields through the injector when the activity is created.
 * MediaPickerActivityAutoProvider calls inject with the instances.
 */
package com.facebook.photos.mediapicker;

import android.os.Bundle;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.camera.ipc.CameraIntentBuilder;
import com.facebook.inject.FbInjector;

/**
 * The media picker's screen: it takes its grid image loader and camera intent builder from the
 * injector. Plain: it shows no view, as nothing in this slice asks for one.
 */
public class MediaPickerActivity extends FbFragmentActivity {
  /**
   * Package-private, and null until onCreate has run the injection.
   */
  GridImageLoader gridImageLoader;
  CameraIntentBuilder cameraIntentBuilder;

  final void inject(GridImageLoader gridImageLoader, CameraIntentBuilder cameraIntentBuilder) {
    this.gridImageLoader = gridImageLoader;
    this.cameraIntentBuilder = cameraIntentBuilder;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, so the fields are set only from this point on.
    FbInjector.get(this).injectComponent(MediaPickerActivity.class, this);
  }
}
