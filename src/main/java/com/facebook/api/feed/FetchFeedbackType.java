/*
 * Two levels of feedback detail that a fetch can request.
 */
package com.facebook.api.feed;

/**
 * How much of a feedback a fetch brings: its counts and flags only, or with its comments and
 * likers too.
 */
public enum FetchFeedbackType {
  BASE_ONLY,
  COMPLETE
}
