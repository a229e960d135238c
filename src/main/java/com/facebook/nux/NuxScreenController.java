package com.facebook.nux;

import android.view.View;

/**
 * Fills one screen of a NUX flow and hears when the user goes on from it.
 */
public interface NuxScreenController {
  /** The screen's inner view has been made and shows now. */
  void onScreenShown(View innerView);

  /** The user pressed the screen's next button. */
  void onNext();
}
