package com.facebook.ufiservices.flyout;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.facebook.ufiservices.flyout.animation.IFlyoutAnimationHandler;

/**
 * The flyout's animations, which UFIServicesModule binds IFlyoutAnimationHandler to.
 */
public class FlyoutAnimationHandler implements IFlyoutAnimationHandler {
  /** The flyout goes over the activity's content, and back closes it. */
  @Override
  public void showFlyout(Fragment flyout, Context context) {
    ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
        .add(android.R.id.content, flyout).addToBackStack(null).commit();
  }
}
