/*
 * Constructs the TimelineRamCache that the RAM-cache service handler wraps. TimelineModule binds
 * both the cache and that handler with asSingleton, and all four queue chains start with the
 * handler.
 */
package com.facebook.timeline;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.analytics.cache.CacheTracker$Factory;
import com.facebook.auth.module.LoggedInUserAuthModule$LoggedInUserIdProvider;
import com.facebook.cache.CacheSyndicator;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.time.Clock;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.device.resourcemonitor.ResourceManager;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.timeline.cache.ram.TimelineRamCache;
import com.facebook.timeline.cache.ram.TimelineRamCacheExperiment;

class TimelineModule$TimelineRamCacheProvider extends AbstractProvider<TimelineRamCache> {

    @Override
    public final TimelineRamCache get() {
        // The memory limit is read from ResourceManager when get() runs and passed alongside the
        // Runtime. The logged-in user id goes in as a provider, not a resolved value, unlike the
        // viewer-context handler. The experiment controller and TimelineRamCacheExperiment are
        // handed over as constructor arguments too.
        return new TimelineRamCache(getInstanceByClass(ResourceManager.class).getMemoryLimit(), getInstanceByClass(Runtime.class), LoggedInUserAuthModule$LoggedInUserIdProvider.getProvider(this), CacheSyndicator.getInstance(this), getInstanceByClass(FbErrorReporter.class), getInstanceByClass(FbSharedPreferences.class), (Clock) TimeModule$SystemClockProvider.getInstance((InjectorLike) this), getInstanceByClass(CacheTracker$Factory.class), getInstanceByClass(QuickExperimentController.class), TimelineRamCacheExperiment.getInstance(this));
    }
}
