/*
 * Builds news feed items for the injector.
 */
package com.facebook.feed.data;

import com.facebook.feed.protocol.FetchFeedMethod;
import com.facebook.inject.AbstractProvider;

/**
 * Provider used by the injector to create {@link NewsFeedTypeDataItem}.
 */
public final class NewsFeedTypeDataItemAutoProvider extends AbstractProvider<NewsFeedTypeDataItem> {
  @Override
  public final NewsFeedTypeDataItem get() {
    // Each call makes a new item and passes the injector's Lazy handle for FetchFeedMethod.
    return new NewsFeedTypeDataItem(getLazy(FetchFeedMethod.class));
  }
}
