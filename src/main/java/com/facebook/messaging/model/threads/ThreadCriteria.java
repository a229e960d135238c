/*
 * Pairs a thread key with a thread id, stored as given; nothing requires either of them to be set
 * or checks that the two agree.
 */
package com.facebook.messaging.model.threads;

/**
 * Which thread a request is for: by its key (the other user, for a one-to-one thread) or by its
 * id.
 */
public class ThreadCriteria {
  private final String threadKey;
  private final String threadId;

  public ThreadCriteria(String threadKey, String threadId) {
    this.threadKey = threadKey;
    this.threadId = threadId;
  }

  public final String getThreadKey() {
    return threadKey;
  }

  public final String getThreadId() {
    return threadId;
  }
}
