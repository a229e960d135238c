/*
 * Checks the timeline RAM cache handler under a quick experiment whose membership and parameters
 * are written straight into the experiment memory cache. A downstream handler counts its calls and
 * returns the count as result data. The tests tell a cache hit from a pass-through by whether that
 * count moves, and by the result's source and freshness. A last test reads the fewer-nav-tiles
 * experiment's config both in and out of its experiment.
 */
package com.facebook.timeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.abtest.qe.cache.QuickExperimentMemoryCacheImpl;
import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.fbservice.results.DataFreshnessResult;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.DataFreshnessParam;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.inject.FbInjector;
import com.facebook.timeline.cache.TimelineClearCacheParams;
import com.facebook.timeline.cache.ram.TimelineRamCacheServiceHandler;
import com.facebook.timeline.header.TimelineFewerNavTileExperiment;
import com.facebook.timeline.protocol.FetchParcelableResult;
import com.facebook.timeline.protocol.ResultSource;
import com.facebook.timeline.service.TimelineServiceHandler;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimelineExperimentsTest {

  /**
   * A shared call count: each downstream call increments it and returns the new value under
   * "call", so the first call's data holds 1.
   */
  private final int[] serverCalls = {0};
  private final BlueServiceHandler server = new BlueServiceHandler() {
    @Override
    public OperationResult handleOperation(OperationParams params) {
      Bundle data = new Bundle();
      data.putInt("call", ++serverCalls[0]);
      return OperationResult.forSuccess(data);
    }
  };

  /**
   * Builds a header fetch operation for one profile id.
   */
  private static OperationParams fetchHeader(String profileId) {
    Bundle bundle = new Bundle();
    bundle.putString("profileId", profileId);
    return new OperationParams(TimelineServiceHandler.FETCH_HEADER, bundle);
  }

  private FbInjector injector;
  private QuickExperimentMemoryCacheImpl experiments;
  private TimelineRamCacheServiceHandler handler;

  @Before
  public void setUp() {
    injector = FbInjector.get(RuntimeEnvironment.getApplication());
    experiments = injector.getInstance(QuickExperimentMemoryCacheImpl.class);
    handler = injector.getInstance(TimelineRamCacheServiceHandler.class);
  }

  /**
   * Replaces the known experiments with only the RAM cache experiment, in or out of its group,
   * carrying the given parameters.
   */
  private void inExperiment(boolean in, ImmutableMap<String, String> parameters) {
    experiments.updateExperiments(ImmutableSet.of(new QuickExperimentInfo(
        "fb4a_timeline_ram_cache", "group", in, parameters)), true);
  }

  @Test
  public void theExperimentsSizeDecidesBetweenAHitAndAPassThroughAndAChangeClearsTheProfile()
      throws Exception {
    inExperiment(false, ImmutableMap.<String, String>of());
    // Outside the experiment nothing is kept: each fetch goes to the server.
    handler.handle(fetchHeader("7"), server);
    FetchParcelableResult result = handler.handle(fetchHeader("7"), server).getResultData();
    assertEquals(2, serverCalls[0]);
    assertEquals(ResultSource.SERVER, result.source);

    // With size 4, the first fetch goes to the downstream handler as call 3. The second is
    // answered from RAM with the very same data object, so the count stays at 3.
    inExperiment(true, ImmutableMap.of("size", "4"));
    FetchParcelableResult first = handler.handle(fetchHeader("7"), server).getResultData();
    result = handler.handle(fetchHeader("7"), server).getResultData();
    assertEquals(3, serverCalls[0]);
    assertEquals(ResultSource.RAM_CACHE, result.source);
    assertEquals(DataFreshnessResult.FROM_CACHE_UP_TO_DATE, result.freshness);
    assertSame(first.data, result.data);

    // A change to the profile drops its kept data and still reaches the server.
    Bundle hide = new Bundle();
    hide.putParcelable("operationParams", new TimelineClearCacheParams("7"));
    // The hide with profile 7's clear params goes downstream as call 4 and drops profile 7's
    // entry, so the next fetch reaches the downstream handler as call 5.
    handler.handle(new OperationParams(TimelineServiceHandler.HIDE_STORY, hide), server);
    result = handler.handle(fetchHeader("7"), server).getResultData();
    assertEquals(5, serverCalls[0]);
    assertEquals(ResultSource.SERVER, result.source);
  }

  @Test
  public void theLeastRecentlyUsedGoFirstPastTheProfilesLimitAndAFailedRefreshGivesTheKeptData() {
    // With a profile limit of 2, fetches of 7 and 8 miss (calls 1 and 2) and 7 then hits. Fetching
    // 9 misses (call 3) and evicts 8, the least recently used. Fetch 7 hits and 8 misses again
    // (call 4).
    inExperiment(true, ImmutableMap.of("size", "10", "profiles", "2"));
    handler.handle(fetchHeader("7"), server);
    handler.handle(fetchHeader("8"), server);
    handler.handle(fetchHeader("7"), server);
    handler.handle(fetchHeader("9"), server);
    handler.handle(fetchHeader("7"), server);
    handler.handle(fetchHeader("8"), server);
    assertEquals(4, serverCalls[0]);

    // Asking to check the server for new data, with a downstream handler that throws IOException,
    // returns profile 7's kept data marked stale. That data still holds call 1.
    OperationParams refresh = fetchHeader("7");
    refresh.getBundle().putString("dataFreshness", DataFreshnessParam.CHECK_SERVER_FOR_NEW_DATA.name());
    FetchParcelableResult stale = handler.handle(refresh, new BlueServiceHandler() {
      @Override
      public OperationResult handleOperation(OperationParams params) throws Exception {
        throw new IOException("offline");
      }
    }).getResultData();
    assertEquals(DataFreshnessResult.FROM_CACHE_STALE, stale.freshness);
    assertEquals(1, ((Bundle) stale.data).getInt("call"));
  }

  @Test
  public void theHeadersFewerNavTilesFlagIsOnOnlyInItsExperimentWithItsParameter() {
    QuickExperimentController controller = injector.getInstance(QuickExperimentController.class);
    TimelineFewerNavTileExperiment experiment = TimelineFewerNavTileExperiment.getInstance(injector);
    ImmutableMap<String, String> fewer = ImmutableMap.of("show_fewer_navtiles", "true");
    // The same parameter is given both outside and inside the experiment, so only membership
    // changes the flag.
    for (boolean in : new boolean[] {false, true}) {
      experiments.updateExperiments(ImmutableSet.of(
          new QuickExperimentInfo("fb4a_timeline_fewer_nav_tiles", "group", in, fewer)), true);
      // The flag lives on the controller's config, cast to the experiment's Config, and it equals
      // membership.
      assertEquals(in, ((TimelineFewerNavTileExperiment.Config) controller.getConfig(experiment))
          .isShowFewerNavTilesEnabled);
    }
  }
}
