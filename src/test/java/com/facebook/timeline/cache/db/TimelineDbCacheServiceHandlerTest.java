/*
 * Checks that TimelineDbCacheServiceHandler keeps a section fetch in its database cache, and drops
 * it after a clear-cache operation for the same profile. The anonymous handler plays the server:
 * each call returns a fresh FetchParcelableResult numbered by serverCalls, so the test can tell
 * which call produced a returned result.
 */
package com.facebook.timeline.cache.db;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.facebook.fbservice.results.DataFreshnessResult;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.inject.FbInjector;
import com.facebook.timeline.ProfileViewerContext;
import com.facebook.timeline.cache.TimelineClearCacheParams;
import com.facebook.timeline.protocol.FetchParcelableResult;
import com.facebook.timeline.protocol.ResultSource;
import com.facebook.timeline.service.TimelineServiceHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimelineDbCacheServiceHandlerTest {

  /**
   * Counts the calls that reach the server handler; the first call is numbered 1.
   */
  private int serverCalls;
  private final BlueServiceHandler server = new BlueServiceHandler() {
    @Override
    public OperationResult handleOperation(OperationParams params) {
      Bundle data = new Bundle();
      data.putInt("call", ++serverCalls);
      return OperationResult.forSuccess(new FetchParcelableResult(data, DataFreshnessResult.FROM_SERVER,
          ResultSource.SERVER, ProfileViewerContext.RelationshipType.SELF, System.currentTimeMillis()));
    }
  };

  /**
   * Always asks for the same section of profile 7, so consecutive calls hit the same cache entry.
   */
  private FetchParcelableResult fetchSection(TimelineDbCacheServiceHandler handler) {
    Bundle bundle = new Bundle();
    bundle.putString("profileId", "7");
    bundle.putString("sectionId", "2014");
    return handler.handle(new OperationParams(TimelineServiceHandler.FETCH_SECTION, bundle), server)
        .getResultData();
  }

  @Test
  public void aKeptResultAnswersTheNextFetchUntilAChangeToItsProfile() {
    TimelineDbCacheServiceHandler handler = TimelineDbCacheServiceHandler.getInstance(
        FbInjector.get(RuntimeEnvironment.getApplication()));
    // The first fetch misses and goes to the server as call 1. The second must come from the DB
    // cache, still carrying call 1's data and the SELF relationship.
    fetchSection(handler);
    FetchParcelableResult kept = fetchSection(handler);
    assertEquals(ResultSource.DB_CACHE, kept.source);
    assertEquals(1, ((Bundle) kept.data).getInt("call"));
    assertEquals(ProfileViewerContext.RelationshipType.SELF, kept.getRelationshipType());

    // HIDE_STORY carries TimelineClearCacheParams for profile 7 under operationParams, which drops
    // that profile's kept results. It also reaches the server as call 2, so the refetch becomes
    // call 3 and serverCalls ends at 3.
    Bundle hide = new Bundle();
    hide.putParcelable("operationParams", new TimelineClearCacheParams("7"));
    handler.handle(new OperationParams(TimelineServiceHandler.HIDE_STORY, hide), server);
    assertEquals(ResultSource.SERVER, fetchSection(handler).source);
    assertEquals(3, serverCalls);
  }
}
