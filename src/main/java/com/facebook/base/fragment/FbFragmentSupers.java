package com.facebook.base.fragment;

import android.view.MenuItem;

/**
 * The fragment's own superclass implementations, handed to overriders so they can fall back on
 * them.
 */
public interface FbFragmentSupers {
  /**
   * Runs the superclass's options item handler and returns its answer.
   */
  boolean onOptionsItemSelected(MenuItem item);
}
