/*
 * Filters timeline service operations through a RAM cache placed in front of a wrapped
 * BlueServiceHandler. handle first sets the thread priority from the operation type, then takes
 * one of four paths: clear-cache operations empty the cache, non-cacheable plans go straight to
 * the wrapped handler, cacheable plans are served from a fresh enough cache entry, and anything
 * left is fetched and then stored. On a failed fetch, a stale cached copy, when present, replaces
 * the error. Each return path in handle resets the thread priority to background.
 */
package com.facebook.timeline.cache.ram;

import android.os.Parcelable;
import android.os.Process;

import com.facebook.common.time.Clock;
import com.facebook.debug.tracer.Tracer;
import com.facebook.fbservice.results.DataFreshnessResult;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler$Filter;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.OperationType;
import com.facebook.timeline.ProfileViewerContext;
import com.facebook.timeline.cache.TimelineCacheEntryMetadata;
import com.facebook.timeline.cache.TimelineCachePlan;
import com.facebook.timeline.cache.TimelineClearCacheParams;
import com.facebook.timeline.protocol.FetchParcelableResult;
import com.facebook.timeline.protocol.ResultSource;
import com.facebook.timeline.service.TimelineServiceHandler;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Cache component for profile timeline operations. Wraps regular operation handlers to be
 * called behind a caching layer.
 */
@Singleton
public class TimelineRamCacheServiceHandler implements BlueServiceHandler$Filter {
  private static final Class<?> tag = TimelineRamCacheServiceHandler.class;

  private final TimelineRamCache ramCache;
  private final Clock clock;

  @Inject
  public TimelineRamCacheServiceHandler(
      TimelineRamCache ramCache,
      Clock clock) {
    this.ramCache = ramCache;
    this.clock = clock;
  }

  /**
   * Only the foreground operation type gets default priority; every other type, including null,
   * runs at background priority.
   */
  private static int getThreadPriority(OperationParams params) {
    OperationType operationType = params.getOperationType();
    if (TimelineServiceHandler.FOREGROUND_OPERATION_TYPE.equals(operationType)) {
      return Process.THREAD_PRIORITY_DEFAULT;
    } else {
      return Process.THREAD_PRIORITY_BACKGROUND;
    }
  }

  /**
   * A result that is already a FetchParcelableResult is returned as is, and the freshness, source,
   * relationship and time arguments are ignored; any other Parcelable is wrapped with them.
   */
  private static OperationResult toOperationResult(
      Parcelable result,
      DataFreshnessResult freshness,
      ResultSource source,
      ProfileViewerContext.RelationshipType relationshipType,
      long fetchTimeMs) {
    return OperationResult.forSuccess(result instanceof FetchParcelableResult ?
        (FetchParcelableResult) result :
        new FetchParcelableResult(
            result,
            freshness,
            source,
            relationshipType,
            fetchTimeMs));
  }

  /**
   * On success the result is stored under the plan and returned, possibly wrapped; on failure the
   * last cached entry for the plan is returned as stale data when present, otherwise the failure
   * itself.
   */
  private OperationResult cacheResult(OperationResult operationResult, TimelineCachePlan plan) {
    if (operationResult.isSuccess()) {
      OperationResult finalResult = operationResult;
      Parcelable parcelable = operationResult.getResultData();
      TimelineRamCacheEntry cacheEntry;
      // The inner data, not the wrapper, is cached, keeping the fetch time and relationship type
      // the handler reported; the returned result stays unchanged.
      if (parcelable instanceof FetchParcelableResult) {
        FetchParcelableResult fetchResult = (FetchParcelableResult) parcelable;
        cacheEntry = new TimelineRamCacheEntry(
            fetchResult.data,
            fetchResult.getFetchTimeMs(),
            new TimelineCacheEntryMetadata(fetchResult.getRelationshipType()));
      } else {
        // Plain results are stamped with the current time and wrapped as fresh server data.
        long fetchTimeMs = clock.now();
        // A plain result carries no relationship information, so UNDEFINED is cached and returned.
        ProfileViewerContext.RelationshipType relationshipType =
            ProfileViewerContext.RelationshipType.UNDEFINED;
        cacheEntry = new TimelineRamCacheEntry(
            parcelable,
            fetchTimeMs,
            new TimelineCacheEntryMetadata(relationshipType));
        // The same fetchTimeMs goes into both the cache entry and the returned wrapper, so a later
        // cache hit reports the same fetch time.
        finalResult = toOperationResult(
            operationResult.getResultData(),
            DataFreshnessResult.FROM_SERVER,
            ResultSource.SERVER,
            relationshipType,
            fetchTimeMs);
      }
      // Stored before returning so a later checkRamCache for an equal plan can find it.
      ramCache.put(plan, cacheEntry);
      return finalResult;
    } else {
      TimelineRamCacheEntry oldCacheEntry = ramCache.get(plan);
      return oldCacheEntry != null ?
          toOperationResult(
              oldCacheEntry.getData(),
              DataFreshnessResult.FROM_CACHE_STALE,
              ResultSource.RAM_CACHE,
              oldCacheEntry.getMetadata().getRelationshipType(),
              oldCacheEntry.getTimestampMs()) :
          operationResult;
    }
  }

  /**
   * Returns null on a miss or when the entry is too old. The age check is inclusive: an entry
   * stamped at 1000 with maxAge 5000 is served at now 6000 (age 5000) but not at 6001.
   */
  private OperationResult checkRamCache(TimelineCachePlan plan) {
    TimelineRamCacheEntry ramCacheEntry = ramCache.get(plan);
    if (ramCacheEntry != null &&
        clock.now() - ramCacheEntry.getTimestampMs() <= plan.getMaxAgeMs()) {
      return toOperationResult(
          ramCacheEntry.getData(),
          DataFreshnessResult.FROM_CACHE_UP_TO_DATE,
          ResultSource.RAM_CACHE,
          ramCacheEntry.getMetadata().getRelationshipType(),
          ramCacheEntry.getTimestampMs());
    } else {
      return null;
    }
  }

  @Override
  public final OperationResult handle(OperationParams params, BlueServiceHandler handler) {
    // Set first so all later work, including the wrapped handler, runs at the chosen priority.
    Process.setThreadPriority(getThreadPriority(params));

    if (TimelineCachePlan.isClearCacheOperation(params.getOperationType())) {
      // The bundle entry "operationParams" must be a TimelineClearCacheParams, or the cast throws
      // ClassCastException.
      TimelineClearCacheParams clearCacheParams =
          (TimelineClearCacheParams) params.getBundle().getParcelable("operationParams");
      ramCache.clear(clearCacheParams);

      // Clearing always happens; shouldPassThrough only decides whether the wrapped handler also
      // runs, or an empty success is returned in its place.
      OperationResult result =
          TimelineCachePlan.shouldPassThrough(params) ?
          handler.handle(params) :
          OperationResult.forEmptySuccess();

      Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
      return result;
    }

    TimelineCachePlan plan = new TimelineCachePlan(params);

    // Non-cacheable operations neither read nor write the cache.
    if (plan.getEnabled() == TimelineCachePlan.Enabled.NOT_CACHEABLE) {
      OperationResult res = handler.handle(params);
      Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
      return res;
    }

    // Only CACHEABLE plans read the cache; any other Enabled value skips the read but still falls
    // through to fetch and store.
    if (plan.getEnabled() == TimelineCachePlan.Enabled.CACHEABLE) {
      Tracer analyticsTracer = Tracer.start(
          "TimelineRamCacheServiceHandler.checkRamCache");
      OperationResult checkRamCacheResult = checkRamCache(plan);
      analyticsTracer.stop();

      if (checkRamCacheResult != null) {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        return checkRamCacheResult;
      }
    }

    // The trace spans both the wrapped handler call and the cache write in cacheResult.
    Tracer analyticsTracer = Tracer.start(
        "TimelineRamCacheServiceHandler.warmRamCache");
    OperationResult operationResult = handler.handle(params);
    OperationResult finalResult = cacheResult(operationResult, plan);
    analyticsTracer.stop();

    Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
    return finalResult;
  }

  /**
   * Empties the whole cache, unlike the clear-cache operation, which passes its params to
   * ramCache.clear.
   */
  public final void clear() {
    ramCache.clearAll();
  }
}
