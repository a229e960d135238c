/*
 * As a filter in the service chain, it handles the three pending-story types itself by writing to
 * the shared PendingStoryCache. All other types go on to next. The types are matched with equals
 * against the constants, so any OperationType with the same name is handled here.
 */
package com.facebook.composer.publish;

import android.os.Bundle;

import com.facebook.api.feedcache.memory.PendingStoryCache;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler$Filter;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.OperationType;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Lazy;

/**
 * Keeps the stories that the viewer is publishing in the pending story cache, under the params'
 * "story_cache_id": added and updated with the params' "story", deleted when done; every other
 * operation passes on.
 */
public class ComposerPublishDbCacheServiceHandler implements BlueServiceHandler$Filter {
  /**
   * Add and update end up in the same put, so either one replaces any story already under that id.
   */
  public static final OperationType ADD_PENDING_STORY = new OperationType("add_pending_story");
  public static final OperationType UPDATE_PENDING_STORY = new OperationType("update_pending_story");
  public static final OperationType DELETE_PENDING_STORY = new OperationType("delete_pending_story");

  private final PendingStoryCache pendingStoryCache;

  public ComposerPublishDbCacheServiceHandler(PendingStoryCache pendingStoryCache) {
    this.pendingStoryCache = pendingStoryCache;
  }

  /**
   * Makes a new handler on each call, while the cache comes from the injector.
   */
  public static ComposerPublishDbCacheServiceHandler getInstance(InjectorLike injector) {
    return new ComposerPublishDbCacheServiceHandler(injector.getInstance(PendingStoryCache.class));
  }

  /**
   * Unlike getInstance, this defers to the injector's binding for the handler.
   */
  public static Lazy<ComposerPublishDbCacheServiceHandler> getLazy(InjectorLike injector) {
    return injector.getLazy(ComposerPublishDbCacheServiceHandler.class);
  }

  @Override
  public OperationResult handle(OperationParams params, BlueServiceHandler next) {
    OperationType type = params.getType();
    Bundle bundle = params.getBundle();
    // Read before the type check, so it is also read for operations that are only passed on. A
    // missing key gives null.
    String storyCacheId = bundle.getString("story_cache_id");
    if (ADD_PENDING_STORY.equals(type) || UPDATE_PENDING_STORY.equals(type)) {
      // A "story" parcelable of another class throws ClassCastException; a missing one stores
      // null.
      pendingStoryCache.put(storyCacheId, (GraphQLStory) bundle.getParcelable("story"));
      // Returns without calling next, so later handlers never see these three types.
      return OperationResult.forEmptySuccess();
    } else if (DELETE_PENDING_STORY.equals(type)) {
      pendingStoryCache.remove(storyCacheId);
      return OperationResult.forEmptySuccess();
    }
    // Every other operation type goes on unchanged.
    return next.handle(params);
  }
}
