/*
 * Checks the media picker's wiring. Creating the activity injects its grid image loader and camera
 * intent builder. The local image fetcher binding must resolve to the shared FetchImageExecutor
 * instance, and the media picker experiment holder must be among the registered experiment
 * holders.
 */
package com.facebook.photos.mediapicker;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.inject.FbInjector;
import com.facebook.photos.local.ILocalImageFetcher;
import com.facebook.photos.mediapicker.experiment.MediaPickerQuickExperimentSpecificationHolder;
import com.facebook.ui.images.fetch.FetchImageExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaPickerModuleTest {

  @Test
  public void thePickerIsInjectedAndItsFetcherAndExperimentAreWired() {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    // Only create runs, and that is enough for these fields to be filled.
    MediaPickerActivity picker = Robolectric.buildActivity(MediaPickerActivity.class).create().get();
    assertNotNull(picker.gridImageLoader);
    assertNotNull(picker.cameraIntentBuilder);
    assertSame(FetchImageExecutor.getInstance(injector),
        injector.getInstance(ILocalImageFetcher.class));
    // Passes only if the registered set holds an element equal to the holder the injector returns
    // on its own.
    assertTrue(injector.getSet(QuickExperimentSpecificationHolder.class)
        .contains(injector.getInstance(MediaPickerQuickExperimentSpecificationHolder.class)));
  }
}
