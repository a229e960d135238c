/*
 * A singleton that changes a Feedback's like state and reports it to a single listener. It also
 * records whether a likes flyout is open, through the stored location. Setting a new listener
 * replaces the previous one.
 */
package com.facebook.photos.consumptiongallery;

import android.graphics.Point;

import com.facebook.graphql.model.GraphQLFeedback;
import com.facebook.inject.InjectorLike;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Likes and the likes flyout of the photos a consumption gallery shows.
 */
@Singleton
public class ConsumptionUfiController {
  /** Hears a feedback's likes change. */
  public interface ConsumptionUfiControllerListener {
    void onFeedbackChanged(Feedback feedback);
  }

  /**
   * Null until setListener and again after clearListener; setLiked then changes the feedback
   * without telling anyone.
   */
  @Nullable private ConsumptionUfiControllerListener listener;
  @Nullable private Point flyoutLocation;

  @Inject
  public ConsumptionUfiController() {
  }

  public static ConsumptionUfiController get(InjectorLike injector) {
    return injector.getInstance(ConsumptionUfiController.class);
  }

  public void setListener(ConsumptionUfiControllerListener listener) {
    this.listener = listener;
  }

  public void clearListener() {
    listener = null;
  }

  public void setLiked(Feedback feedback, boolean isLiked) {
    // Feedback.setLiked adjusts the count only on a real change, but the listener is told even
    // when the call repeats the current state.
    feedback.setLiked(isLiked);
    if (listener != null) {
      listener.onFeedbackChanged(feedback);
    }
  }

  /** Opens the likes flyout of the story at the point, in window coordinates. */
  public void showFeedbackFlyout(GraphQLFeedback feedback, Point location) {
    // A non-null location marks the flyout as showing until hideFlyout clears it.
    flyoutLocation = location;
  }

  /** Opens the likes flyout of the photo at the point, in window coordinates. */
  public void showPhotoFlyout(long photoId, Point location) {
    flyoutLocation = location;
  }

  public boolean isFlyoutShowing() {
    return flyoutLocation != null;
  }

  public void hideFlyout() {
    flyoutLocation = null;
  }

  /** Whether the flyout used a back press inside itself; its one page has no such use. */
  public boolean handleBackPressed() {
    return false;
  }
}
