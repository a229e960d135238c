/*
 * Runs megaphone fetching and view logging against the rule's server. The server is seeded with a
 * megaphone under a location's name. fetchMegaphone returns a future that resolves to that
 * megaphone with its cache id. logMegaphone then sends an event that the server records under the
 * same cache id. Logging is asynchronous, so the test polls the server for the event before
 * asserting.
 */
package com.facebook.megaphone.fetcher;

import static org.junit.Assert.assertEquals;

import com.facebook.graphql.enums.GraphQLMegaphoneLocation;
import com.facebook.inject.FbInjector;
import com.facebook.megaphone.logger.MegaphoneLogger;
import com.facebook.megaphone.model.MegaphoneWithLayout;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.MegaphoneMethods;
import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class MegaphoneFetcherTest {
  @Rule public final StandInServerRule standIn = new StandInServerRule(new MegaphoneMethods());

  @Test
  public void thePlacesMegaphoneIsFetchedWithItsCacheIdAndItsViewIsLogged() throws Exception {
    GraphQLMegaphoneLocation location = GraphQLMegaphoneLocation.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    // The megaphone is stored under the enum constant's name, so a fetch for this same location
    // finds it.
    MegaphoneMethods.putMegaphone(standIn.server(), location.name(), "m1");
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());

    MegaphoneWithLayout fetched =
        MegaphoneFetcher.getInstance(injector).fetchMegaphone(location).get(10, TimeUnit.SECONDS);
    assertEquals("m1", fetched.getCacheId());
    assertEquals("m1", fetched.getMegaphone().cacheId);

    MegaphoneLogger.getInstance(injector).logMegaphone(fetched.getMegaphone(), "view");
    // Polls at most 100 times at 50 ms each, about five seconds, and stops as soon as one event
    // has arrived.
    for (int i = 0; i < 100 && MegaphoneMethods.events(standIn.server(), "m1").isEmpty(); i++) {
      Thread.sleep(50);
    }
    assertEquals(Collections.singletonList("view"), MegaphoneMethods.events(standIn.server(), "m1"));
  }
}
