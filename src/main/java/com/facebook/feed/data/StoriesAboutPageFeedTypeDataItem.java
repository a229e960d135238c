/*
 * Resolves feeds of stories about a page.
 */
package com.facebook.feed.data;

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
    // This uses the same "page_id" extra as PageFeedTypeDataItem, so one Intent gives both items
    // the same id. The FeedType name is what tells the two apart.
    super(FeedType$Name.STORIES_ABOUT_PAGE, "page_id", fetchFeedMethod);
  }
}
