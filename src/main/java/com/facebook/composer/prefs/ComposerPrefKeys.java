/*
 * Defines the single key under the shared preferences root and reports it as privacy-critical, so
 * whatever clears those keys removes it.
 */
package com.facebook.composer.prefs;

import com.facebook.prefs.shared.IHavePrivacyCriticalKeysToClear;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * The composer's kept values: the privacy of the viewer's last post, cleared on logout.
 */
public class ComposerPrefKeys implements IHavePrivacyCriticalKeysToClear {
  /**
   * A path under SharedPrefKeys.ROOT.
   */
  public static final PrefKey LAST_PRIVACY = SharedPrefKeys.ROOT.extend("composer/last_privacy");

  @Override
  public Set<PrefKey> getPrivacyCriticalKeysToClear() {
    // The only key this class reports.
    return ImmutableSet.of(LAST_PRIVACY);
  }
}
