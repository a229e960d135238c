/*
 * Drives the nearby service handler through the operation factory against the rule's server, which
 * holds three coffee places. A place search returns the matches near a point. A tile fetch returns
 * the places for each tile id and stores the tiles in the nearby_tiles table. A later fetch of
 * tiles already kept serves them without asking the server again.
 */
package com.facebook.nearby.server;

import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;
import android.os.Bundle;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationType;
import com.facebook.graphql.model.GraphQLPlace;
import com.facebook.inject.FbInjector;
import com.facebook.nearby.data.db.NearbyTilesDatabaseSupplier;
import com.facebook.nearby.protocol.SearchNearbyPlacesParams;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.SocialMethods;
import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class NearbyServiceHandlerTest {
  @Rule public final StandInServerRule standIn = new StandInServerRule(new SocialMethods());

  private FbInjector injector;

  @Before
  public void setUp() {
    injector = FbInjector.get(RuntimeEnvironment.getApplication());
    // The first two places lie close to the search point and share one tile; the third is about a
    // degree away, in another tile.
    SocialMethods.addPlace(standIn.server(), "1", "Blue Bottle Coffee", 37.776, -122.423);
    SocialMethods.addPlace(standIn.server(), "2", "Corner Coffee", 37.790, -122.420);
    SocialMethods.addPlace(standIn.server(), "3", "Far Coffee", 38.5, -121.5);
  }

  @Test
  public void placesNearALocationAndTilesFromTheServerThenTheCacheAndDatabase() throws Exception {
    Bundle search = new Bundle();
    // The search is expected to return only the two close places, with Blue Bottle, the nearer
    // one, first.
    search.putParcelable("search_params", new SearchNearbyPlacesParams(37.775, -122.422, "coffee"));
    List<GraphQLPlace> places = run(NearbyServiceHandler.SEARCH_NEARBY_PLACES, search);
    assertEquals(2, places.size());
    assertEquals("Blue Bottle Coffee", places.get(0).name);

    Bundle tiles = new Bundle();
    tiles.putStringArrayList("tile_ids", Lists.newArrayList("377:-1225", "385:-1215"));
    Map<String, List<GraphQLPlace>> fetched = run(NearbyServiceHandler.FETCH_NEARBY_TILES, tiles);
    assertEquals(2, fetched.get("377:-1225").size());
    assertEquals("Far Coffee", fetched.get("385:-1215").get(0).name);
    // The two fetched tiles leave two rows in the nearby_tiles table.
    assertEquals(2, DatabaseUtils.queryNumEntries(
        injector.getInstance(NearbyTilesDatabaseSupplier.class).getDatabase(), "nearby_tiles"));

    // Kept tiles don't go back to the server: a place added there shows only in a new tile.
    SocialMethods.addPlace(standIn.server(), "4", "New Coffee", 37.771, -122.421);
    // The new place lies inside the first tile, yet that tile still holds two places, so this
    // second fetch did not go back to the server for it.
    fetched = run(NearbyServiceHandler.FETCH_NEARBY_TILES, tiles);
    assertEquals(2, fetched.get("377:-1225").size());
  }

  /**
   * Starts the operation, waits up to ten seconds for it, and returns the result data typed as
   * whatever the caller assigns it to.
   */
  private <T> T run(OperationType type, Bundle params) throws Exception {
    return injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(type, params).start().get(10, TimeUnit.SECONDS).getResultData();
  }
}
