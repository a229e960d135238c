/*
 * Holds the int ids that pick which fragment to build and the key of the Intent extra that carries
 * one. The ids 10 to 13 are distinct, so each one names a single fragment.
 */
package com.facebook.common.fragmentconstants;

/**
 * The ids under which fragment factories make their fragments.
 */
public class FragmentConstants {
  public static final int PEOPLE_FRAGMENT = 10;
  public static final int TIMELINE_FRAGMENT = 11;
  public static final int COLLECTIONS_FRAGMENT = 12;
  public static final int PAGE_FRAGMENT = 13;
  /** The Intent extra that names the fragment to show. */
  public static final String TARGET_FRAGMENT = "target_fragment";
}
