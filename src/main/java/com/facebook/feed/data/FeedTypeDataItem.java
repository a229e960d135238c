/*
 * Implementations take an Intent, resolve it with getFeedType, and then name it with getFeedTitle.
 */
package com.facebook.feed.data;

import android.content.Intent;

import com.facebook.api.feed.FeedType;
import com.facebook.api.feed.FeedType$Name;
import com.facebook.feed.protocol.FetchFeedMethod;
import com.facebook.inject.Lazy;

/**
 * One kind of feed the feed screen can show: the feed an Intent asks for, its title, and the
 * method that fetches it. The feed modules add one per kind to a multibound set.
 */
public interface FeedTypeDataItem {
  FeedType getFeedType(Intent intent);

  /**
   * The FeedType argument lets a title depend on the resolved feed. The implementations shown
   * ignore it.
   */
  String getFeedTitle(Intent intent, FeedType feedType);

  FeedType$Name getFeedTypeName();

  Lazy<? extends FetchFeedMethod> getFetchFeedMethod();
}
