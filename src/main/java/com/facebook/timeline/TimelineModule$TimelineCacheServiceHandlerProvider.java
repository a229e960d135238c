/*
 * Builds the RAM-cache service handler that heads each of the four timeline queue chains. It pairs
 * the TimelineRamCache singleton with the system clock.
 */
package com.facebook.timeline;

import com.facebook.common.time.Clock;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.timeline.cache.ram.TimelineRamCache;
import com.facebook.timeline.cache.ram.TimelineRamCacheServiceHandler;

class TimelineModule$TimelineCacheServiceHandlerProvider extends AbstractProvider<TimelineRamCacheServiceHandler> {
    @Override
    public final TimelineRamCacheServiceHandler get() {
        // The clock comes from TimeModule's system-clock provider, called with this provider as
        // the injector, not from a class lookup.
        return new TimelineRamCacheServiceHandler(getInstanceByClass(TimelineRamCache.class), (Clock) TimeModule$SystemClockProvider.getInstance((InjectorLike) this));
    }
}
