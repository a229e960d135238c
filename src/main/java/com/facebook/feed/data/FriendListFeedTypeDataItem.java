package com.facebook.feed.data;

import android.content.Intent;

import com.facebook.api.feed.FeedType;
import com.facebook.api.feed.FeedType$Name;
import com.facebook.feed.protocol.FetchFeedMethod;
import com.facebook.inject.Lazy;

import javax.inject.Inject;

/**
 * The friend list feed: the Intent's "friend_list_id" extra names it and its "title" extra is its title.
 */
public class FriendListFeedTypeDataItem extends AbstractFeedTypeDataItem {
  @Inject
  public FriendListFeedTypeDataItem(Lazy<FetchFeedMethod> fetchFeedMethod) {
    super(FeedType$Name.FRIEND_LIST, fetchFeedMethod, false, false, false, false);
  }

  @Override
  public FeedType getFeedType(Intent intent) {
    return new FeedType(intent.getStringExtra("friend_list_id"), FeedType$Name.FRIEND_LIST);
  }

  @Override
  public String getFeedTitle(Intent intent, FeedType feedType) {
    return intent.getStringExtra("title");
  }
}
