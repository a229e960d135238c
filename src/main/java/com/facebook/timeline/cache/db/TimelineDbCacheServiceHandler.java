/*
 * A service filter placed in front of the next handler. Clearing operations delete a profile's
 * rows; a cacheable plan is answered from a fresh row; and a successful FetchParcelableResult from
 * a cacheable or refresh plan is stored as parcel bytes with its fetch time and relation. Rows are
 * keyed by plan key, so a refresh overwrites the row that later reads find.
 */
package com.facebook.timeline.cache.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.time.Clock;
import com.facebook.fbservice.results.DataFreshnessResult;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler$Filter;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.inject.InjectorLike;
import com.facebook.timeline.ProfileViewerContext;
import com.facebook.timeline.cache.TimelineCachePlan;
import com.facebook.timeline.cache.TimelineClearCacheParams;
import com.facebook.timeline.protocol.FetchParcelableResult;
import com.facebook.timeline.protocol.ResultSource;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Keeps timeline results in the user's timeline database, behind the RAM cache: a fresh kept
 * result answers a cacheable plan, a server result is kept, and a change drops the profile's rows.
 */
@Singleton
public class TimelineDbCacheServiceHandler implements BlueServiceHandler$Filter {
  private static final String TABLE = TimelineDbSchemaPart$CacheTable.NAME;

  private final TimelineDatabaseSupplier databaseSupplier;
  private final Clock clock;

  @Inject
  public TimelineDbCacheServiceHandler(TimelineDatabaseSupplier databaseSupplier, Clock clock) {
    this.databaseSupplier = databaseSupplier;
    this.clock = clock;
  }

  public static TimelineDbCacheServiceHandler getInstance(InjectorLike injector) {
    return injector.getInstance(TimelineDbCacheServiceHandler.class);
  }

  @Override
  public OperationResult handle(OperationParams params, BlueServiceHandler next) {
    SQLiteDatabase database = databaseSupplier.getDatabase();
    if (TimelineCachePlan.isClearCacheOperation(params.getOperationType())) {
      // A clearing operation must carry a TimelineClearCacheParams under "operationParams" to name
      // the profile to drop.
      TimelineClearCacheParams clear = params.getBundle().getParcelable("operationParams");
      // The rows are deleted before the operation runs, so they are gone even if the change fails.
      database.delete(TABLE, "profile_id = ?", new String[] {clear.profileId});
      return TimelineCachePlan.shouldPassThrough(params)
          ? next.handle(params)
          : OperationResult.forEmptySuccess();
    }
    TimelineCachePlan plan = new TimelineCachePlan(params);
    if (plan.getEnabled() == TimelineCachePlan.Enabled.CACHEABLE) {
      // Freshness is checked in SQL: with now at 1,000,000 ms and a ten-minute limit, only rows
      // with a fetch_time of 400,000 ms or later match.
      Cursor cursor = database.query(TABLE, new String[] {"data", "fetch_time", "relationship"},
          "cache_key = ? AND fetch_time >= ?",
          new String[] {plan.getKey(), String.valueOf(clock.now() - plan.getMaxAgeMs())},
          null, null, null);
      try {
        if (cursor.moveToFirst()) {
          Parcel parcel = Parcel.obtain();
          // The stored bytes are turned back into a parcel, and the read position is reset to the
          // start before the object is read.
          byte[] bytes = cursor.getBlob(0);
          parcel.unmarshall(bytes, 0, bytes.length);
          parcel.setDataPosition(0);
          Parcelable data = parcel.readParcelable(getClass().getClassLoader());
          parcel.recycle();
          // A hit reports the row's own fetch time and relation rather than the current time, so
          // the caller can see how old the data is.
          return OperationResult.forSuccess(new FetchParcelableResult(data,
              DataFreshnessResult.FROM_CACHE_UP_TO_DATE, ResultSource.DB_CACHE,
              ProfileViewerContext.RelationshipType.valueOf(cursor.getString(2)), cursor.getLong(1)));
        }
      } finally {
        cursor.close();
      }
    }
    // A miss, a stale row, a REFRESH plan and uncached types all go on to the next handler.
    OperationResult result = next.handle(params);
    // Failures and other result types are returned without being stored.
    if (plan.getEnabled() != TimelineCachePlan.Enabled.NOT_CACHEABLE && result.isSuccess()
        && result.getResultData() instanceof FetchParcelableResult) {
      FetchParcelableResult fetched = result.getResultData();
      Parcel parcel = Parcel.obtain();
      parcel.writeParcelable(fetched.data, 0);
      ContentValues values = new ContentValues();
      values.put("cache_key", plan.getKey());
      values.put("profile_id", plan.getProfileId());
      values.put("data", parcel.marshall());
      values.put("fetch_time", fetched.getFetchTimeMs());
      values.put("relationship", fetched.getRelationshipType().name());
      parcel.recycle();
      // replace overwrites any row with the same cache_key, the table's primary key, so each plan
      // key holds one result.
      database.replace(TABLE, null, values);
    }
    return result;
  }

  /** Drops every kept result. */
  public void clear() {
    databaseSupplier.getDatabase().delete(TABLE, null, null);
  }
}
