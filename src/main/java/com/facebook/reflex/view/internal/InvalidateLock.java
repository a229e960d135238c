/*
 * A singleton that holds at most one locking view; lock replaces any holder, and unlock clears
 * only the current holder, so an unlock from another view leaves the lock set.
 */
package com.facebook.reflex.view.internal;

import android.view.View;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Marks that a view is invalidating, so that the invalidations it causes are not taken again.
 */
@Singleton
public class InvalidateLock {
  private View lockedBy;

  @Inject
  public InvalidateLock() {
  }

  public void lock(View view) {
    lockedBy = view;
  }

  public void unlock(View view) {
    if (lockedBy == view) {
      lockedBy = null;
    }
  }

  public boolean isLocked() {
    return lockedBy != null;
  }
}
