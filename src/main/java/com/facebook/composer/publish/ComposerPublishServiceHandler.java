/*
 * Filters background service operations, handling the four composer publishing types itself and
 * handing every other type to the next handler in the chain. A handled operation looks up its API
 * method and keys in METHODS. It then sends them through ComposerServiceHandler.publish with a
 * fresh method runner and wraps the answer as a result. Only after that call returns does it mark
 * the pending story named by the bundle's story_cache_id as published in the shared cache.
 */
package com.facebook.composer.publish;

import android.os.Bundle;

import com.facebook.api.feedcache.memory.PendingStoryCache;
import com.facebook.composer.publish.common.ComposerPublishOperationTypes;
import com.facebook.composer.server.ComposerServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler$Filter;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.OperationType;
import com.facebook.graphql.model.FeedOptimisticPublishState;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Lazy;
import com.google.common.collect.ImmutableMap;

import javax.inject.Provider;

/**
 * Publishes the posts of the feed's and timeline's queues: a post, a share, an edit and a
 * deletion, each sending the params' values that its method takes. A published post whose
 * pending story the params name ("story_cache_id") is marked published in the pending story
 * cache. Every other operation passes on.
 */
public class ComposerPublishServiceHandler implements BlueServiceHandler$Filter {
  /** Each operation's API method and the params' keys that it sends. */
  private static final ImmutableMap<OperationType, String[]> METHODS =
      ImmutableMap.<OperationType, String[]>builder()
          .put(ComposerPublishOperationTypes.PUBLISH_POST,
              new String[] {"method/stream.publish", "message", "privacy", "target_id"})
          .put(ComposerPublishOperationTypes.PUBLISH_SHARE,
              new String[] {"method/stream.share", "shareable_id", "message", "privacy"})
          .put(ComposerPublishOperationTypes.EDIT_POST,
              new String[] {"method/stream.edit", "story_id", "message"})
          .put(ComposerPublishOperationTypes.DELETE_POST, new String[] {"method/stream.remove", "post_id"})
          .build();

  /**
   * A runner is asked for on each handled operation rather than held.
   */
  private final Provider<SingleMethodRunner> methodRunner;
  private final PendingStoryCache pendingStoryCache;

  public ComposerPublishServiceHandler(Provider<SingleMethodRunner> methodRunner,
      PendingStoryCache pendingStoryCache) {
    this.methodRunner = methodRunner;
    this.pendingStoryCache = pendingStoryCache;
  }

  /**
   * Builds a new handler on each call; the cache comes from the injector, where
   * ComposerPublishModule binds it as a singleton.
   */
  public static ComposerPublishServiceHandler getInstance(InjectorLike injector) {
    return new ComposerPublishServiceHandler(injector.getProvider(SingleMethodRunner.class),
        injector.getInstance(PendingStoryCache.class));
  }

  public static Lazy<ComposerPublishServiceHandler> getLazy(InjectorLike injector) {
    return injector.getLazy(ComposerPublishServiceHandler.class);
  }

  @Override
  public OperationResult handle(OperationParams params, BlueServiceHandler next) {
    // The first element is the API method and the rest are bundle keys; a type missing from the
    // map gives null.
    final String[] method = METHODS.get(params.getType());
    if (method == null) {
      // Not a publishing type, so the operation passes on untouched.
      return next.handle(params);
    }
    Bundle bundle = params.getBundle();
    Object result;
    try {
      // Any RuntimeException from the call becomes a failed result instead of propagating, and the
      // cache is then left unmarked.
      result = ComposerServiceHandler.publish(methodRunner.get(), method, bundle);
    } catch (RuntimeException e) {
      return OperationResult.forException(e);
    }
    // The story is marked only after a call that returned, for any of the four types; with no
    // story_cache_id the cache is untouched. Unlike ComposerServiceHandler, no privacy is stored.
    if (bundle.getString("story_cache_id") != null) {
      pendingStoryCache.setPublishState(bundle.getString("story_cache_id"), FeedOptimisticPublishState.SUCCESS);
    }
    // The result holds the story id as a string or a boolean, whichever publish returned.
    return OperationResult.forSuccess(result);
  }
}
