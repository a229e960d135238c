/*
 * Contract for turning a single FeedUnit into bytes and back, failing with IOException.
 */
package com.facebook.api.feedcache.serde;

import com.facebook.graphql.model.FeedUnit;

import java.io.IOException;

public interface FeedHomeStoriesSerializer {
  public byte[] serializeUnit(FeedUnit storyTree) throws IOException;

  public FeedUnit deserializeUnit(byte[] cache) throws IOException;
}
