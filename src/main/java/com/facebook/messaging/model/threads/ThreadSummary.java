/*
 * Holds one thread's summary fields, which cannot be changed; they are filled only through
 * ThreadSummaryBuilder, because the constructor is package-private. Both participant lists are
 * copied into immutable lists at construction. To change a summary, copy it into a new builder
 * with setFrom, change the fields there and build a new summary.
 */
package com.facebook.messaging.model.threads;

import com.google.common.collect.ImmutableList;

/**
 * What a thread list shows of one thread: its participants, its latest message's time, snippet
 * and sender, the recent senders (latest first), the unread flag and the action ids. Built with
 * ThreadSummaryBuilder.
 */
public class ThreadSummary {
  private final String threadId;
  private final long timestampMs;
  private final String snippet;
  private final ParticipantInfo snippetSender;
  private final ImmutableList<ParticipantInfo> participants;
  private final ImmutableList<ParticipantInfo> senders;
  private final boolean unread;
  private final String adminSnippet;
  private final long actionId;
  private final long lastActionId;

  ThreadSummary(ThreadSummaryBuilder builder) {
    threadId = builder.threadId;
    timestampMs = builder.timestampMs;
    snippet = builder.snippet;
    snippetSender = builder.snippetSender;
    // copyOf throws for a null list or a null participant, so setParticipants(null) or
    // setSenders(null) on the builder makes build() fail.
    participants = ImmutableList.copyOf(builder.participants);
    senders = ImmutableList.copyOf(builder.senders);
    unread = builder.unread;
    adminSnippet = builder.adminSnippet;
    actionId = builder.actionId;
    lastActionId = builder.lastActionId;
  }

  /**
   * Each call returns a fresh builder, with empty lists, zero ids and unread set to false.
   */
  public static ThreadSummaryBuilder newBuilder() {
    return new ThreadSummaryBuilder();
  }

  public final String getThreadId() {
    return threadId;
  }

  public final long getTimestampMs() {
    return timestampMs;
  }

  public final String getSnippet() {
    return snippet;
  }

  public final ParticipantInfo getSnippetSender() {
    return snippetSender;
  }

  /** Everyone in the thread, the viewer included. */
  public final ImmutableList<ParticipantInfo> getParticipants() {
    return participants;
  }

  public final ImmutableList<ParticipantInfo> getSenders() {
    return senders;
  }

  public final boolean isUnread() {
    return unread;
  }

  /** The text shown for a message of the viewer's own that has no text (a sticker, a clip). */
  public final String getAdminSnippet() {
    return adminSnippet;
  }

  public final long getActionId() {
    return actionId;
  }

  public final long getLastActionId() {
    return lastActionId;
  }
}
