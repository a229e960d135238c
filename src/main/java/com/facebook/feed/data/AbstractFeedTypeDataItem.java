/*
 * Maps an Intent to a FeedType and a title using the extra name chosen by a subclass. It also
 * returns the fixed feed name and fetch method given at construction.
 */
package com.facebook.feed.data;

import android.content.Intent;

import com.facebook.api.feed.FeedType;
import com.facebook.api.feed.FeedType$Name;
import com.facebook.feed.protocol.FetchFeedMethod;
import com.facebook.inject.Lazy;

/**
 * A feed kind with its name and fetch method. Built with the name of the Intent extra that holds
 * the feed's id, it reads the feed from that extra and its title from the "title" extra; other
 * subclasses read them themselves. The four flags are passed by subclasses but read by nothing in
 * this slice.
 */
public abstract class AbstractFeedTypeDataItem implements FeedTypeDataItem {
  private final FeedType$Name feedTypeName;
  private final Lazy<? extends FetchFeedMethod> fetchFeedMethod;
  private final String feedIdExtra;

  protected AbstractFeedTypeDataItem(FeedType$Name feedTypeName,
      Lazy<? extends FetchFeedMethod> fetchFeedMethod, boolean flag1, boolean flag2,
      boolean flag3, boolean flag4) {
    // This form leaves the extra name null. Subclasses built with it supply their own getFeedType,
    // as NewsFeedTypeDataItem does.
    this(feedTypeName, null, fetchFeedMethod);
  }

  protected AbstractFeedTypeDataItem(FeedType$Name feedTypeName, String feedIdExtra,
      Lazy<? extends FetchFeedMethod> fetchFeedMethod) {
    this.feedTypeName = feedTypeName;
    this.feedIdExtra = feedIdExtra;
    this.fetchFeedMethod = fetchFeedMethod;
  }

  @Override
  public FeedType getFeedType(Intent intent) {
    // Each call builds a new FeedType. For example, the hashtag item reading an Intent whose
    // "hashtag" extra is "cats" gives FeedType("cats", HASHTAG). An absent extra gives a null id.
    return new FeedType(intent.getStringExtra(feedIdExtra), feedTypeName);
  }

  @Override
  public String getFeedTitle(Intent intent, FeedType feedType) {
    // The FeedType argument is not read here; the title comes only from the Intent.
    return intent.getStringExtra("title");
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
