/*
 * A singleton with no state and no methods; getInstance asks the given injector for the class, so
 * callers share one instance.
 */
package com.facebook.photos.simplepicker.experiment;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Reads the simple photo picker's experiments.
 */
@Singleton
public class SimplePickerQEManager {
  @Inject
  public SimplePickerQEManager() {
  }

  public static SimplePickerQEManager getInstance(InjectorLike injector) {
    return injector.getInstance(SimplePickerQEManager.class);
  }
}
