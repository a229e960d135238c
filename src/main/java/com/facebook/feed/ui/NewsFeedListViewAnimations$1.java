/*
 * An animation listener that takes its view out of the layout once the animation has run.
 */
package com.facebook.feed.ui;

import android.view.View;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;

/**
 * Hides the view once its slide out has ended, so that it reads as not visible.
 */
class NewsFeedListViewAnimations$1 extends AnimatorListenerAdapter {
  private final View view;

  /**
   * Only the view is kept. The outer animations object is taken but not stored.
   */
  NewsFeedListViewAnimations$1(NewsFeedListViewAnimations animations, View view) {
    this.view = view;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    // GONE, not INVISIBLE, so the view no longer takes space in its parent.
    view.setVisibility(View.GONE);
  }
}
