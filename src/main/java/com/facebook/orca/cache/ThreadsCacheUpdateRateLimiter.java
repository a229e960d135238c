/*
 * Reads last-update times from ThreadsCache against the injected Clock and turns them into two
 * tests for each folder or thread, due and rate limited. Callers pass the freshness they want and
 * get back the one to use. Only the cache's writes of update times move a folder or thread between
 * these states.
 */
package com.facebook.orca.cache;

import com.facebook.common.time.Clock;
import com.facebook.fbservice.service.DataFreshnessParam;
import com.facebook.messaging.model.folders.FolderName;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Decides when the cached threads go back to the server: an update is due once the cached copy is
 * an hour old (or was never fetched), and rate limited within 30 seconds of the last one. A
 * requested freshness is raised when an update is due and lowered when it is rate limited.
 */
public class ThreadsCacheUpdateRateLimiter {
  /**
   * 60 * 60 * 1000 = 3,600,000 ms.
   */
  static final long UPDATE_DUE_AFTER_MS = 60 * 60 * 1000;
  /**
   * 30 * 1000 = 30,000 ms; far below the due age, so a time can never be both due and rate
   * limited.
   */
  static final long RATE_LIMIT_MS = 30 * 1000;

  private final ThreadsCache threadsCache;
  private final Clock clock;

  @Inject
  public ThreadsCacheUpdateRateLimiter(ThreadsCache threadsCache, Clock clock) {
    this.threadsCache = threadsCache;
    this.clock = clock;
  }

  public boolean isFolderUpdateDue(FolderName folderName) {
    return isDue(threadsCache.getFolderLastUpdateTime(folderName));
  }

  public boolean isFolderUpdateRateLimited(FolderName folderName) {
    return isRateLimited(threadsCache.getFolderLastUpdateTime(folderName));
  }

  public boolean isThreadUpdateDue(@Nullable String threadId) {
    // A null id leaves nothing cached to compare against, so it is always due.
    return threadId == null || isDue(threadsCache.getThreadLastUpdateTime(threadId));
  }

  public boolean isThreadUpdateRateLimited(@Nullable String threadId) {
    // A null id is never rate limited, matching it always being due.
    return threadId != null && isRateLimited(threadsCache.getThreadLastUpdateTime(threadId));
  }

  public DataFreshnessParam getFolderFreshnessParam(
      FolderName folderName, DataFreshnessParam requested) {
    return freshness(requested, isFolderUpdateDue(folderName),
        isFolderUpdateRateLimited(folderName));
  }

  public DataFreshnessParam getThreadFreshnessParam(
      @Nullable String threadId, DataFreshnessParam requested) {
    return freshness(requested, isThreadUpdateDue(threadId), isThreadUpdateRateLimited(threadId));
  }

  private static DataFreshnessParam freshness(
      DataFreshnessParam requested, boolean due, boolean rateLimited) {
    // The rate limit overrides a request for fresh data. Example: last update 10 s ago with
    // CHECK_SERVER_FOR_NEW_DATA requested returns STALE_DATA_OKAY.
    if (requested == DataFreshnessParam.CHECK_SERVER_FOR_NEW_DATA && rateLimited) {
      return DataFreshnessParam.STALE_DATA_OKAY;
    }
    // Example: last update 2 hours ago with STALE_DATA_OKAY requested, so due is true and
    // CHECK_SERVER_FOR_NEW_DATA is returned; any other request value passes through unchanged.
    if (requested == DataFreshnessParam.STALE_DATA_OKAY && due) {
      return DataFreshnessParam.CHECK_SERVER_FOR_NEW_DATA;
    }
    return requested;
  }

  private boolean isDue(long lastUpdateTime) {
    // 0 means never fetched and counts as due. A future time gives a negative difference, so it is
    // not due.
    return lastUpdateTime == 0 || clock.now() - lastUpdateTime >= UPDATE_DUE_AFTER_MS;
  }

  private boolean isRateLimited(long lastUpdateTime) {
    // 0 is excluded so a never-fetched item is never limited. Example: now 100,000 and last 80,000
    // give a gap of 20,000, under 30,000, so it is limited.
    return lastUpdateTime != 0 && clock.now() - lastUpdateTime < RATE_LIMIT_MS;
  }
}
