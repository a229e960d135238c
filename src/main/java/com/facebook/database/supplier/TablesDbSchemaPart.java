/*
 * Groups tables under a name and a version; AbstractDatabaseSupplier adds the versions of all
 * parts into the database version. Setup drops and recreates each table in list order.
 */
package com.facebook.database.supplier;

import android.database.sqlite.SQLiteDatabase;

import com.facebook.database.sqlite.SqlTable;
import com.google.common.collect.ImmutableList;

/**
 * The part of a database's schema that a list of tables makes up, under a name and a version.
 */
public abstract class TablesDbSchemaPart {

  private final String name;
  private final int version;
  private final ImmutableList<SqlTable> tables;

  protected TablesDbSchemaPart(String name, int version, ImmutableList<SqlTable> tables) {
    this.name = name;
    this.version = version;
    this.tables = tables;
  }

  /**
   * Package-private; AbstractDatabaseSupplier reads it when it adds up the versions.
   */
  int getVersion() {
    return version;
  }

  /**
   * Sets the schema part up for the given version: each of its tables is dropped, with its data,
   * and created anew.
   */
  protected void setupSchema(SQLiteDatabase database, int fromVersion, int toVersion) {
    for (SqlTable table : tables) {
      // The drop comes first and uses IF EXISTS, so setup works on a fresh database and on one
      // that already has the table. The version arguments do not change what runs.
      database.execSQL(SqlTable.dropTableSql(table.getName()));
      table.createTable(database);
    }
  }
}
