/*
 * Wires a NearbyServiceHandler from the injector. The method runner is passed as a provider, so
 * the handler obtains a runner per call. The two API methods are built new, and the tiles cache,
 * database supplier and object mapper come from the injector. Each get() builds a new handler.
 */
package com.facebook.nearby.server;

import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.AbstractProvider;
import com.facebook.nearby.data.cache.TilesCache;
import com.facebook.nearby.data.db.NearbyTilesDatabaseSupplier;
import com.facebook.nearby.protocol.FetchNearbyTilesMethod;
import com.facebook.nearby.protocol.SearchNearbyPlacesMethod;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Builds the nearby handler over the API runner, the tiles cache and the tiles database.
 */
public final class NearbyServiceHandlerAutoProvider extends AbstractProvider<NearbyServiceHandler> {
  @Override
  public final NearbyServiceHandler get() {
    return new NearbyServiceHandler(getProvider(SingleMethodRunner.class),
        new SearchNearbyPlacesMethod(), new FetchNearbyTilesMethod(),
        getInstance(TilesCache.class), getInstance(NearbyTilesDatabaseSupplier.class),
        getInstance(ObjectMapper.class));
  }
}
