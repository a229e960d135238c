/*
 * Adds a fixed name and a JSON form to the base event; subclasses such as HoneyClientEvent build
 * the JSON, and toString renders it afresh on each call, so it shows the event's current state.
 */
package com.facebook.analytics;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * An analytics event: its name, the time it was made, and the JSON that records it.
 */
public abstract class HoneyAnalyticsEvent extends AnalyticsEvent {

  private final String name;

  protected HoneyAnalyticsEvent(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  /** When the event was made, in milliseconds since the epoch. */
  public long getTimeMs() {
    return getTime();
  }

  /** The event as the JSON object that is logged. */
  public abstract ObjectNode toJson();

  @Override
  public String toString() {
    return toJson().toString();
  }
}
