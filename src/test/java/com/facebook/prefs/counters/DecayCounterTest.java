/*
 * Checks a counter whose value decays exponentially with time read from a monotonic clock. One
 * test wires it to the injector's clock, and the other drives a settable clock by hand to trace
 * the decay step by step.
 */
package com.facebook.prefs.counters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.facebook.common.time.MonotonicClock;
import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DecayCounterTest {

  /**
   * Lets a test set the time directly: now() returns whatever was last written to now, which the
   * second test treats as milliseconds.
   */
  private static class FakeClock implements MonotonicClock {
    long now;

    @Override
    public long now() {
      return now;
    }
  }

  @Test
  public void countsOnTheAppsClockWithTheCountersModuleInTheApp() {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    assertNotNull(injector.getModuleBinders().get(UiCountersModule.class));
    assertSame(UiCounters.getInstance(injector), UiCounters.getInstance(injector));

    // With a rate as small as 0.0001, two increments in a row stay within 0.01 of 2.
    DecayCounter counter = new DecayCounter(injector.getInstance(MonotonicClock.class), 0.0001);
    counter.increment();
    counter.increment();
    assertEquals(2.0, counter.getValue(), 0.01);
  }

  @Test
  public void decaysExponentiallyByWholeSeconds() {
    FakeClock clock = new FakeClock();
    // A rate of ln 2 / 10 makes the value halve every ten seconds.
    DecayCounter counter = new DecayCounter(clock, Math.log(2) / 10);
    counter.increment();
    // At 9999 ms only 9 whole seconds count, so the value is 2^(-9/10) rather than 2^(-9.999/10).
    clock.now = 9999L;
    assertEquals(Math.pow(2, -0.9), counter.getValue(), 1e-9);
    clock.now = 10000L;
    assertEquals(0.5, counter.getValue(), 1e-9);
    // The value of 0.5 plus this increment gives 1.5 at 10 s, which halves to 0.75 by 20 s.
    counter.increment();
    clock.now = 20000L;
    assertEquals(0.75, counter.getValue(), 1e-9);
  }
}
