/*
 * Two choices: detach the left tab's fragment, or only hide it.
 */
package com.facebook.apptab.ui;

/**
 * What becomes of a tab's fragment when the user switches to another tab.
 */
public enum FragmentRecycleStrategy {
  DETACH_ON_SWITCH,
  HIDE_ON_SWITCH
}
