/*
 * Checks the two ways counters leave AnalyticCounters: added under analytic_counters to the next
 * event's extra and then reset, and, with the internal-prefs switch on, written through
 * CountersPrefWriter as running JSON totals in shared preferences.
 */
package com.facebook.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.facebook.analytics.counter.CountersPrefWriter;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.inject.FbInjector;
import com.facebook.prefs.shared.FbSharedPreferences;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticCountersTest {

  private final FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());

  @Test
  public void countersGoIntoTheNextEventAndStartAgain() {
    AnalyticCounters counters = injector.getInstance(AnalyticCounters.class);
    // Increments of one name add up, 2 + 3 = 5, and a counter set to zero is left out of the JSON.
    counters.incrementCounter("a", 2);
    counters.incrementCounter("a", 3);
    counters.setCounter("zero", 0);
    HoneyClientEvent event = new HoneyClientEvent("e");
    counters.addCountersTo(event);
    assertEquals("{\"a\":5}", event.toJson().get("extra").get("analytic_counters").toString());

    // The first addCountersTo cleared the counters, so the next event gets no extra object at all.
    HoneyClientEvent next = new HoneyClientEvent("e");
    counters.addCountersTo(next);
    assertFalse(next.toJson().has("extra"));
  }

  @Test
  public void withTheInternalPrefsOnTheWriterAddsCountersToTheirStoredTotals() {
    FbSharedPreferences preferences = injector.getInstance(FbSharedPreferences.class);
    preferences.contains(CountersPrefWriter.COUNTERS_ROOT); // waits for the preferences' load
    // The provider always returns true, which turns on the writer's preference writes.
    AnalyticCounters counters = new AnalyticCounters(new CountersPrefWriter(preferences,
        new Provider<Boolean>() {
          @Override
          public Boolean get() {
            return true;
          }
        }));
    counters.incrementCounter("a", 2);
    counters.incrementCounter("a", 3);
    counters.incrementCounter("b", 1);
    // The totals are stored under analytic_counters as one JSON object keyed by counter name, here
    // a:5 and b:1.
    assertEquals("{\"a\":5,\"b\":1}", preferences.getString(
        CountersPrefWriter.COUNTERS_ROOT.extend("analytic_counters"), null));
  }
}
