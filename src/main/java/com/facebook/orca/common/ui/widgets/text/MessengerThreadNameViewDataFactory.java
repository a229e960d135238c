/*
 * Holds its two collaborators in package-private final fields set once by the constructor.
 */
package com.facebook.orca.common.ui.widgets.text;

import com.facebook.orca.cache.ThreadDisplayCache;
import com.facebook.orca.threads.ThreadParticipantUtils;

/**
 * Makes the data that a thread's name view shows, from the thread's display cache and
 * participants.
 */
public class MessengerThreadNameViewDataFactory {
  /**
   * ThreadDisplayCache is bound UserScoped, so an injected one reflects only the logged-in user's
   * threads.
   */
  final ThreadDisplayCache threadDisplayCache;
  final ThreadParticipantUtils threadParticipantUtils;

  public MessengerThreadNameViewDataFactory(ThreadDisplayCache threadDisplayCache,
      ThreadParticipantUtils threadParticipantUtils) {
    this.threadDisplayCache = threadDisplayCache;
    this.threadParticipantUtils = threadParticipantUtils;
  }
}
