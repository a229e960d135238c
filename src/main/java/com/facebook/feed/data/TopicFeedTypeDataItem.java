package com.facebook.feed.data;

import android.content.Intent;

import com.facebook.api.feed.FeedType;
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
    super(FeedType$Name.TOPIC, fetchFeedMethod, false, false, false, false);
  }

  @Override
  public FeedType getFeedType(Intent intent) {
    return new FeedType(intent.getStringExtra("topic_id"), FeedType$Name.TOPIC);
  }

  @Override
  public String getFeedTitle(Intent intent, FeedType feedType) {
    return intent.getStringExtra("title");
  }
}
