package com.facebook.api.feed;

import com.facebook.fbservice.service.OperationType;

/**
 * The news feed's operations; a fetch takes its FetchFeedParams under FETCH_PARAMS_KEY.
 */
public class FeedOperationTypes {
  public static final String FETCH_PARAMS_KEY = "fetchFeedParams";

  public static final OperationType FETCH_NEWS_FEED = new OperationType("feed_fetch_news_feed");
  public static final OperationType UPDATE_COLLECTION = new OperationType("feed_update_collection");
  public static final OperationType TOGGLE_SAVE_PLACE = new OperationType("feed_toggle_save_place");
  public static final OperationType POSTING_QUEUE_OPERATION =
      new OperationType("feed_posting_queue_operation");
}
