/*
 * Reports which preference keys to clear for the page screens, split into privacy-critical and
 * non-critical sets. Both sets are empty, so clearing through this class removes nothing.
 */
package com.facebook.pages.identity.prefkeys;

import com.facebook.prefs.shared.IHaveNonCriticalKeysToClear;
import com.facebook.prefs.shared.IHavePrivacyCriticalKeysToClear;
import com.facebook.prefs.shared.PrefKey;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * The page screens' preference keys to clear on logout; the slice's page code keeps none yet.
 */
public class PageIdentityPrefKeys
    implements IHavePrivacyCriticalKeysToClear, IHaveNonCriticalKeysToClear {
  @Override
  public Set<PrefKey> getPrivacyCriticalKeysToClear() {
    // An immutable empty set, so a caller cannot add keys to it.
    return ImmutableSet.of();
  }

  @Override
  public Set<PrefKey> getNonCriticalKeysToClear() {
    return ImmutableSet.of();
  }
}
