/*
 * Empties both timeline caches when the app clears user data, first the in-memory results and then
 * the database rows.
 */
package com.facebook.timeline.cache;

import com.facebook.auth.privacy.IHaveUserData;
import com.facebook.timeline.cache.db.TimelineDbCacheServiceHandler;
import com.facebook.timeline.cache.ram.TimelineRamCacheServiceHandler;

import javax.inject.Inject;

/** Drops the timeline data kept in memory and in the database when the user logs out. */
public class TimelineUserDataCleaner implements IHaveUserData {
  private final TimelineRamCacheServiceHandler ramCacheServiceHandler;
  private final TimelineDbCacheServiceHandler dbCacheServiceHandler;

  @Inject
  public TimelineUserDataCleaner(TimelineRamCacheServiceHandler ramCacheServiceHandler,
      TimelineDbCacheServiceHandler dbCacheServiceHandler) {
    this.ramCacheServiceHandler = ramCacheServiceHandler;
    this.dbCacheServiceHandler = dbCacheServiceHandler;
  }

  @Override
  public void clearUserData() {
    // Both stores are emptied on every call with no profile filter, so the DB half deletes every
    // row of the cache table.
    ramCacheServiceHandler.clear();
    dbCacheServiceHandler.clear();
  }
}
