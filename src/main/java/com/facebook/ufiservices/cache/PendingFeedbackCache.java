/*
 * One instance is created when the class loads. getInstance always returns that same object and
 * involves no injector.
 */
package com.facebook.ufiservices.cache;

/**
 * Holds the feedback (likes, comments) that the viewer gave and the server has not confirmed yet.
 */
public class PendingFeedbackCache {
  private static final PendingFeedbackCache INSTANCE = new PendingFeedbackCache();

  public static PendingFeedbackCache getInstance() {
    return INSTANCE;
  }
}
