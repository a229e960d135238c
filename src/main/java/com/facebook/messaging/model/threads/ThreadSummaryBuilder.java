/*
 * Collects thread summary fields through chained setters, each returning this, and build() hands
 * the builder to ThreadSummary's package-private constructor. The fields are package-private so
 * that constructor can read them. setFrom fills every field from an existing summary, which makes
 * copying a summary with one change a short chain.
 */
package com.facebook.messaging.model.threads;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Builds a ThreadSummary, from nothing or from a copy of another one.
 */
public class ThreadSummaryBuilder {
  String threadId;
  long timestampMs;
  String snippet;
  ParticipantInfo snippetSender;
  List<ParticipantInfo> participants = ImmutableList.of();
  List<ParticipantInfo> senders = ImmutableList.of();
  boolean unread;
  String adminSnippet;
  long actionId;
  long lastActionId;

  /**
   * Overwrites every field, including any set earlier, so call it before the setters meant to
   * change the copy. For example, newBuilder().setFrom(s).setUnread(false).build() gives s with
   * unread cleared; putting setUnread before setFrom would lose it.
   */
  public ThreadSummaryBuilder setFrom(ThreadSummary summary) {
    threadId = summary.getThreadId();
    timestampMs = summary.getTimestampMs();
    snippet = summary.getSnippet();
    snippetSender = summary.getSnippetSender();
    // These lists come from the summary's getters, which return immutable lists, so holding them
    // here cannot change the source summary.
    participants = summary.getParticipants();
    senders = summary.getSenders();
    unread = summary.isUnread();
    adminSnippet = summary.getAdminSnippet();
    actionId = summary.getActionId();
    lastActionId = summary.getLastActionId();
    return this;
  }

  public ThreadSummaryBuilder setThreadId(String threadId) {
    this.threadId = threadId;
    return this;
  }

  public ThreadSummaryBuilder setTimestampMs(long timestampMs) {
    this.timestampMs = timestampMs;
    return this;
  }

  public ThreadSummaryBuilder setSnippet(String snippet) {
    this.snippet = snippet;
    return this;
  }

  public ThreadSummaryBuilder setSnippetSender(ParticipantInfo snippetSender) {
    this.snippetSender = snippetSender;
    return this;
  }

  /**
   * The list is stored as given and copied only at build(), so changes to it before then appear in
   * the summary.
   */
  public ThreadSummaryBuilder setParticipants(List<ParticipantInfo> participants) {
    this.participants = participants;
    return this;
  }

  public ThreadSummaryBuilder setSenders(List<ParticipantInfo> senders) {
    this.senders = senders;
    return this;
  }

  public ThreadSummaryBuilder setUnread(boolean unread) {
    this.unread = unread;
    return this;
  }

  public ThreadSummaryBuilder setAdminSnippet(String adminSnippet) {
    this.adminSnippet = adminSnippet;
    return this;
  }

  public ThreadSummaryBuilder setActionId(long actionId) {
    this.actionId = actionId;
    return this;
  }

  public ThreadSummaryBuilder setLastActionId(long lastActionId) {
    this.lastActionId = lastActionId;
    return this;
  }

  /**
   * Each call makes a new summary from the current fields, so one builder can produce several.
   */
  public ThreadSummary build() {
    return new ThreadSummary(this);
  }
}
