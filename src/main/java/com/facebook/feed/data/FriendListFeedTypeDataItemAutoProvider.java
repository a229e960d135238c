/*
 * Builds friend list items for the injector.
 */
package com.facebook.feed.data;

import com.facebook.feed.protocol.FetchFeedMethod;
import com.facebook.inject.AbstractProvider;

/**
 * Provider used by the injector to create {@link FriendListFeedTypeDataItem}.
 */
public final class FriendListFeedTypeDataItemAutoProvider extends AbstractProvider<FriendListFeedTypeDataItem> {
  @Override
  public final FriendListFeedTypeDataItem get() {
    // Each call makes a new item. It passes the injector's Lazy handle for FetchFeedMethod, not an
    // instance.
    return new FriendListFeedTypeDataItem(getLazy(FetchFeedMethod.class));
  }
}
