/*
 * Keeps the set of interactions now in progress. Callers mark each one active or inactive, and a
 * prompt may show only while the set is empty. One instance is shared, and both methods lock it,
 * so a mark made on any thread is seen by the check.
 */
package com.facebook.appirater;

import com.facebook.inject.InjectorLike;

import java.util.EnumSet;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Decides when the app may ask for a star rating: never while the user is in the middle of an
 * interaction, such as with the bookmark drawer open.
 */
@Singleton
public class InternalStarRatingController {

  /** The interactions that a rating prompt must not interrupt. */
  public enum InteractionType {
    BOOKMARK_DRAWER
  }

  private final EnumSet<InteractionType> activeInteractions =
      EnumSet.noneOf(InteractionType.class);

  @Inject
  public InternalStarRatingController() {
  }

  public static InternalStarRatingController getInstance(InjectorLike injector) {
    return injector.getInstance(InternalStarRatingController.class);
  }

  /**
   * Marks are not counted: marking the same interaction active twice needs only one inactive mark
   * to clear it.
   */
  public synchronized void setInteractionState(InteractionType type, boolean active) {
    if (active) {
      activeInteractions.add(type);
    } else {
      activeInteractions.remove(type);
    }
  }

  /** Whether a rating prompt may show now. */
  public synchronized boolean canShowRatingPrompt() {
    return activeInteractions.isEmpty();
  }
}
