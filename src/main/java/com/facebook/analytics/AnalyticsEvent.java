/*
 * Base of every analytics event: it stamps the creation time once, carries an optional user id
 * that stays null until set, and holds a set of tags.
 */
package com.facebook.analytics;

import java.util.HashSet;
import java.util.Set;

/**
 * An event that the analytics database keeps: when it happened, the user who was logged in, and
 * the tags that start a new session ("new_session", "session_timeout").
 */
public abstract class AnalyticsEvent {

  private final long time = System.currentTimeMillis();
  private final Set<String> tags = new HashSet<String>();
  private String userId;

  /** When the event was made, in milliseconds since the epoch. */
  public long getTime() {
    return time;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  /**
   * Returns this so calls chain; a tag added twice is kept once.
   */
  public AnalyticsEvent addTag(String tag) {
    tags.add(tag);
    return this;
  }

  public boolean hasTag(String tag) {
    return tags.contains(tag);
  }

  /**
   * Returns the live set, not a copy.
   */
  public Set<String> getTags() {
    return tags;
  }
}
