/*
 * Builds page feed items for the injector.
 */
package com.facebook.feed.data;

import com.facebook.feed.protocol.FetchFeedMethod;
import com.facebook.inject.AbstractProvider;

/**
 * Provider used by the injector to create {@link PageFeedTypeDataItem}.
 */
public final class PageFeedTypeDataItemAutoProvider extends AbstractProvider<PageFeedTypeDataItem> {
  @Override
  public final PageFeedTypeDataItem get() {
    // Each call makes a new item and hands it the Lazy handle for FetchFeedMethod.
    return new PageFeedTypeDataItem(getLazy(FetchFeedMethod.class));
  }
}
