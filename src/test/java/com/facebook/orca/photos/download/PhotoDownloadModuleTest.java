/*
 * Checks the photo download bindings through the injector. Each request for the service handler
 * yields a new instance with all its injected members filled, and the Boolean bound under
 * IsPhotosAutoDownloadAvailable follows the orca_photos_auto_download gatekeeper preference.
 */
package com.facebook.orca.photos.download;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.facebook.gk.GkPrefKeys;
import com.facebook.inject.FbInjector;
import com.facebook.orca.annotations.IsPhotosAutoDownloadAvailable;
import com.facebook.prefs.shared.FbSharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhotoDownloadModuleTest {
  @Test
  public void eachHandlerGetsItsMembersAndAutoDownloadFollowsItsGatekeeper() {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    PhotoDownloadServiceHandler handler = injector.getInstance(PhotoDownloadServiceHandler.class);
    assertNotSame(handler, injector.getInstance(PhotoDownloadServiceHandler.class));
    assertNotNull(handler.context);
    assertNotNull(handler.fileUtil);
    assertNotNull(handler.attachmentDataFactory);
    assertNotNull(handler.photoDownloadManager);
    assertNotNull(handler.analyticsLogger);

    // False before the preference is written; the lookup after commit returns true, so the Boolean
    // is read at lookup time and not fixed once.
    assertFalse(injector.getInstance(Boolean.class, IsPhotosAutoDownloadAvailable.class));
    injector.getInstance(FbSharedPreferences.class).edit()
        .putBoolean(GkPrefKeys.forGatekeeper("orca_photos_auto_download"), true).commit();
    assertTrue(injector.getInstance(Boolean.class, IsPhotosAutoDownloadAvailable.class));
  }
}
