package com.facebook.auth.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.facebook.inject.FbInjector;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.IHaveNonCriticalKeysToClear;
import com.facebook.prefs.shared.IHavePrivacyCriticalKeysToClear;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;
import com.google.common.collect.ImmutableSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesCleanerTest {

  private static final PrefKey MESSAGES = SharedPrefKeys.ROOT.extend("messages/");
  private static final PrefKey FEED_SEEN = SharedPrefKeys.ROOT.extend("feed_seen");

  @Test
  public void privacyCriticalKeysGoFirstAndTheRestWithTheUsersData() throws Exception {
    FbSharedPreferences prefs = FbInjector.get(RuntimeEnvironment.getApplication())
        .getInstance(FbSharedPreferences.class);
    for (int i = 0; i < 500 && !prefs.isInitialized(); i++) {
      Thread.sleep(10);
    }
    prefs.edit()
        .putString(MESSAGES.extend("draft"), "hi")
        .putInt(FEED_SEEN, 3)
        .commit();
    IHavePrivacyCriticalKeysToClear messageKeys = () -> ImmutableSet.of(MESSAGES);
    IHaveNonCriticalKeysToClear feedKeys = () -> ImmutableSet.of(FEED_SEEN);
    PreferencesCleaner cleaner =
        new PreferencesCleaner(prefs, ImmutableSet.of(messageKeys), ImmutableSet.of(feedKeys));

    cleaner.clearPrivacyCriticalKeys();
    assertFalse(prefs.contains(MESSAGES.extend("draft")));
    assertEquals(3, prefs.getInt(FEED_SEEN, 0));

    cleaner.clearUserData();
    assertFalse(prefs.contains(FEED_SEEN));
  }
}
