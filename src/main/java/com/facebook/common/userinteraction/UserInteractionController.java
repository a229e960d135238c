package com.facebook.common.userinteraction;

import android.view.View;

/**
 * Knows whether the user is interacting with the UI (for example, scrolling a list), so that work
 * which would make the UI stutter can wait.
 */
public interface UserInteractionController {

  /** The user started interacting with the view. */
  void startInteraction(View view);

  /** The user stopped interacting with the view. */
  void endInteraction(View view);

  /** Whether some view has a started interaction that has not ended. */
  boolean isUserInteracting();
}
