/*
 * Names each column of the videoads table together with its SQL type, so table creation and cursor
 * reads use one shared list.
 */
package com.facebook.ipc.videoads;

import android.database.Cursor;

/**
 * The schema of the video ads store.
 */
public final class VideoAdsContract {

  /**
   * The table "videoads": one row an ad, with its download's status, id and file.
   */
  public static final class VideoAdsTable {

    public enum Columns {
      /**
       * VIDEO_ID is the primary key, so the table holds at most one row per video id.
       */
      VIDEO_ID("video_id", "TEXT PRIMARY KEY"),
      PLAYABLE_URL("playable_url", "TEXT"),
      IS_PREFETCHED("is_prefetched", "INTEGER"),
      START_TIME("start_time", "INTEGER"),
      END_TIME("end_time", "INTEGER"),
      STATUS("status", "TEXT"),
      DOWNLOAD_ID("download_id", "INTEGER"),
      VIDEO_PATH("video_path", "TEXT"),
      FETCH_TIME("fetch_time", "INTEGER");

      private final String columnName;
      private final String type;

      private Columns(String columnName, String type) {
        this.columnName = columnName;
        this.type = type;
      }

      public String getColumnName() {
        return columnName;
      }

      /** The column's SQL type and constraints. */
      public String getType() {
        return type;
      }

      public int getColumnIndex(Cursor cursor) {
        // Throws IllegalArgumentException when the cursor lacks the column, instead of returning
        // -1.
        return cursor.getColumnIndexOrThrow(columnName);
      }

      @Override
      public String toString() {
        // Returns the column name, so a constant can be concatenated straight into SQL text.
        return columnName;
      }
    }
  }
}
