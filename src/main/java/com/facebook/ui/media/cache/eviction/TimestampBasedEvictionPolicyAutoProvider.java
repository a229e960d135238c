/*
 * Supplies the EvictionPolicy binding by building a new TimestampBasedEvictionPolicy on every get,
 * without going through the injector.
 */
package com.facebook.ui.media.cache.eviction;

import com.facebook.inject.AbstractProvider;

public final class TimestampBasedEvictionPolicyAutoProvider
    extends AbstractProvider<EvictionPolicy> {
  @Override
  public final EvictionPolicy get() {
    return new TimestampBasedEvictionPolicy();
  }
}
