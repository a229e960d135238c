/*
 * Builds topic items for the injector.
 */
package com.facebook.feed.data;

import com.facebook.feed.protocol.FetchFeedMethod;
import com.facebook.inject.AbstractProvider;

/**
 * Provider used by the injector to create {@link TopicFeedTypeDataItem}.
 */
public final class TopicFeedTypeDataItemAutoProvider extends AbstractProvider<TopicFeedTypeDataItem> {
  @Override
  public final TopicFeedTypeDataItem get() {
    // Each call makes a new item and passes it the Lazy handle for FetchFeedMethod.
    return new TopicFeedTypeDataItem(getLazy(FetchFeedMethod.class));
  }
}
