/*
 * Defines the three people NUX time keys under one people/ root and reports them as non-critical
 * keys to clear.
 */
package com.facebook.people.prefs;

import com.facebook.prefs.shared.IHaveNonCriticalKeysToClear;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * When each people tab's NUX was shown (0: not yet); cleared with the user's data.
 */
public class PeoplePrefKeys implements IHaveNonCriticalKeysToClear {
  private static final PrefKey ROOT = SharedPrefKeys.ROOT.extend("people/");
  public static final PrefKey EVERYONE_NUX_TIME = ROOT.extend("everyone_nux_time");
  public static final PrefKey HISTORY_NUX_TIME = ROOT.extend("history_nux_time");
  public static final PrefKey HIGHLIGHTS_NUX_TIME = ROOT.extend("highlights_nux_time");

  @Override
  public Set<PrefKey> getNonCriticalKeysToClear() {
    // ROOT itself is not listed. After clearing, reads with a default of 0 treat each NUX as not
    // yet shown.
    return ImmutableSet.of(EVERYONE_NUX_TIME, HISTORY_NUX_TIME, HIGHLIGHTS_NUX_TIME);
  }
}
