/*
 * Holds the chat context gate as a Provider of Boolean, bound under IsChatContextEnabled, so each
 * get() reads the value that is current at that time.
 */
package com.facebook.contacts.background;

import com.facebook.backgroundtasks.BackgroundTask;

import javax.inject.Provider;

/**
 * Fetches the contacts' chat contexts in the background while chat contexts are enabled (off by
 * default).
 */
public class FetchChatContextsBackgroundTask implements BackgroundTask {
  private final Provider<Boolean> isChatContextEnabled;

  public FetchChatContextsBackgroundTask(Provider<Boolean> isChatContextEnabled) {
    this.isChatContextEnabled = isChatContextEnabled;
  }
}
