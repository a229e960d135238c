package com.facebook.analytics.featuredatausage;

import static org.junit.Assert.assertTrue;

import com.facebook.analytics.FeatureDataUsageCounters;
import com.facebook.http.protocol.CallerContext;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.FbInjector;
import com.facebook.interstitial.api.FetchInterstitialsMethod;
import com.facebook.interstitial.api.FetchInterstitialsParams;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.collect.ImmutableList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.AnalyticsMethods;
import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class FeatureDataUsageLoggerImplTest {

  @Rule public final StandInServerRule standIn = new StandInServerRule(new AnalyticsMethods());

  @Test
  @SuppressWarnings("unchecked")
  public void theBytesOfARequestAndItsResponseAreCountedUnderTheCallersFeature() {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    // The caller context's class supplies the feature name FeatureDataUsageLoggerImplTest, which
    // prefixes the SENT and RECEIVED counter keys read below.
    injector.getInstance(SingleMethodRunner.class).callMethodWithContext(
        FetchInterstitialsMethod.getInstance(injector),
        new FetchInterstitialsParams(ImmutableList.of("1")),
        new CallerContext(FeatureDataUsageLoggerImplTest.class));

    JsonNode counters = injector.getInstance(FeatureDataUsageCounters.class).toJsonNode();
    // path returns a missing node for an absent key, and asLong reads that as 0, so a counter that
    // was never recorded fails the assertion instead of throwing.
    assertTrue(counters.toString(),
        counters.path("FeatureDataUsageLoggerImplTest:SENT").asLong() > 0);
    assertTrue(counters.toString(),
        counters.path("FeatureDataUsageLoggerImplTest:RECEIVED").asLong() > 0);
  }
}
