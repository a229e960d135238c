/*
 * Resolves hashtag feeds through the base class's extra lookup.
 */
package com.facebook.feed.data;

import com.facebook.api.feed.FeedType$Name;
import com.facebook.feed.protocol.FetchFeedMethod;
import com.facebook.inject.Lazy;

import javax.inject.Inject;

/**
 * The hashtag feed: the Intent's "hashtag" extra names it and its "title" extra is its title.
 */
public class HashTagFeedTypeDataItem extends AbstractFeedTypeDataItem {
  @Inject
  public HashTagFeedTypeDataItem(Lazy<FetchFeedMethod> fetchFeedMethod) {
    // For example, a "hashtag" extra of "cats" becomes FeedType("cats", HASHTAG).
    super(FeedType$Name.HASHTAG, "hashtag", fetchFeedMethod);
  }
}
