package com.facebook.ufiservices.flyout.animation;

import android.content.Context;
import android.support.v4.app.Fragment;

/**
 * Animates the flyout in and out.
 */
public interface IFlyoutAnimationHandler {
  /** Shows the fragment as a flyout over the context's activity. */
  void showFlyout(Fragment flyout, Context context);
}
