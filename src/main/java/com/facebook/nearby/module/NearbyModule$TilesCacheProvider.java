/*
 * Provider that creates a new TilesCache on each get call, handing it the TrackedLruCache$Factory
 * bound in the injector.
 */
package com.facebook.nearby.module;

import com.facebook.cache.TrackedLruCache$Factory;
import com.facebook.inject.AbstractProvider;
import com.facebook.nearby.data.cache.TilesCache;

class NearbyModule$TilesCacheProvider extends AbstractProvider {
  NearbyModule$TilesCacheProvider(NearbyModule module){
  }

  @Override
  public final Object get() {
    return new TilesCache(getInstance(TrackedLruCache$Factory.class));
  }
}
