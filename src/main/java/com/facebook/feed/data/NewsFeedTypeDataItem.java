/*
 * Ignores the Intent entirely by overriding both lookups of the base class.
 */
package com.facebook.feed.data;

import android.content.Intent;

import com.facebook.api.feed.FeedType;
import com.facebook.api.feed.FeedType$Name;
import com.facebook.feed.protocol.FetchFeedMethod;
import com.facebook.inject.Lazy;

import javax.inject.Inject;

/**
 * The news feed: the same feed for every Intent, fetched with the news feed query, without a
 * title of its own.
 */
public class NewsFeedTypeDataItem extends AbstractFeedTypeDataItem {
  @Inject
  public NewsFeedTypeDataItem(Lazy<FetchFeedMethod> fetchFeedMethod) {
    // The four-flag base constructor is used with every flag false, which leaves the extra name
    // null.
    super(FeedType$Name.NEWS_FEED, fetchFeedMethod, false, false, false, false);
  }

  @Override
  public FeedType getFeedType(Intent intent) {
    // Always the shared FeedType.NEWS_FEED constant, whatever extras the Intent carries.
    return FeedType.NEWS_FEED;
  }

  @Override
  public String getFeedTitle(Intent intent, FeedType feedType) {
    // Always null, even if the Intent has a "title" extra.
    return null;
  }
}
