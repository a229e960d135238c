/*
 * Builds stories-about-page items for the injector.
 */
package com.facebook.feed.data;

import com.facebook.feed.protocol.FetchFeedMethod;
import com.facebook.inject.AbstractProvider;

/**
 * Provider used by the injector to create {@link StoriesAboutPageFeedTypeDataItem}.
 */
public final class StoriesAboutPageFeedTypeDataItemAutoProvider extends AbstractProvider<StoriesAboutPageFeedTypeDataItem> {
  @Override
  public final StoriesAboutPageFeedTypeDataItem get() {
    // Each call makes a new item and passes it the injector's Lazy handle for FetchFeedMethod, not
    // a resolved instance.
    return new StoriesAboutPageFeedTypeDataItem(getLazy(FetchFeedMethod.class));
  }
}
