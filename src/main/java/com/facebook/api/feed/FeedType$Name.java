/*
 * The kind half of a FeedType; FetchFeedParams parcels it by name().
 */
package com.facebook.api.feed;

/**
 * The kinds of feed the app fetches.
 */
public enum FeedType$Name {
  NEWS_FEED,
  POST_SEARCH,
  FRIEND_LIST,
  HASHTAG,
  TOPIC,
  PAGE,
  STORIES_ABOUT_PAGE
}
