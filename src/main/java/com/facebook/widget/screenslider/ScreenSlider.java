/*
 * Contract for a side panel that attach binds to an activity and its ScreenSliderHost, and detach
 * releases.
 */
package com.facebook.widget.screenslider;

import android.app.Activity;

/**
 * A panel that slides in beside an activity's content, moving the content aside.
 */
public interface ScreenSlider {
  void attach(Activity activity, ScreenSliderHost host);

  void open();

  void close();

  void detach();

  boolean isOpened();
}
