/*
 * Defines the videoads SQLite table, building its CREATE statement from the contract's column
 * enum, so the schema follows that enum's order and types.
 */
package com.facebook.videoads.database;

import android.database.sqlite.SQLiteDatabase;

import com.facebook.database.sqlite.SqlTable;
import com.facebook.ipc.videoads.VideoAdsContract;

/**
 * The table "videoads" with the contract's columns.
 */
public class VideoAdsTable extends SqlTable {
  public VideoAdsTable() {
    super("videoads");
  }

  @Override
  public void createTable(SQLiteDatabase database) {
    StringBuilder sql = new StringBuilder("CREATE TABLE ").append(getName()).append(" (");
    for (VideoAdsContract.VideoAdsTable.Columns column
        : VideoAdsContract.VideoAdsTable.Columns.values()) {
      // Ordinal 0 gets no leading comma, so columns A and B with types T and U give "CREATE TABLE
      // videoads (A T, B U)"; each name is the constant's toString.
      sql.append(column.ordinal() == 0 ? "" : ", ").append(column).append(' ')
          .append(column.getType());
    }
    database.execSQL(sql.append(')').toString());
  }
}
