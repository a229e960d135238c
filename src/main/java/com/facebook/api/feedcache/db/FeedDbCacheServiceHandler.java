/*
 * Handles only FETCH_NEWS_FEED operations, and only while isEnabled gives true; every other
 * operation goes straight to next. A first page (no after-cursor) that allows stale data is
 * answered from the feed's rows in the database when any are young enough. Otherwise the operation
 * runs through next, and a successful first page replaces the feed's rows through write. Rows are
 * keyed by a "name:value" feed string, ordered by position and filtered by each unit's fetch time,
 * so read and write must agree on that key and on the column names.
 */
package com.facebook.api.feedcache.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.facebook.api.feed.FeedOperationTypes;
import com.facebook.api.feed.FetchFeedParams;
import com.facebook.api.feed.FetchFeedResult;
import com.facebook.api.feedcache.serde.FeedHomeStoriesSerializer;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.time.Clock;
import com.facebook.fbservice.results.DataFreshnessResult;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler$Filter;
import com.facebook.fbservice.service.DataFreshnessParam;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.graphql.model.FeedHomeStories;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.FeedUnitEdge;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Lazy;
import com.google.common.collect.ImmutableList;

import java.io.IOException;

import javax.inject.Provider;

/**
 * A link of the feed queues' chains: keeps each feed's first page from the server in the feed's
 * database, and answers a fetch that takes stale data from there while the page is young enough.
 */
public class FeedDbCacheServiceHandler implements BlueServiceHandler$Filter {
  /**
   * Gives the database that read and write share; both use the table named by
   * FeedDbCacheDatabaseSupplier.TABLE.
   */
  private final FeedDbCacheDatabaseSupplier database;
  /**
   * A serializer is asked for each time read or write runs, not once at construction.
   */
  private final Provider<FeedHomeStoriesSerializer> serializer;
  /**
   * Read on every handle call, so the cache can be switched on or off without a new handler.
   */
  private final Provider<Boolean> isEnabled;
  private final FbErrorReporter errorReporter;
  private final Clock clock;
  /**
   * Cap on positions written per feed; 0 makes write delete the feed's rows and keep none.
   */
  private final int maxStoredUnits;
  private final long maxAgeMs;

  public FeedDbCacheServiceHandler(FeedDbCacheDatabaseSupplier database,
      Provider<FeedHomeStoriesSerializer> serializer, Provider<Boolean> isEnabled,
      FbErrorReporter errorReporter, Clock clock, int maxStoredUnits, int maxAgeMinutes) {
    this.database = database;
    this.serializer = serializer;
    this.isEnabled = isEnabled;
    this.errorReporter = errorReporter;
    this.clock = clock;
    this.maxStoredUnits = maxStoredUnits;
    // Multiplied as a long so that large minute counts do not overflow int; for example 30 minutes
    // gives 1,800,000 ms.
    this.maxAgeMs = maxAgeMinutes * 60000L;
  }

  public static Lazy<FeedDbCacheServiceHandler> getLazy(InjectorLike injector) {
    return injector.getLazy(FeedDbCacheServiceHandler.class);
  }

  @Override
  public OperationResult handle(OperationParams params, BlueServiceHandler next) throws Exception {
    if (!FeedOperationTypes.FETCH_NEWS_FEED.equals(params.getType()) || !isEnabled.get()) {
      return next.handleOperation(params);
    }
    FetchFeedParams fetchParams =
        params.getBundle().getParcelable(FeedOperationTypes.FETCH_PARAMS_KEY);
    // The feed type's name and value joined by a colon key both the delete and the query, so pages
    // of different feed types never mix.
    String feed = fetchParams.getFeedType().getName() + ":" + fetchParams.getFeedType().getValue();
    // A null after-cursor marks the first page; later pages are neither read from nor written to
    // the database.
    boolean firstPage = fetchParams.getAfterCursor() == null;
    if (firstPage && fetchParams.getFreshness() == DataFreshnessParam.STALE_DATA_OKAY) {
      // Asks for at most getFirst() rows; a null from read falls through to the path through next
      // below.
      FeedHomeStories cached = read(feed, fetchParams.getFirst());
      if (cached != null) {
        // Stamped FROM_CACHE_STALE with the current clock time; on a hit next is never called and
        // nothing is written.
        return OperationResult.forSuccess(
            new FetchFeedResult(cached, DataFreshnessResult.FROM_CACHE_STALE, clock.now()));
      }
    }
    OperationResult result = next.handleOperation(params);
    // Only a successful first page with a non-null edge list is stored; a failed result or a later
    // page leaves the stored rows as they were.
    if (firstPage && result.isSuccess()
        && ((FetchFeedResult) result.getResultData()).homeStories.feedUnitEdges != null) {
      write(feed, ((FetchFeedResult) result.getResultData()).homeStories);
    }
    return result;
  }

  /** The feed's kept units, or null when there are none fetched within the age limit. */
  private FeedHomeStories read(String feed, int first) throws IOException {
    ImmutableList.Builder<FeedUnitEdge> edges = ImmutableList.builder();
    // Keeps rows whose fetch_time is no older than maxAgeMs before now, ordered by position and
    // limited to first rows. With maxAgeMs 1,800,000 and now 10,000,000, rows fetched before
    // 8,200,000 are skipped, so a page can come back shorter than it was written.
    Cursor cursor = database.getDatabase().query(FeedDbCacheDatabaseSupplier.TABLE,
        new String[] {"data", "cursor", "dedup_key", "sort_key"}, "feed = ? AND fetch_time >= ?",
        new String[] {feed, String.valueOf(clock.now() - maxAgeMs)}, null, null, "position",
        String.valueOf(first));
    try {
      // An empty result is reported as null so that handle goes on to next instead of answering
      // with an empty page.
      if (cursor.getCount() == 0) {
        return null;
      }
      FeedHomeStoriesSerializer unitSerializer = serializer.get();
      while (cursor.moveToNext()) {
        FeedUnit unit = unitSerializer.deserializeUnit(cursor.getBlob(0));
        // Column indexes follow the projection: 0 data, 1 cursor, 2 dedup_key, 3 sort_key; the
        // edge takes them as unit, dedup key, sort key, cursor.
        edges.add(new FeedUnitEdge(
            unit, cursor.getString(2), cursor.getString(3), cursor.getString(1)));
      }
    } finally {
      // Closed in finally so that a deserialization IOException still releases the cursor before
      // it goes up through handle.
      cursor.close();
    }
    return new FeedHomeStories(new FeedHomeStories(), edges.build());
  }

  /** Keeps the page's units, at most maxStoredUnits, in place of the feed's kept ones. */
  private void write(String feed, FeedHomeStories page) {
    SQLiteDatabase db = database.getDatabase();
    // The delete and the inserts share one transaction, so the feed's old rows stay unless the
    // loop ends and setTransactionSuccessful runs.
    db.beginTransaction();
    try {
      db.delete(FeedDbCacheDatabaseSupplier.TABLE, "feed = ?", new String[] {feed});
      // Position sets the order in which read returns rows, starting at 0 for the page's first
      // edge.
      int position = 0;
      FeedHomeStoriesSerializer unitSerializer = serializer.get();
      for (FeedUnitEdge edge : page.feedUnitEdges) {
        // Counts positions, not rows written: a unit that failed to serialize still used its
        // position, so fewer than maxStoredUnits rows can be kept.
        if (position == maxStoredUnits) {
          break;
        }
        ContentValues values = new ContentValues();
        values.put("feed", feed);
        values.put("position", position++);
        values.put("cache_id", edge.story.getCacheId());
        values.put("cursor", edge.cursor);
        values.put("dedup_key", edge.deduplicationKey);
        values.put("sort_key", edge.sortKey);
        values.put("fetch_time", edge.story.getFetchTimeMs());
        try {
          values.put("data", unitSerializer.serializeUnit(edge.story));
        } catch (IOException e) {
          errorReporter.softReport(FeedDbCacheServiceHandler.class.getSimpleName(),
              "Feed unit not kept: " + edge.story.getCacheId(), e);
          continue;
        }
        db.insert(FeedDbCacheDatabaseSupplier.TABLE, null, values);
      }
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }
}
