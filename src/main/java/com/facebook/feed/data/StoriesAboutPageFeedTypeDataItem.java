package com.facebook.feed.data;

import android.content.Intent;

import com.facebook.api.feed.FeedType;
import com.facebook.api.feed.FeedType$Name;
import com.facebook.feed.protocol.FetchFeedMethod;
import com.facebook.inject.Lazy;

import javax.inject.Inject;

/**
 * The stories about a page feed: the Intent's "page_id" extra names it and its "title" extra is its title.
 */
public class StoriesAboutPageFeedTypeDataItem extends AbstractFeedTypeDataItem {
  @Inject
  public StoriesAboutPageFeedTypeDataItem(Lazy<FetchFeedMethod> fetchFeedMethod) {
    super(FeedType$Name.STORIES_ABOUT_PAGE, fetchFeedMethod, false, false, false, false);
  }

  @Override
  public FeedType getFeedType(Intent intent) {
    return new FeedType(intent.getStringExtra("page_id"), FeedType$Name.STORIES_ABOUT_PAGE);
  }

  @Override
  public String getFeedTitle(Intent intent, FeedType feedType) {
    return intent.getStringExtra("title");
  }
}
