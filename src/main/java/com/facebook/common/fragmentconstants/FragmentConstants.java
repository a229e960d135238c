package com.facebook.common.fragmentconstants;

/**
 * The ids under which fragment factories make their fragments.
 */
public class FragmentConstants {
  public static final int PEOPLE_FRAGMENT = 10;
}
