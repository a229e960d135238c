/*
 * Carries the size and capacity given at construction into a provider that builds one
 * DefaultFeedMemoryCache, wiring in the feedback and story mutators, the error reporter, a
 * TrackedLruCache$Factory and the clock. asSingleton makes every request for FeedMemoryCache get
 * that same cache.
 */
package com.facebook.api.feed;

import com.facebook.api.feed.mutators.FeedStoryMutator;
import com.facebook.api.feed.mutators.FeedbackMutator;
import com.facebook.api.feedcache.memory.DefaultFeedMemoryCache;
import com.facebook.api.feedcache.memory.FeedMemoryCache;
import com.facebook.cache.TrackedLruCache$Factory;
import com.facebook.common.errorreporting.ErrorReportingModule;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.time.Clock;
import com.facebook.common.time.TimeModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.AbstractProvider;

/**
 * Binds the feed's memory cache, one for the app, of the given size and unit capacity, emptied at
 * logout.
 */
public class FeedMemoryCacheModule extends AbstractLibraryModule {
  private final int size;
  private final int capacity;

  public FeedMemoryCacheModule(int size, int capacity) {
    this.size = size;
    this.capacity = capacity;
  }

  @Override
  protected void configure() {
    // TimeModule and ErrorReportingModule are required so that the Clock and FbErrorReporter the
    // provider asks for are bound.
    require(TimeModule.class);
    require(ErrorReportingModule.class);
    bind(FeedMemoryCache.class).toProvider(new AbstractProvider<FeedMemoryCache>() {
      @Override
      public FeedMemoryCache get() {
        return new DefaultFeedMemoryCache(size, capacity, getInstance(FeedbackMutator.class),
            getInstance(FeedStoryMutator.class), getInstance(FbErrorReporter.class),
            getInstance(TrackedLruCache$Factory.class), getInstance(Clock.class));
      }
    }).asSingleton();
  }
}
