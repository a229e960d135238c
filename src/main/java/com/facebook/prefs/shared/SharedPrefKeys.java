package com.facebook.prefs.shared;

/**
 * The root keys that every other {@link PrefKey} extends.
 */
public class SharedPrefKeys {

  /** The root of all keys. */
  public static final PrefKey ROOT = new PrefKey("/");

  /** Same key as ROOT. */
  public static final PrefKey rootKey = ROOT;

  /** The folder of keys that belong to the install rather than to one user. */
  public static final PrefKey GLOBAL_ROOT = ROOT.extend("global/");
}
