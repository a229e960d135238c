/*
 * A TypedKey over a path string; createKey makes keys built from this one, as extend does,
 * PrefKeys rather than the base type.
 */
package com.facebook.prefs.shared;

import com.facebook.common.typedkey.TypedKey;

/**
 * A key of {@link FbSharedPreferences}. Keys form a hierarchy by their path: a key that ends in
 * "/" is a folder, and extend adds to the path, as in SharedPrefKeys.ROOT.extend("crypto_lib/").
 */
public class PrefKey extends TypedKey<PrefKey> {

  public PrefKey(String key) {
    super(key);
  }

  @Override
  protected PrefKey createKey(String key) {
    return new PrefKey(key);
  }
}
