/*
 * Holds no state and is built through its @Inject constructor; callers reach it through the
 * injector.
 */
package com.facebook.common.tempfile;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Makes and removes the app's temporary files.
 */
public class TempFileManager {
  @Inject
  public TempFileManager() {}

  /**
   * Returns whatever instance the injector gives for this class.
   */
  public static TempFileManager getInstance(InjectorLike injector) {
    return injector.getInstance(TempFileManager.class);
  }
}
