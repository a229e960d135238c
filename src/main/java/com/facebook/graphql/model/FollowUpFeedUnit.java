/*
 * Lets the feed ask whether a unit is currently a follow-up.
 */
package com.facebook.graphql.model;

/**
 * A unit that the feed may show as a follow-up of another one; a follow-up is hidden on the device
 * only.
 */
public interface FollowUpFeedUnit {
  boolean isFollowUpFeedUnit();
}
