/*
 * Tests how SurveyFeedUnitPartial records merge. Two partials with the same cache id are combined,
 * and the result survives a round trip through its JSON string. The stored partial is then merged
 * into survey units parsed by the injector's FbObjectMapper. The assertions fix the rules:
 * completed is an OR, the fetch time comes out as the later value, and impression bitmasks are
 * OR'ed together.
 */
package com.facebook.api.feedcache.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.common.json.FbObjectMapper;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.GraphQLSurveyFeedUnit;
import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SurveyFeedUnitPartialTest {
  /**
   * Every partial shares one cache id, so each merge here combines records of the same survey.
   */
  private static SurveyFeedUnitPartial partial(long fetchTimeMs, int bitmask, boolean completed) {
    return new SurveyFeedUnitPartial$Builder().setCacheId("survey1").setFetchTimeMs(fetchTimeMs)
        .setImpressionsLoggedBitmask(bitmask).setCompleted(completed).build();
  }

  /** "completed" stays once either side has it, through merges, the stored JSON and the unit. */
  @Test
  public void completedIsStickyThroughMergesJsonAndUnits() throws Exception {
    // Worked merge: completed true and false gives true, fetch times 10 and 20 give 20, and
    // bitmasks 1 and 2 give 1 | 2 = 3.
    SurveyFeedUnitPartial merged =
        (SurveyFeedUnitPartial) partial(10, 1, true).mergeWith(partial(20, 2, false));
    assertTrue(merged.isCompleted());
    assertEquals(20, merged.getFetchTimeMs());
    assertEquals(3, merged.getImpressionsLoggedBitmask());
    // Rebuilding from toJsonString must keep both the completed flag and the cache id.
    SurveyFeedUnitPartial stored = new SurveyFeedUnitPartial(merged.toJsonString());
    assertTrue(stored.isCompleted());
    assertEquals("survey1", stored.getCacheId());
    // Two partials that are both incomplete stay incomplete, so completed is never set by the
    // merge alone.
    assertFalse(((SurveyFeedUnitPartial) partial(10, 0, false).mergeWith(partial(5, 0, false)))
        .isCompleted());

    FbObjectMapper mapper =
        FbInjector.get(RuntimeEnvironment.getApplication()).getInstance(FbObjectMapper.class);
    String json = "{\"__type__\":{\"name\":\"SurveyFeedUnit\"},\"cache_id\":\"survey1\","
        + "\"completed\":false,\"fetchTimeMs\":";
    GraphQLSurveyFeedUnit newer = (GraphQLSurveyFeedUnit) mapper.readValue(json + "30}", FeedUnit.class);
    // A unit fetched later than the stored partial (30 > 20) is returned as the same object, with
    // only completed carried over from the partial.
    assertSame(newer, stored.mergeUnit(newer));
    assertTrue(newer.isCompleted());
    GraphQLSurveyFeedUnit older = mapper.readValue(json + "5}", GraphQLSurveyFeedUnit.class);
    // With an older unit (5 < 20), mergeUnit returns a unit that carries the partial's fetch time
    // 20 and bitmask 3 as well as completed.
    GraphQLSurveyFeedUnit copy = stored.mergeUnit(older);
    assertTrue(copy.isCompleted());
    assertEquals(20, copy.getFetchTimeMs());
    assertEquals(3, copy.getImpressionsLoggedBitmask());
  }
}
