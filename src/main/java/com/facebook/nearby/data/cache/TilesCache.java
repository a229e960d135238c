/*
 * Maps tile ids to the places fetched for them in an LRU cache built by the tracked cache factory.
 * When the cache is full, the least recently used tile is dropped first.
 */
package com.facebook.nearby.data.cache;

import android.util.LruCache;

import com.facebook.cache.TrackedLruCache$Factory;
import com.facebook.graphql.model.GraphQLPlace;
import com.google.common.collect.ImmutableList;

/**
 * The places of the map tiles fetched last, by tile id, in memory.
 */
public class TilesCache {
  private static final int MAX_TILES = 64;

  private final LruCache<String, ImmutableList<GraphQLPlace>> tiles;

  public TilesCache(TrackedLruCache$Factory lruCacheFactory) {
    // The factory is given 64 as the cache size.
    this.tiles = lruCacheFactory.create(MAX_TILES);
  }

  public ImmutableList<GraphQLPlace> get(String tileId) {
    return tiles.get(tileId);
  }

  /**
   * LruCache rejects null keys and values, so a null tile id or a null list of places throws here.
   */
  public void put(String tileId, ImmutableList<GraphQLPlace> places) {
    tiles.put(tileId, places);
  }
}
