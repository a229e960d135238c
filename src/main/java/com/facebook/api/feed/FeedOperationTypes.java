/*
 * Declares the feed's operation types and the Bundle keys their parameters travel under, and
 * splits the types between two queues: registerPostingQueueOperations puts the posting queue
 * operation on its queue, while registerMainQueueOperations puts fetch, place save, deletion and
 * hiding on another.
 */
package com.facebook.api.feed;

import com.facebook.fbservice.service.BlueServiceRegistry;
import com.facebook.fbservice.service.OperationType;

import java.lang.annotation.Annotation;

/**
 * The news feed's operations; a fetch takes its FetchFeedParams under FETCH_PARAMS_KEY, a place's
 * save its ToggleSaveParams under TOGGLE_SAVE_PARAMS_KEY, a deletion or hiding the story's legacy
 * post id ("post_id") and cache id ("cacheId").
 */
public class FeedOperationTypes {
  /**
   * Bundle key for a fetch's FetchFeedParams; the side that reads the parameters must use the same
   * string.
   */
  public static final String FETCH_PARAMS_KEY = "fetchFeedParams";
  public static final String TOGGLE_SAVE_PARAMS_KEY = "togglePlaceParamsKey";

  public static final OperationType FETCH_NEWS_FEED = new OperationType("feed_fetch_news_feed");
  public static final OperationType UPDATE_COLLECTION = new OperationType("feed_update_collection");
  public static final OperationType TOGGLE_SAVE_PLACE = new OperationType("feed_toggle_save_place");
  public static final OperationType POSTING_QUEUE_OPERATION =
      new OperationType("feed_posting_queue_operation");
  public static final OperationType DELETE_STORY = new OperationType("feed_delete_story");
  public static final OperationType HIDE_FEED_UNIT = new OperationType("feed_hide_feed_unit");

  /** The posting queue's own operation. */
  public static void registerPostingQueueOperations(
      BlueServiceRegistry registry, Class<? extends Annotation> queue) {
    registry.register(POSTING_QUEUE_OPERATION, queue);
  }

  /** The fetch, a place's save and a story's deletion or hiding go to the feed's main queue. */
  public static void registerMainQueueOperations(
      BlueServiceRegistry registry, Class<? extends Annotation> queue) {
    // All four are registered under the same queue annotation that the caller passes; the posting
    // queue operation gets its own call, so the two groups can go to different queues.
    registry.register(FETCH_NEWS_FEED, queue);
    registry.register(TOGGLE_SAVE_PLACE, queue);
    registry.register(DELETE_STORY, queue);
    registry.register(HIDE_FEED_UNIT, queue);
  }
}
