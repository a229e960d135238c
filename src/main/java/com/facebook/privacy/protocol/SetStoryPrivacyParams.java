/*
 * Holds a story id and a privacy string, both set once; the set-privacy handler builds it from the
 * operation bundle.
 */
package com.facebook.privacy.protocol;

/**
 * The story whose privacy is set, and the privacy as the graph API takes it (an option's
 * legacy_graph_api_privacy_json).
 */
public class SetStoryPrivacyParams {
  public final String storyId;
  public final String privacy;

  public SetStoryPrivacyParams(String storyId, String privacy) {
    this.storyId = storyId;
    this.privacy = privacy;
  }
}
