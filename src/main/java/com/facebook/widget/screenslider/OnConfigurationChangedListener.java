/*
 * Callback a ScreenSliderHost is given, to report its configuration changes.
 */
package com.facebook.widget.screenslider;

/**
 * Hears when the host's configuration, such as the display's width, changes.
 */
public interface OnConfigurationChangedListener {
  void onConfigurationChanged();
}
