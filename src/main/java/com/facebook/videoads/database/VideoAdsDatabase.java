/*
 * Stores and reads one row per video ad in the "videoads" SQLite table. It opens the database
 * through an injected VideoAdsDatabaseSupplier and reports failures to VideoAdsLogger. Most
 * selectors build a "column = ?" clause with one bound argument, so ids are never spliced into SQL
 * text, and then hand off to a shared update, delete or query helper. Write helpers other than
 * insert catch exceptions, log them with an error code and return 0. Readers return null or a
 * possibly partial list, so callers cannot tell a failure from an empty result. The STATUS column
 * holds the strings in VideoAdStatus.
 */
package com.facebook.videoads.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;

import com.facebook.common.util.StringUtil;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.facebook.ipc.videoads.VideoAdsContract;
import com.facebook.videoads.analytics.VideoAdsLogger;
import com.facebook.videoads.analytics.VideoAdsLogger.VideoAdDbErrCode;
import com.facebook.videoads.analytics.VideoAdsLogger.VideoAdDeleteReason;
import com.facebook.videoads.analytics.VideoAdsLogger.VideoAdsLoggingParam;
import com.google.common.collect.Lists;

import java.io.File;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Reads and writes video ad rows in the local SQLite database.
 */
@Singleton
public class VideoAdsDatabase {
    /**
     * Process-wide cache filled on the first getInstance call; later calls return it whatever
     * injector they pass.
     */
    private static VideoAdsDatabase instance;

    private final VideoAdsDatabaseSupplier supplier;
    private final VideoAdsLogger logger;

    @Inject
    public VideoAdsDatabase(
            final VideoAdsDatabaseSupplier supplier,
            final VideoAdsLogger logger) {
        this.logger = logger;
        this.supplier = supplier;
    }

    public static VideoAdsDatabase getInstance(final InjectorLike injector) {
        // The class lock lets concurrent first calls build only one instance; if createInstance
        // throws, the field stays null and the next call tries again.
        synchronized (VideoAdsDatabase.class) {
            if (instance == null) {
                // Build the instance inside the singleton and context scopes
                ScopeStack scopeStack = ScopeStack.get();
                scopeStack.push(Singleton.class);
                try {
                    ContextScope contextScope = injector.getInstance(ContextScope.class);
                    contextScope.enter();
                    try {
                        instance = createInstance(injector.getInjector());
                    } finally {
                        contextScope.exit();
                    }
                } finally {
                    scopeStack.pop(Singleton.class);
                }
            }
        }

        // Read outside the lock; the field is only assigned once, inside the synchronized block
        // above.
        return instance;
    }

    private static VideoAdsDatabase createInstance(final InjectorLike injector) {
        VideoAdsDatabase provider = new VideoAdsDatabase(
                injector.getInstance(VideoAdsDatabaseSupplier.class),
                VideoAdsLogger.getInstance(injector));

        return provider;
    }

    /**
     * The states of an ad's download, as stored in its row.
     */
    public enum VideoAdStatus {
        /**
         * Each value string is the exact text written to the STATUS column; insertVideoAd always
         * starts a row at QUEUED_FOR_DOWNLOAD.
         */
        QUEUED_FOR_DOWNLOAD("queued_for_download"),
        DOWNLOADED("downloaded"),
        DELETING("deleting"),
        FAILED_DOWNLOAD("failed_download");

        public final String value;

        private VideoAdStatus(String value) {
            this.value = value;
        }
    }

    /**
     * Replaces the row that has the same video id with the given values.
     */
    public final long insert(ContentValues values) {
        // Any existing row for the same video id is deleted before inserting, so a second insert
        // for id "v1" leaves one row holding only the new values; without a video id nothing is
        // deleted. Exceptions are not caught here, and the result is SQLite's new row id, or -1
        // when the insert fails.
        final SQLiteDatabase db = supplier.getDatabase();
        final String videoid = values.getAsString(VideoAdsContract.VideoAdsTable.Columns.VIDEO_ID.getColumnName());
        if (videoid != null) {
            db.delete(
                    "videoads",
                    StringUtil.format(
                            "%s = ?",
                            VideoAdsContract.VideoAdsTable.Columns.VIDEO_ID),
                    new String[] {videoid});
        }
        return db.insertWithOnConflict(
                "videoads",
                null,
                values,
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    public final void insertVideoAd(
            String videoId,
            String videoAndroidUrl,
            boolean coverUrlPresent,
            long videoPlayableMs,
            long videoPlayableSizeInBytes,
            long downloadId,
            long lastPlayedMs) {
        // Builds a full row from the arguments, each parameter going into the column named in its
        // put call, with the status forced to QUEUED_FOR_DOWNLOAD and the path set to an empty
        // string until updatePathByVideoId writes one. A failure is logged as REPLACE_ERROR and
        // then rethrown, unlike the update and delete helpers below.
        try {
            ContentValues values = new ContentValues();
            values.put(VideoAdsContract.VideoAdsTable.Columns.VIDEO_ID.getColumnName(), videoId);
            values.put(VideoAdsContract.VideoAdsTable.Columns.PLAYABLE_URL.getColumnName(), videoAndroidUrl);
            // The boolean is stored as 1 for true and 0 for false.
            values.put(VideoAdsContract.VideoAdsTable.Columns.IS_PREFETCHED.getColumnName(), coverUrlPresent ? 1 : 0);
            values.put(VideoAdsContract.VideoAdsTable.Columns.START_TIME.getColumnName(), videoPlayableMs);
            values.put(VideoAdsContract.VideoAdsTable.Columns.END_TIME.getColumnName(), videoPlayableSizeInBytes);
            values.put(VideoAdsContract.VideoAdsTable.Columns.STATUS.getColumnName(), VideoAdStatus.QUEUED_FOR_DOWNLOAD.value);
            values.put(VideoAdsContract.VideoAdsTable.Columns.DOWNLOAD_ID.getColumnName(), downloadId);
            values.put(VideoAdsContract.VideoAdsTable.Columns.VIDEO_PATH.getColumnName(), "");
            values.put(VideoAdsContract.VideoAdsTable.Columns.FETCH_TIME.getColumnName(), lastPlayedMs);

            insert(values);
        } catch (Exception e) {
            logger.logDbError(VideoAdDbErrCode.REPLACE_ERROR, e);
            throw e;
        }
    }

    /**
     * Removes the matching row only, so any file at its VIDEO_PATH stays on disk; returns the
     * deleted row count, or 0 on error.
     */
    public final long deleteByVideoId(String videoId) {
        String selection = StringUtil.format(
                "%s = ?",
                VideoAdsContract.VideoAdsTable.Columns.VIDEO_ID);
        List<String> selectionArgsList = Lists.newArrayList();
        selectionArgsList.add(videoId);

        // The one-element list becomes the String[] that deleteWhere takes.
        String[] selectionArgs = selectionArgsList.toArray(new String[selectionArgsList.size()]);
        return deleteWhere(selection, selectionArgs);
    }

    /**
     * Goes through deleteWithFiles, so the file at the row's path is removed while the row itself
     * stays in the table; reason is forwarded to the delete logs.
     */
    public final long deleteVideoAd(String videoId, VideoAdDeleteReason reason) {
        String selection = StringUtil.format(
                "%s = ?",
                VideoAdsContract.VideoAdsTable.Columns.VIDEO_ID);
        List<String> selectionArgsList = Lists.newArrayList();
        selectionArgsList.add(videoId);

        String[] selectionArgs = selectionArgsList.toArray(new String[selectionArgsList.size()]);
        return deleteWithFiles(selection, selectionArgs, reason);
    }

    public final long updatePathByVideoId(String videoId, String path) {
        String selection = StringUtil.format(
                "%s = ?",
                VideoAdsContract.VideoAdsTable.Columns.VIDEO_ID);
        List<String> selectionArgsList = Lists.newArrayList();
        selectionArgsList.add(videoId);

        return updatePath(selection, selectionArgsList, path);
    }

    /**
     * Writes only the VIDEO_PATH column of the matching rows and returns how many changed: 1 for a
     * stored id, 0 for an unknown id or when the update throws, which is logged as UPDATE_ERROR.
     */
    private long updatePath(String selection, List<String> selectionArgsList, String path) {
        int rows = 0;
        try {
            final SQLiteDatabase db = supplier.getDatabase();

            ContentValues values = new ContentValues();
            values.put(VideoAdsContract.VideoAdsTable.Columns.VIDEO_PATH.getColumnName(), path);

            rows = db.update(
                    "videoads",
                    values,
                    selection,
                    selectionArgsList.toArray(new String[selectionArgsList.size()]));
        } catch (Exception e) {
            logger.logDbError(VideoAdDbErrCode.UPDATE_ERROR, e);
        }

        return rows;
    }

    /**
     * status is a raw string, so passing a VideoAdStatus value keeps the column within the states
     * that enum lists.
     */
    public final long updateStatusByVideoId(String videoId, String status) {
        String selection = StringUtil.format(
                "%s = ?",
                VideoAdsContract.VideoAdsTable.Columns.VIDEO_ID);
        List<String> selectionArgsList = Lists.newArrayList();
        selectionArgsList.add(videoId);

        return updateStatus(selection, selectionArgsList, status);
    }

    /**
     * Same pattern as updatePath but on STATUS alone; other columns of the row are left as they
     * were.
     */
    private long updateStatus(
            final String selection,
            final List<String> whereArgs,
            final String status) {
        int rows = 0;
        try {
            final SQLiteDatabase db = supplier.getDatabase();

            ContentValues values = new ContentValues();
            values.put(VideoAdsContract.VideoAdsTable.Columns.STATUS.getColumnName(), status);

            rows = db.update(
                    "videoads",
                    values,
                    selection,
                    whereArgs.toArray(new String[whereArgs.size()]));
        } catch (Exception e) {
            logger.logDbError(VideoAdDbErrCode.UPDATE_ERROR, e);
        }
        return rows;
    }

    /**
     * Public so callers can pass their own clause; a null selection deletes every row, as
     * SQLiteDatabase.delete does. Errors are logged and give 0.
     */
    public final long deleteWhere(final String selection, final String[] whereArgs) {
        int rows = 0;
        try {
            final SQLiteDatabase db = supplier.getDatabase();
            rows = db.delete(
                    "videoads",
                    selection,
                    whereArgs);

        } catch (Exception e) {
            logger.logDbError(VideoAdDbErrCode.DELETE_ERROR, e);
        }

        return rows;
    }

    /**
     * Queries all columns of the matching rows. For each row it logs an attempt, deletes the file
     * at its VIDEO_PATH if that file exists, and logs success. No row is removed from the table.
     */
    public final long deleteWithFiles(
            final String selection,
            final String[] whereArgs,
            final VideoAdDeleteReason reason) {
        long rows = 0;
        Cursor cursor;
        try {
            final SQLiteDatabase db = supplier.getDatabase();
            cursor = db.query(
                    "videoads",
                    null,
                    selection,
                    whereArgs,
                    null,
                    null,
                    null);
            if (cursor == null) {
                return rows;
            }

            // moveToFirst is false on an empty result, so a selection matching nothing skips the
            // loop and returns 0.
            if (cursor.moveToFirst()) {
                do {
                    // read the video path
                    String videoPath = cursor.getString(
                            VideoAdsContract.VideoAdsTable.Columns.VIDEO_PATH.getColumnIndex(cursor));
                    String videoId = cursor.getString(
                            VideoAdsContract.VideoAdsTable.Columns.VIDEO_ID.getColumnIndex(cursor));

                    VideoAdsLoggingParam videoAdsLoggingParam =
                            VideoAdsLogger.buildLoggingParam(new VideoAdsLoggingParam.Builder()
                                    .setVideoId(videoId));

                    logger.logDeleteAttempt(videoAdsLoggingParam, reason);

                    // The count rises for every row with a non-empty path, whether or not the file
                    // existed: three matched rows, one with an empty path, give 2.
                    if (!StringUtil.isEmpty(videoPath)) {
                        File file = new File(videoPath);
                        if (file.exists()) {
                            // The result of File.delete is not checked, so success is logged
                            // whenever the file existed beforehand.
                            file.delete();
                            logger.logDeleteSuccess(videoAdsLoggingParam, reason);
                        }

                        rows++;
                    }
                } while (cursor.moveToNext());
            }

        } catch (Exception e) {
            // On a query or iteration error the rows counted so far are returned.
            logger.logDbError(VideoAdDbErrCode.DELETE_ERROR, e);
            return rows;
        }

        // Closing is wrapped on its own so a close failure is logged without changing the count
        // already reached.
        try {
            cursor.close();
        } catch (Exception e) {
            logger.logDbError(VideoAdDbErrCode.DELETE_ERROR, e);
        }

        return rows;
    }

    /**
     * Looks up a video ad by its download id.
     */
    public final LocalVideoAdUnit getByDownloadId(long downloadId) {
        // The download id is bound as its decimal string, e.g. 42 becomes "42". Only the first
        // matching row becomes a LocalVideoAdUnit; no match or an exception gives null, and the
        // finally block closes the cursor on every path.
        final SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        qb.setTables("videoads");

        final String selection = StringUtil.format(
                "%s = ?",
                VideoAdsContract.VideoAdsTable.Columns.DOWNLOAD_ID);
        List<String> selectionArgsList = Lists.newArrayList();
        selectionArgsList.add(Long.toString(downloadId));

        Cursor cursor = null;
        try {
            cursor = qb.query(
                    supplier.getDatabase(),
                    null,
                    selection,
                    selectionArgsList.toArray(new String[selectionArgsList.size()]),
                    null,
                    null,
                    null);

            LocalVideoAdUnit localVideoAdUnit =
                    cursor != null && cursor.moveToFirst() ? new LocalVideoAdUnit(cursor) : null;
            return localVideoAdUnit;
        } catch (Exception e) {
            logger.logDbError(VideoAdDbErrCode.QUERY_GET_VIDEOAD_WITH_DOWNLOADID, e);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Looks up a video ad by its video id.
     */
    public final LocalVideoAdUnit getByVideoId(final String videoId) {
        // Same lookup as getByDownloadId but keyed on VIDEO_ID, with its own error code; only the
        // first matching row is read.
        final SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        qb.setTables("videoads");

        final String selection = StringUtil.format(
                "%s = ?",
                VideoAdsContract.VideoAdsTable.Columns.VIDEO_ID);
        List<String> selectionArgsList = Lists.newArrayList();
        selectionArgsList.add(videoId);

        Cursor cursor = null;
        try {
            cursor = qb.query(
                    supplier.getDatabase(),
                    null,
                    selection,
                    selectionArgsList.toArray(new String[selectionArgsList.size()]),
                    null,
                    null,
                    null);

            LocalVideoAdUnit localVideoAdUnit =
                    cursor != null && cursor.moveToFirst() ? new LocalVideoAdUnit(cursor) : null;
            return localVideoAdUnit;
        } catch (Exception e) {
            logger.logDbError(VideoAdDbErrCode.QUERY_GET_VIDEOAD_WITH_VIDEOID, e);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * With no selection every row is read, in whatever order SQLite returns them. If reading
     * throws partway, the units built before the error are still returned, so an error can look
     * like a shorter list.
     */
    public final List<LocalVideoAdUnit> getAll() {
        final List<LocalVideoAdUnit> localVideoAdUnits = Lists.newArrayList();

        final SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        qb.setTables("videoads");

        Cursor cursor = null;
        try {
            cursor = qb.query(
                    supplier.getDatabase(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null);

            if (cursor != null && cursor.moveToFirst()) {
                do {
                    localVideoAdUnits.add(new LocalVideoAdUnit(cursor));
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            logger.logDbError(VideoAdDbErrCode.QUERY_GET_VIDEOADS, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return localVideoAdUnits;
    }

    /**
     * Gives callers the supplier's database for queries outside these helpers.
     */
    public final SQLiteDatabase getDatabase() {
        return supplier.getDatabase();
    }

    /**
     * Hands closing to the supplier that every method here gets its database from.
     */
    public final void closeDatabase() {
        supplier.close();
    }
}
