/*
 * Checks how photo feature flags from the injector follow gatekeeper values stored in shared
 * preferences. WebP is off until its gatekeeper is set. After three gatekeepers are written, the
 * WebP, snowflake and quick view flags read true, while the gallery menu tristate stays UNSET,
 * double tap to like stays false and the best available size value is 0. It also checks that some
 * provider lists the snowflake launch gatekeeper, and that the futures generator is one instance
 * within an entered context scope.
 */
package com.facebook.photos.gating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.facebook.common.util.TriState;
import com.facebook.gk.GatekeeperSetProvider;
import com.facebook.gk.GkPrefKeys;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.photos.annotation.IsNewConsumptionGalleryMenuEnabled;
import com.facebook.photos.annotation.IsSnowflakeEnabled;
import com.facebook.photos.annotation.IsWebpPhotosEnabled;
import com.facebook.photos.futures.PhotosFuturesGenerator;
import com.facebook.prefs.shared.FbSharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhotosGatingModuleTest {

  @Test
  public void flagsFollowTheirGatekeepersAndExperiments() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    FbInjector injector = FbInjector.get(app);
    FbSharedPreferences prefs = injector.getInstance(FbSharedPreferences.class);
    // Polls up to 500 times at 10 ms, about 5 seconds, for the preferences to load; if they are
    // still not loaded, the test goes on and may fail below.
    for (int i = 0; i < 500 && !prefs.isInitialized(); i++) {
      Thread.sleep(10);
    }
    // Read before the writes below, so false here is the value with no gatekeeper stored.
    assertFalse(injector.getInstance(Boolean.class, IsWebpPhotosEnabled.class));
    // commit writes before the reads that follow, and the flags are fetched from the injector
    // again afterwards, so they show the new values.
    prefs.edit()
        .putBoolean(GkPrefKeys.forGatekeeper("android_webp_fql_photos"), true)
        .putBoolean(GkPrefKeys.forGatekeeper("fbandroid_photo_collage_pages"), true)
        .putBoolean(GkPrefKeys.forGatekeeper("fbandroid_photo_quickview"), true)
        .commit();
    assertTrue(injector.getInstance(Boolean.class, IsWebpPhotosEnabled.class));
    assertTrue(injector.getInstance(Boolean.class, IsSnowflakeEnabled.class));
    assertTrue(injector.getInstance(IsQuickViewEnabledProvider.class).get());
    assertEquals(TriState.UNSET,
        injector.getInstance(TriState.class, IsNewConsumptionGalleryMenuEnabled.class));
    assertFalse(injector.getInstance(IsDoubleTapToLikeEnabledProvider.class).get());
    assertEquals(0, (int) injector.getInstance(ExperimentalImageBestAvailableSizeProvider.class)
        .get());

    boolean listed = false;
    for (GatekeeperSetProvider provider : injector.getSet(GatekeeperSetProvider.class)) {
      // The or-assignment keeps listed true once any provider names the gatekeeper.
      listed |= provider.getGatekeepers().contains("fbandroid_photo_snowflake_launch");
    }
    assertTrue(listed);

    ContextScope scope = injector.getInstance(ContextScope.class);
    // The generator is resolved only inside the entered scope, where both lookups must return the
    // same instance.
    scope.enter(app);
    try {
      PhotosFuturesGenerator generator = injector.getInstance(PhotosFuturesGenerator.class);
      assertNotNull(generator);
      assertSame(generator, injector.getInstance(PhotosFuturesGenerator.class));
    } finally {
      // Exiting in finally keeps a failed assertion from leaving the scope entered.
      scope.exit();
    }
  }
}
