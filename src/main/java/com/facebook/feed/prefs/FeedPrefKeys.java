/*
 * Defines the feed's switch keys as children of the shared root extended with "feed/". It reports
 * all four as non-critical, so a clear of non-critical keys leaves them unset, which means on.
 */
package com.facebook.feed.prefs;

import com.facebook.prefs.shared.IHaveNonCriticalKeysToClear;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.inject.Inject;

/**
 * The news feed's preference keys, under "feed/"; each switch is on while its key is unset.
 */
public class FeedPrefKeys implements IHaveNonCriticalKeysToClear {
  /**
   * Private, so only the four keys below are built from it.
   */
  private static final PrefKey ROOT = SharedPrefKeys.ROOT.extend("feed/");
  public static final PrefKey FEED_DB_CACHE_ENABLED = ROOT.extend("db_cache_enabled");
  public static final PrefKey FEED_MEMORY_CACHE_ENABLED = ROOT.extend("memory_cache_enabled");
  public static final PrefKey NATIVE_SPAM_REPORTING_ENABLED = ROOT.extend("native_spam_reporting_enabled");
  public static final PrefKey NATIVE_PRIVACY_EDITING_ENABLED = ROOT.extend("native_privacy_editing_enabled");

  @Inject
  public FeedPrefKeys() {
  }

  @Override
  public Set<PrefKey> getNonCriticalKeysToClear() {
    // Must name every key declared above; a key left out here survives a clear of non-critical
    // keys.
    return ImmutableSet.of(FEED_DB_CACHE_ENABLED, FEED_MEMORY_CACHE_ENABLED,
        NATIVE_SPAM_REPORTING_ENABLED, NATIVE_PRIVACY_EDITING_ENABLED);
  }
}
