/*
 * Resolves friend list feeds with the inherited Intent logic.
 */
package com.facebook.feed.data;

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
    // For example, an Intent whose "friend_list_id" extra is "42" resolves to FeedType("42",
    // FRIEND_LIST).
    super(FeedType$Name.FRIEND_LIST, "friend_list_id", fetchFeedMethod);
  }
}
