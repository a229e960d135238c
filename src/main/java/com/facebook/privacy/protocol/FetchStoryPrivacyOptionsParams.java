/*
 * Holds one story id, set once, which the story options method receives.
 */
package com.facebook.privacy.protocol;

/**
 * The story whose privacy options are fetched.
 */
public class FetchStoryPrivacyOptionsParams {
  public final String storyId;

  public FetchStoryPrivacyOptionsParams(String storyId) {
    this.storyId = storyId;
  }
}
