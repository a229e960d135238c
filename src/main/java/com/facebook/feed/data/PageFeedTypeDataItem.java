/*
 * Resolves page feeds with the inherited Intent logic.
 */
package com.facebook.feed.data;

import com.facebook.api.feed.FeedType$Name;
import com.facebook.feed.protocol.FetchFeedMethod;
import com.facebook.inject.Lazy;

import javax.inject.Inject;

/**
 * The page feed: the Intent's "page_id" extra names it and its "title" extra is its title.
 */
public class PageFeedTypeDataItem extends AbstractFeedTypeDataItem {
  @Inject
  public PageFeedTypeDataItem(Lazy<FetchFeedMethod> fetchFeedMethod) {
    // For example, a "page_id" extra of "7" becomes FeedType("7", PAGE).
    super(FeedType$Name.PAGE, "page_id", fetchFeedMethod);
  }
}
