/*
 * Checks that PreferencesCleaner clears preferences in two stages: clearPrivacyCriticalKeys first
 * removes the composer's last privacy choice and leaves the feed cache flag stored as false, and
 * clearUserData later removes that flag as well.
 */
package com.facebook.auth.login;

import static org.junit.Assert.assertFalse;

import com.facebook.composer.prefs.ComposerPrefKeys;
import com.facebook.feed.prefs.FeedPrefKeys;
import com.facebook.inject.FbInjector;
import com.facebook.prefs.shared.FbSharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesCleanerTest {

  @Test
  public void privacyCriticalKeysGoFirstAndTheRestWithTheUsersData() throws Exception {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    FbSharedPreferences prefs = injector.getInstance(FbSharedPreferences.class);
    // The shared preferences may still be loading, so poll up to 500 times at 10 ms (about five
    // seconds) and go on either way.
    for (int i = 0; i < 500 && !prefs.isInitialized(); i++) {
      Thread.sleep(10);
    }
    prefs.edit()
        .putString(ComposerPrefKeys.LAST_PRIVACY, "{\"value\":\"SELF\"}")
        .putBoolean(FeedPrefKeys.FEED_DB_CACHE_ENABLED, false)
        .commit();
    PreferencesCleaner cleaner = injector.getInstance(PreferencesCleaner.class);

    cleaner.clearPrivacyCriticalKeys();
    assertFalse(prefs.contains(ComposerPrefKeys.LAST_PRIVACY));
    // Reading with a default of true proves the flag is still stored as false after the first
    // stage.
    assertFalse(prefs.getBoolean(FeedPrefKeys.FEED_DB_CACHE_ENABLED, true));

    cleaner.clearUserData();
    assertFalse(prefs.contains(FeedPrefKeys.FEED_DB_CACHE_ENABLED));
  }
}
