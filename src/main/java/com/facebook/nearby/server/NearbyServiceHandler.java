/*
 * Serves two operation types: a place search that goes straight to the API, and a tile fetch. The
 * tile fetch looks each tile up in the in-memory cache, then in the nearby_tiles table, and asks
 * the server for all remaining tiles in one call. Fetched tiles are stored as UTF-8 JSON blobs,
 * put in the cache and added to the result. The tile_version table holds the version of the stored
 * tiles; when the server reports another version, every stored tile is deleted before the new ones
 * are written.
 */
package com.facebook.nearby.server;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.OperationType;
import com.facebook.graphql.model.GraphQLPlace;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.nearby.data.cache.TilesCache;
import com.facebook.nearby.data.db.NearbyTilesDatabaseSupplier;
import com.facebook.nearby.protocol.FetchNearbyTilesMethod;
import com.facebook.nearby.protocol.SearchNearbyPlacesMethod;
import com.facebook.nearby.protocol.SearchNearbyPlacesParams;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Runs the nearby operations: a search for the places around a location, and the places of map
 * tiles, which come from the tiles cache, else the tiles database, else the server (and are then
 * kept in both). The database holds the tiles of one tile version; a new version empties it.
 */
public class NearbyServiceHandler implements BlueServiceHandler {
  /**
   * handleOperation matches these types; their bundles carry search_params or tile_ids
   * respectively.
   */
  public static final OperationType SEARCH_NEARBY_PLACES = new OperationType("search_nearby_places");
  public static final OperationType FETCH_NEARBY_TILES = new OperationType("fetch_nearby_tiles");

  /**
   * This is a provider, so a runner is obtained with get() each time a request goes out.
   */
  private final Provider<SingleMethodRunner> methodRunner;
  private final SearchNearbyPlacesMethod searchMethod;
  private final FetchNearbyTilesMethod tilesMethod;
  private final TilesCache tilesCache;
  private final NearbyTilesDatabaseSupplier database;
  private final ObjectMapper objectMapper;

  public NearbyServiceHandler(Provider<SingleMethodRunner> methodRunner,
      SearchNearbyPlacesMethod searchMethod, FetchNearbyTilesMethod tilesMethod,
      TilesCache tilesCache, NearbyTilesDatabaseSupplier database, ObjectMapper objectMapper) {
    this.methodRunner = methodRunner;
    this.searchMethod = searchMethod;
    this.tilesMethod = tilesMethod;
    this.tilesCache = tilesCache;
    this.database = database;
    this.objectMapper = objectMapper;
  }

  @Override
  public OperationResult handleOperation(OperationParams params) throws Exception {
    if (SEARCH_NEARBY_PLACES.equals(params.getType())) {
      // The bundle must hold the parcelled params under the key search_params.
      SearchNearbyPlacesParams search = params.getBundle().getParcelable("search_params");
      return OperationResult.forSuccess(methodRunner.get().callMethod(searchMethod, search));
    } else if (FETCH_NEARBY_TILES.equals(params.getType())) {
      return OperationResult.forSuccess(fetchTiles(params.getBundle().getStringArrayList("tile_ids")));
    }
    // Any other operation type is a caller error.
    throw new IllegalArgumentException("Unknown type " + params.getType());
  }

  /**
   * The method is synchronized, so two fetches never interleave their lookups, version reset and
   * writes on the shared database. The tile ids must not repeat, because ImmutableMap.Builder
   * throws on duplicate keys at build. For example, with [a, b, c] where a is cached and b is in
   * the table, a comes from the cache, b is read from the table and cached, and one server call
   * fetches [c]. A tile the server does not return is absent from the result.
   */
  private synchronized ImmutableMap<String, ImmutableList<GraphQLPlace>> fetchTiles(
      List<String> tileIds) throws Exception {
    ImmutableMap.Builder<String, ImmutableList<GraphQLPlace>> tiles = ImmutableMap.builder();
    List<String> missing = new ArrayList<String>();
    SQLiteDatabase db = database.getDatabase();
    for (String tileId : tileIds) {
      ImmutableList<GraphQLPlace> places = tilesCache.get(tileId);
      if (places == null) {
        Cursor cursor = db.query("nearby_tiles", new String[] {"tile_data"}, "tile_id = ?",
            new String[] {tileId}, null, null, null);
        try {
          if (cursor.moveToFirst()) {
            // A stored blob is the UTF-8 JSON of the place list, the same form that is written
            // below.
            places = read(new String(cursor.getBlob(0), "UTF-8"));
            // Filling the cache here lets the next request for this tile skip the database.
            tilesCache.put(tileId, places);
          }
        } finally {
          cursor.close();
        }
      }
      if (places != null) {
        tiles.put(tileId, places);
      } else {
        missing.add(tileId);
      }
    }
    // The server is asked only when some tile was in neither the cache nor the table, and then
    // once for all such tiles.
    if (!missing.isEmpty()) {
      JsonNode answer = methodRunner.get().callMethod(tilesMethod, missing);
      // The version check runs before any row is written, so a version change never deletes the
      // tiles of the same answer.
      keepVersion(db, answer.path("version").asText());
      for (Iterator<Map.Entry<String, JsonNode>> it = answer.path("tiles").fields(); it.hasNext();) {
        Map.Entry<String, JsonNode> tile = it.next();
        // Each tile's JSON is serialized once, and that same text is both stored and parsed, so
        // the cached list matches the stored blob.
        String data = objectMapper.writeValueAsString(tile.getValue());
        ContentValues values = new ContentValues();
        values.put("tile_id", tile.getKey());
        values.put("tile_data", data.getBytes("UTF-8"));
        // fetch_time records when the row was written, in epoch milliseconds.
        values.put("fetch_time", System.currentTimeMillis());
        // replace is SQLite's insert-or-replace, so a row that conflicts with this one is swapped
        // out instead of making the insert fail.
        db.replace("nearby_tiles", null, values);
        ImmutableList<GraphQLPlace> places = read(data);
        tilesCache.put(tile.getKey(), places);
        tiles.put(tile.getKey(), places);
      }
    }
    return tiles.build();
  }

  /** Empties the database when the server's tiles are of another version than those it holds. */
  private static void keepVersion(SQLiteDatabase db, String version) {
    Cursor cursor = db.query("tile_version", new String[] {"version"}, null, null, null, null, null);
    try {
      // Only the first row is compared. A matching version returns early and keeps the stored
      // tiles; an empty table or any other version falls through to the reset.
      if (cursor.moveToFirst() && version.equals(cursor.getString(0))) {
        return;
      }
    } finally {
      cursor.close();
    }
    // The tiles are deleted first and then the old version rows, so afterwards tile_version holds
    // exactly one row, the new version.
    db.delete("nearby_tiles", null, null);
    db.delete("tile_version", null, null);
    ContentValues values = new ContentValues();
    values.put("version", version);
    db.insert("tile_version", null, values);
  }

  /**
   * Parses a tile blob, a JSON array of places, whether it was read from the table or just
   * fetched.
   */
  private ImmutableList<GraphQLPlace> read(String data) throws IOException {
    return objectMapper.readValue(data, new TypeReference<ImmutableList<GraphQLPlace>>() {});
  }
}
