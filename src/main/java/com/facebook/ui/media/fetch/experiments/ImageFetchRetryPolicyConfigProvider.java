/*
 * Holds the image fetch retry policy config. The config is either built lazily from shared
 * preferences or set directly, and part of a set config is written back to preferences.
 * getInstance creates one process-wide instance under a lock, inside the Singleton and context
 * scopes. getConfig returns null until preferences are initialized, then caches its result, so
 * later preference changes are not read.
 */
package com.facebook.ui.media.fetch.experiments;

import com.facebook.http.common.retry.policy.ImageFetchRetryPolicyConfig;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ImageFetchRetryPolicyConfigProvider {
  private static final PrefKey shouldRetryKey =
      SharedPrefKeys.ROOT.extend("image_fetch_retry_should_retry");
  
  static final PrefKey maxRetriesKey = SharedPrefKeys.ROOT.extend("image_fetch_retry_max_retries");

  static final PrefKey backOffMultiplierKey =
      SharedPrefKeys.ROOT.extend("image_fetch_retry_back_off_multiplier");

  private static final PrefKey socketTimeoutKey =
      SharedPrefKeys.ROOT.extend("image_fetch_retry_initial_socket_timeout");

  private static final PrefKey connectionTimeoutKey =
      SharedPrefKeys.ROOT.extend("image_fetch_retry_initial_connection_timeout");

  private static ImageFetchRetryPolicyConfigProvider instance;
  
  final FbSharedPreferences prefs;

  // Can be set e.g. by experiments.
  private ImageFetchRetryPolicyConfig config;

  @Inject
  public ImageFetchRetryPolicyConfigProvider(FbSharedPreferences prefs) {
    this.prefs = prefs;
  }

  /**
   * The null check runs under the class lock, so concurrent callers share one instance. The scope
   * enter and exit pairs unwind in finally blocks even if creation throws.
   */
  public static ImageFetchRetryPolicyConfigProvider getInstance(InjectorLike injectorLike) {
    synchronized (ImageFetchRetryPolicyConfigProvider.class) {
      if (instance == null) {
        ScopeStack stack = ScopeStack.get();
        stack.enterScope(Singleton.class);
        try {
          ContextScope contextScope = injectorLike.getInstanceByClass(ContextScope.class);
          contextScope.enter();
          try {
            instance = createInstance(injectorLike.getInjector());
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
  
  private static ImageFetchRetryPolicyConfigProvider createInstance(InjectorLike injectorLike) {
    return new ImageFetchRetryPolicyConfigProvider(
        injectorLike.getInstanceByClass(FbSharedPreferences.class));
  }

  @Nullable
  public final ImageFetchRetryPolicyConfig getConfig() {
    // Once config is non-null, whether from here or from setConfig, preferences are never read
    // again. A missing key falls back to its default, for example 2 max retries and a 10000 socket
    // timeout.
    if (config == null && prefs.isInitialized()) {
      config = new ImageFetchRetryPolicyConfig(
          prefs.getBoolean(shouldRetryKey, false),
          prefs.getInt(maxRetriesKey, 2),
          prefs.getInt(backOffMultiplierKey, 2),
          prefs.getInt(socketTimeoutKey, 10000),
          prefs.getInt(connectionTimeoutKey, 1000));
    }
    return config;
  }

  /**
   * The in-memory config takes effect at once, while the write waits until preferences are
   * initialized. Only max retries and the back-off multiplier are stored, so a later getConfig on
   * a fresh instance reads the retry flag and timeouts from defaults or earlier values.
   */
  public final void setConfig(ImageFetchRetryPolicyConfig config) {
    this.config = config;
    prefs.executeWhenInitialized(new Runnable() {
      @Override
      public void run() {
        prefs.edit().putInt(maxRetriesKey, config.maxRetries).commit();
        prefs.edit().putInt(backOffMultiplierKey, config.backOffMultiplier).commit();
      }
    });
  }
}
