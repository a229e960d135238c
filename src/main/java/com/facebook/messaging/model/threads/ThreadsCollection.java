/*
 * Holds a list of thread summaries, which cannot be changed, and a flag that the caller supplies.
 * Neither is checked against the other.
 */
package com.facebook.messaging.model.threads;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * A folder's thread summaries, latest first, and whether they reach its last thread.
 */
public class ThreadsCollection {
  private final ImmutableList<ThreadSummary> threads;
  private final boolean includesLastThread;

  public ThreadsCollection(List<ThreadSummary> threads, boolean includesLastThread) {
    // copyOf throws for a null list or a null summary; an empty list with includesLastThread true
    // describes an empty folder.
    this.threads = ImmutableList.copyOf(threads);
    this.includesLastThread = includesLastThread;
  }

  public final ImmutableList<ThreadSummary> getThreads() {
    return threads;
  }

  public final boolean includesLastThread() {
    return includesLastThread;
  }
}
