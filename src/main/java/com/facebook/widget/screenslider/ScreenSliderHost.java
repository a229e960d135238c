/*
 * Implemented on the activity side so a slider can find its handle, leave chosen views still and
 * register for configuration changes.
 */
package com.facebook.widget.screenslider;

import android.view.View;

import javax.annotation.Nullable;

/**
 * The activity's side of a screen slider: the handle that opens it, the views that stay put, and
 * its life around the slider.
 */
public interface ScreenSliderHost {
  /** The view whose drags and taps open the panel, or null for none. */
  @Nullable
  View getHandleView();

  /** Whether the view stays in place when the content slides. */
  boolean isExcluded(View view);

  /**
   * The host calls the given listener when its configuration changes.
   */
  void setConfigurationListener(OnConfigurationChangedListener listener);

  void onHostReady();

  void onHostDetaching();

  void onHostDetached();
}
