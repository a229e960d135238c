/*
 * Builds the in-app URIs that open a messaging screen, such as a thread's.
 */
package com.facebook.messages.ipc;

import android.net.Uri;

import javax.inject.Inject;

/**
 * The app's URIs that open a messaging screen.
 */
public class MessagingIntentUris {
  @Inject
  public MessagingIntentUris() {}

  public Uri getThreadUri(String threadId) {
    return Uri.parse("fb://messaging/").buildUpon().appendPath(threadId).build();
  }
}
