/*
 * Slides a container view in and out by changing its vertical translation by the controller's bar
 * height, and trades places with an error banner. Only one animator is kept at a time. A new
 * animation cancels the running one and, when both target the same view, starts from the running
 * one's current offset so the view does not jump.
 */
package com.facebook.feed.ui;

import android.view.View;

import com.facebook.widget.animatablebar.ScrollAwayBarOverListViewController;
import com.nineoldandroids.animation.ObjectAnimator;

public class NewsFeedListViewAnimations {
  private final View containerView;
  private final GenericErrorBanner errorBanner;
  private final ScrollAwayBarOverListViewController controller;
  /**
   * Most recent animator, kept so the next call can cancel it and read its position.
   */
  private ObjectAnimator animator;

  public NewsFeedListViewAnimations(
      View containerView,
      GenericErrorBanner errorBanner,
      ScrollAwayBarOverListViewController controller) {
    this.containerView = containerView;
    this.errorBanner = errorBanner;
    this.controller = controller;
  }

  public final void showErrorBanner(GenericErrorBanner$ErrorBannerType type) {
    // A real error slides the container out before the banner is shown; NONE only hides the banner
    // and leaves the container where it is.
    if (type != GenericErrorBanner$ErrorBannerType.NONE) {
      animateVisibility(false, containerView);
      errorBanner.show(type);
    } else {
      errorBanner.hide();
    }
  }

  private void animateVisibility(boolean visible, final View view) {
    boolean isVisible = view.getVisibility() == View.VISIBLE;

    // Current visibility decides the no-op: a VISIBLE view is not shown again, but a VISIBLE view
    // that is part-way through hiding still restarts the hide.
    if (visible == isVisible) {
      return;
    }

    float translationStart;
    final float translationEnd;

    if (visible) {
      translationStart = controller.getBarHeight();
    } else {
      translationStart = 0;
    }

    if (visible) {
      translationEnd = 0;
    } else {
      translationEnd = controller.getBarHeight();
    }

    // Continue from the running animation's current position when it targets the same view.
    if (this.animator != null && this.animator.isRunning()) {
      // Example with a bar height of 48: if a show animation is cancelled at 20, the hide now runs
      // from 20 to 48; if the running animator targets another view, the computed start is kept.
      float curEnd = translationStart;
      if (this.animator.getTarget() == view) {
        curEnd = (Float) this.animator.getAnimatedValue();
      }
      this.animator.cancel();
      translationStart = curEnd;
    }

    // Made visible first so that a hide animation is drawn while it slides away.
    view.setVisibility(View.VISIBLE);

    ObjectAnimator animator = ObjectAnimator.ofFloat(
        view, "translationY", translationStart, translationEnd);
    this.animator = animator;

    if (!visible) {
      // The end listener is attached only to hide animations; show animations get none.
      animator.addListener(new NewsFeedListViewAnimations$1(this, view));
    }
    animator.start();
  }

  public final void setBannerVisible(boolean visible) {
    // Showing the container first hides any error banner.
    if (visible) {
      errorBanner.hide();
      animateVisibility(true, containerView);
    } else {
      animateVisibility(false, containerView);
    }
  }
}
