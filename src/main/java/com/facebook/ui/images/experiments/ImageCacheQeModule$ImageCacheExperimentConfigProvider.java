/*
 * Supplies the shard count as a Provider that reads the sharding TriState from the injector each
 * time get is called, so a changed gatekeeper shows on the next call.
 */
package com.facebook.ui.images.experiments;

import com.facebook.common.util.TriState;
import com.facebook.inject.InjectorLike;
import com.facebook.ui.media.cache.CacheShardingEnabled;

import javax.inject.Provider;

/**
 * The image caches' shard count: the disk caches' 100 sub-directories when the sharding
 * gatekeeper is on, else none.
 */
public class ImageCacheQeModule$ImageCacheExperimentConfigProvider {
  private static final int SHARDS = 100;

  public static Provider<Integer> getProvider(final InjectorLike injector) {
    return new Provider<Integer>() {
      @Override
      public Integer get() {
        // Only TriState.YES turns sharding on; NO and UNSET both give 0.
        return injector.getInstance(TriState.class, CacheShardingEnabled.class) == TriState.YES
            ? SHARDS : 0;
      }
    };
  }
}
