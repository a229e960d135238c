/*
 * A filter in a service chain. handle answers the three privacy operation types by running the
 * matching method through a SingleMethodRunner, and passes any other type to next. Only the
 * composer's options are kept, in one field guarded by this object's lock. They are fetched when
 * first needed, fetched again when the bundle asks for fresh data, and dropped after a story's
 * privacy is set, so the next fetch reads the server.
 */
package com.facebook.privacy.service;

import android.os.Bundle;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler$Filter;
import com.facebook.fbservice.service.DataFreshnessParam;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.OperationType;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Lazy;
import com.facebook.privacy.model.PrivacyOptionsResult;
import com.facebook.privacy.protocol.FetchComposerPrivacyOptionsMethod;
import com.facebook.privacy.protocol.FetchStoryPrivacyOptionsMethod;
import com.facebook.privacy.protocol.FetchStoryPrivacyOptionsParams;
import com.facebook.privacy.protocol.SetStoryPrivacyMethod;
import com.facebook.privacy.protocol.SetStoryPrivacyParams;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Answers the privacy operations of the queues whose chains it is in, and passes every other
 * operation on. The composer's privacy options are kept once fetched, until a story's privacy is
 * set or the caller asks the server (dataFreshness CHECK_SERVER_FOR_NEW_DATA).
 */
@Singleton
public class PrivacyCacheServiceHandler implements BlueServiceHandler$Filter {
  public static final OperationType FETCH_COMPOSER_PRIVACY_OPTIONS =
      new OperationType("fetch_composer_privacy_options");
  public static final OperationType FETCH_STORY_PRIVACY_OPTIONS =
      new OperationType("fetch_story_privacy_options");
  public static final OperationType SET_STORY_PRIVACY = new OperationType("set_story_privacy");

  /**
   * A Provider, so a runner is obtained on each call.
   */
  private final Provider<SingleMethodRunner> methodRunner;
  private final FetchComposerPrivacyOptionsMethod composerOptionsMethod;
  private final FetchStoryPrivacyOptionsMethod storyOptionsMethod;
  /**
   * Guarded by this object's lock; null means nothing is cached.
   */
  private PrivacyOptionsResult composerOptions;

  @Inject
  public PrivacyCacheServiceHandler(
      Provider<SingleMethodRunner> methodRunner,
      FetchComposerPrivacyOptionsMethod composerOptionsMethod,
      FetchStoryPrivacyOptionsMethod storyOptionsMethod) {
    this.methodRunner = methodRunner;
    this.composerOptionsMethod = composerOptionsMethod;
    this.storyOptionsMethod = storyOptionsMethod;
  }

  public static PrivacyCacheServiceHandler getInstance(InjectorLike injector) {
    return injector.getInstance(PrivacyCacheServiceHandler.class);
  }

  public static Lazy<PrivacyCacheServiceHandler> getLazy(InjectorLike injector) {
    return injector.getLazy(PrivacyCacheServiceHandler.class);
  }

  @Override
  public OperationResult handle(OperationParams params, BlueServiceHandler next) throws Exception {
    OperationType type = params.getType();
    Bundle bundle = params.getBundle();
    if (FETCH_COMPOSER_PRIVACY_OPTIONS.equals(type)) {
      // The fetch runs while the lock is held, so concurrent callers wait and then reuse the
      // fetched result instead of each calling the server; if the call throws, the field keeps its
      // old value.
      synchronized (this) {
        // A missing or different dataFreshness value uses the cache: the first call fetches, and a
        // second call without CHECK_SERVER_FOR_NEW_DATA returns the same object.
        if (composerOptions == null || bundle.getSerializable("dataFreshness")
            == DataFreshnessParam.CHECK_SERVER_FOR_NEW_DATA) {
          // The method gets null params; its result is cast to PrivacyOptionsResult.
          composerOptions = (PrivacyOptionsResult)
              methodRunner.get().callMethod(composerOptionsMethod, null);
        }
        return OperationResult.forSuccess(composerOptions);
      }
    } else if (FETCH_STORY_PRIVACY_OPTIONS.equals(type)) {
      // Story options are never cached; each call goes to the server with the bundle's story_id.
      return OperationResult.forSuccess(methodRunner.get().callMethod(storyOptionsMethod,
          new FetchStoryPrivacyOptionsParams(bundle.getString("story_id"))));
    } else if (SET_STORY_PRIVACY.equals(type)) {
      // The server call runs outside the lock; only dropping the cache takes the lock.
      Object result = methodRunner.get().callMethod(SetStoryPrivacyMethod.getInstance(),
          new SetStoryPrivacyParams(bundle.getString("story_id"), bundle.getString("privacy")));
      // Reached only after the set call returns, so the next composer fetch goes to the server; if
      // the call throws, the cached options stay.
      synchronized (this) {
        composerOptions = null;
      }
      return OperationResult.forSuccess(result);
    }
    // Any other type goes down the chain unchanged.
    return next.handle(params);
  }
}
