/*
 * Has no state or methods; getInstance gets it from the injector, which builds it through the
 * empty @Inject constructor.
 */
package com.facebook.orca.notify;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The feedback (sound, vibration) that a notification handler may give; the chat head handler
 * holds it and leaves the feedback to the overlay.
 */
public class MessagingNotificationFeedback {
  @Inject
  public MessagingNotificationFeedback() {}

  public static MessagingNotificationFeedback getInstance(InjectorLike injector) {
    return injector.getInstance(MessagingNotificationFeedback.class);
  }
}
