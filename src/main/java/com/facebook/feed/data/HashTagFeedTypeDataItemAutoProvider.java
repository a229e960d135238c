/*
 * Builds hashtag items for the injector.
 */
package com.facebook.feed.data;

import com.facebook.feed.protocol.FetchFeedMethod;
import com.facebook.inject.AbstractProvider;

/**
 * Provider used by the injector to create {@link HashTagFeedTypeDataItem}.
 */
public final class HashTagFeedTypeDataItemAutoProvider extends AbstractProvider<HashTagFeedTypeDataItem> {
  @Override
  public final HashTagFeedTypeDataItem get() {
    // Each call makes a new item and hands it the injector's Lazy handle for FetchFeedMethod.
    return new HashTagFeedTypeDataItem(getLazy(FetchFeedMethod.class));
  }
}
