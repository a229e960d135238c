/*
 * Keeps a count in which each increment adds one and every past contribution shrinks by
 * exp(decayRate × elapsed seconds). Decay is applied lazily, under the instance lock, whenever the
 * value is read or incremented. Elapsed time comes from the monotonic clock, truncated to whole
 * seconds.
 */
package com.facebook.prefs.counters;

import com.facebook.common.time.MonotonicClock;

import javax.annotation.concurrent.GuardedBy;

/**
 * A counter whose value decays exponentially over time.
 */
public class DecayCounter {

    /**
     * Value of counter
     */
    private double value;
    private final double decayRate;
    private final double increment;
    private long lastUpdateSeconds;
    private final MonotonicClock clock;

    public DecayCounter(MonotonicClock clock, double decayLambda) {
        this.clock = clock;
        this.decayRate = decayLambda;
        this.increment = 1;
        this.lastUpdateSeconds = nowSeconds();
    }

    @GuardedBy(value = "this")
    private void decay() {
        double factor;
        long newLastUpdateSeconds = nowSeconds();
        // Example: decayRate 0.1 with 10 s elapsed divides by e^1 ≈ 2.718, so a value of 5 becomes
        // about 1.84. With no whole second elapsed the factor is e^0 = 1.
        this.value /= (factor = Math.exp(this.decayRate * (double)(newLastUpdateSeconds - this.lastUpdateSeconds)));
        this.lastUpdateSeconds = newLastUpdateSeconds;
    }

    private long nowSeconds() {
        // Integer division by 1000 drops partial seconds, so calls within the same second apply no
        // decay.
        return this.clock.now() / 1000;
    }

    public final void increment() {
        synchronized (this) {
            this.decay();
            this.value += this.increment;
        }
    }

    public final double getValue() {
        double d;
        synchronized (this) {
            this.decay();
            d = this.value;
        }
        return d;
    }
}
