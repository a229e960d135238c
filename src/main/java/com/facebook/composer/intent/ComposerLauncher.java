/*
 * Holds no state and is built through its @Inject constructor.
 */
package com.facebook.composer.intent;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Opens the composer; the photo reminder's view gets it from its injector.
 */
public class ComposerLauncher {
  @Inject
  public ComposerLauncher() {
  }

  /**
   * Returns whatever instance the injector gives for this class.
   */
  public static ComposerLauncher getInstance(InjectorLike injector) {
    return injector.getInstance(ComposerLauncher.class);
  }
}
