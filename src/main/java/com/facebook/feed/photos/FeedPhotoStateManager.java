/*
 * Registry that maps photo id strings to FeedPhotoState objects and is shared through a lazily
 * built singleton. putState replaces any state already stored under the same id, and removing an
 * id that is not present changes nothing. Null ids or states are rejected with a
 * NullPointerException from Preconditions.checkNotNull before the map is touched.
 */
package com.facebook.feed.photos;

import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Keeps FeedPhotoState objects by photo id.
 */
@Singleton
public class FeedPhotoStateManager {
  private final Map<String, FeedPhotoState> photoStates;

  private static FeedPhotoStateManager instance;

  @Inject
  public FeedPhotoStateManager() {
    photoStates = Maps.newHashMap();
  }

  private static FeedPhotoStateManager create() {
    return new FeedPhotoStateManager();
  }

  public final void removeState(String photoId) {
    Preconditions.checkNotNull(photoId);
    photoStates.remove(photoId);
  }

  public final void putState(String photoId, FeedPhotoState feedPhotoState) {
    Preconditions.checkNotNull(photoId);
    Preconditions.checkNotNull(feedPhotoState);
    photoStates.put(photoId, feedPhotoState);
  }

  /**
   * Built once under the class lock inside the Singleton scope and a ContextScope; both scopes are
   * exited in finally blocks even if creation fails.
   */
  public static FeedPhotoStateManager getInstance(InjectorLike injector) {
    synchronized (FeedPhotoStateManager.class) {
      if (instance == null) {
        ScopeStack scopes = ScopeStack.getInstance();
        scopes.enterScope(Singleton.class);
        try {
          ContextScope contextScope = injector.getInstance(ContextScope.class);
          contextScope.enter();
          try {
            injector.getInjector();
            instance = create();
          } finally {
            contextScope.exit();
          }
        } finally {
          scopes.exitScope(Singleton.class);
        }
      }
    }
    return instance;
  }
}
