/*
 * Gives out the injector's instance of a class with no state; its only constructor takes nothing,
 * so getInstance just forwards the class to the injector's lookup.
 */
package com.facebook.feed.util.subscriber;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Shows the clickable toast that confirms a saved place.
 */
public class ShowSaveClickableToastConfirmationEventSubscriber {
  @Inject
  public ShowSaveClickableToastConfirmationEventSubscriber() {
  }

  public static ShowSaveClickableToastConfirmationEventSubscriber getInstance(InjectorLike injector) {
    return injector.getInstance(ShowSaveClickableToastConfirmationEventSubscriber.class);
  }
}
