/*
 * An empty class built by the injector through its @Inject constructor; getInstance asks the
 * injector for it.
 */
package com.facebook.feed.util;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Confirms a saved place with a toast that opens the saved places.
 */
public class SaveClickableToastConfirmationLauncher {
  @Inject
  public SaveClickableToastConfirmationLauncher() {
  }

  public static SaveClickableToastConfirmationLauncher getInstance(InjectorLike injector) {
    return injector.getInstance(SaveClickableToastConfirmationLauncher.class);
  }
}
