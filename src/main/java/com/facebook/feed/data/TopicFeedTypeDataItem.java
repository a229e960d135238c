/*
 * Resolves topic feeds with the inherited Intent logic.
 */
package com.facebook.feed.data;

import com.facebook.api.feed.FeedType$Name;
import com.facebook.feed.protocol.FetchFeedMethod;
import com.facebook.inject.Lazy;

import javax.inject.Inject;

/**
 * The topic feed: the Intent's "topic_id" extra names it and its "title" extra is its title.
 */
public class TopicFeedTypeDataItem extends AbstractFeedTypeDataItem {
  @Inject
  public TopicFeedTypeDataItem(Lazy<FetchFeedMethod> fetchFeedMethod) {
    // For example, a "topic_id" extra of "5" becomes FeedType("5", TOPIC).
    super(FeedType$Name.TOPIC, "topic_id", fetchFeedMethod);
  }
}
