package com.facebook.feed.data;

import com.facebook.api.feed.FeedType$Name;
import com.facebook.feed.protocol.FetchFeedMethod;
import com.facebook.inject.Lazy;

/**
 * A feed kind with its name and fetch method; subclasses read the feed and its title from the
 * Intent. The four flags are passed by subclasses but read by nothing in this slice.
 */
public abstract class AbstractFeedTypeDataItem implements FeedTypeDataItem {
  private final FeedType$Name feedTypeName;
  private final Lazy<? extends FetchFeedMethod> fetchFeedMethod;

  protected AbstractFeedTypeDataItem(FeedType$Name feedTypeName,
      Lazy<? extends FetchFeedMethod> fetchFeedMethod, boolean flag1, boolean flag2,
      boolean flag3, boolean flag4) {
    this.feedTypeName = feedTypeName;
    this.fetchFeedMethod = fetchFeedMethod;
  }

  @Override
  public final FeedType$Name getFeedTypeName() {
    return feedTypeName;
  }

  @Override
  public final Lazy<? extends FetchFeedMethod> getFetchFeedMethod() {
    return fetchFeedMethod;
  }
}
