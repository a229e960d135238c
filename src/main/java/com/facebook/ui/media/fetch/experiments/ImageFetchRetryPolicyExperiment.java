/*
 * Quick experiment whose parseConfig turns experiment parameters into an
 * ImageFetchRetryPolicyConfig, filling each missing parameter with a default. getInstance lazily
 * creates one shared instance under the class lock, inside the Singleton and context scopes. The
 * class holds no state, so that instance only parses.
 */
package com.facebook.ui.media.fetch.experiments;

import com.facebook.abtest.qe.bootstrap.data.QuickExperimentParameters;
import com.facebook.abtest.qe.bootstrap.framework.QuickExperiment;
import com.facebook.http.common.retry.policy.ImageFetchRetryPolicyConfig;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ImageFetchRetryPolicyExperiment implements QuickExperiment {
  private static ImageFetchRetryPolicyExperiment instance;
  
  @Inject
  public ImageFetchRetryPolicyExperiment() {}
  
  private static ImageFetchRetryPolicyExperiment createInstance() {
    return new ImageFetchRetryPolicyExperiment();
  }
  
  public static ImageFetchRetryPolicyExperiment getInstance(InjectorLike injectorLike) {
    synchronized (ImageFetchRetryPolicyExperiment.class) {
      if (instance == null) {
        ScopeStack stack = ScopeStack.get();
        stack.enterScope(Singleton.class);
        try {
          ContextScope contextScope = injectorLike.getInstanceByClass(ContextScope.class);
          contextScope.enter();
          try {
            // The injector is fetched but its result is discarded, since the constructor takes no
            // dependencies.
            injectorLike.getInjector();
            instance = createInstance();
          } finally {
            contextScope.exit();
          }
        } finally {
          stack.exitScope(Singleton.class);
        }
      }
    }
    return instance;
  }

  /**
   * These defaults match the preference defaults in ImageFetchRetryPolicyConfigProvider: no retry,
   * 2 retries, multiplier 2, a 10000 ms socket timeout and a 1000 ms connection timeout. An
   * experiment with no parameters therefore yields the same config as unset preferences.
   */
  private static ImageFetchRetryPolicyConfig createConfig(QuickExperimentParameters params) {
    return new ImageFetchRetryPolicyConfig(
        params.getBoolean("should_retry", false),
        params.getInt("max_retries", 2),
        params.getInt("back_off_multiplier", 2),
        params.getInt("socket_timeout_ms", 10000),
        params.getInt("connection_timeout_ms", 1000));
  }

  @Override
  public final Object parseConfig(QuickExperimentParameters params) {
    return createConfig(params);
  }
}
