/*
 * Holds an immutable snapshot of one row of the local video ads table, read at construction from
 * the cursor's current row. The cursor must already be positioned on a row and is not kept
 * afterwards. Each column index is looked up by the contract's getColumnIndex on every
 * construction.
 */
package com.facebook.videoads.database;

import android.database.Cursor;

import com.facebook.ipc.videoads.VideoAdsContract;

/**
 * Local representation of data returned from querying the local video ads database
 */
public class LocalVideoAdUnit {
  public final String category;
  public final String id;
  public final String connectionType;
  public final String playableUrl;
  public final boolean isPrefetched;
  public final long startTime;
  public final long endTime;
  public final long fetchTime;
  public final long lastModifiedTime;

  public LocalVideoAdUnit(Cursor cursor) {
    this.id = cursor.getString(VideoAdsContract.VideoAdsTable.Columns.VIDEO_ID.getColumnIndex(cursor));
    this.playableUrl =
        cursor.getString(VideoAdsContract.VideoAdsTable.Columns.PLAYABLE_URL.getColumnIndex(cursor));
    // Any value above 0 counts as prefetched, so 0 and negative values both read as false.
    this.isPrefetched =
        (cursor.getInt(VideoAdsContract.VideoAdsTable.Columns.IS_PREFETCHED.getColumnIndex(cursor)) > 0);
    this.startTime =
        cursor.getLong(VideoAdsContract.VideoAdsTable.Columns.START_TIME.getColumnIndex(cursor));
    this.endTime =
        cursor.getLong(VideoAdsContract.VideoAdsTable.Columns.END_TIME.getColumnIndex(cursor));
    // connectionType is read from the STATUS column.
    this.connectionType =
        cursor.getString(VideoAdsContract.VideoAdsTable.Columns.STATUS.getColumnIndex(cursor));
    // lastModifiedTime is read from the DOWNLOAD_ID column.
    this.lastModifiedTime =
        cursor.getLong(VideoAdsContract.VideoAdsTable.Columns.DOWNLOAD_ID.getColumnIndex(cursor));
    this.fetchTime =
        cursor.getLong(VideoAdsContract.VideoAdsTable.Columns.FETCH_TIME.getColumnIndex(cursor));
    // category is read from the VIDEO_PATH column.
    this.category =
        cursor.getString(VideoAdsContract.VideoAdsTable.Columns.VIDEO_PATH.getColumnIndex(cursor));
  }
}
