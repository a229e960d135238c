/*
 * Names a SQLite table and lets each subclass say how the table is created. withColumns builds a
 * table from a column list, and dropTableSql gives the statement that removes a table before it is
 * created again.
 */
package com.facebook.database.sqlite;

import android.database.sqlite.SQLiteDatabase;

/**
 * A table of a SQLite database: its name, and how it is created.
 */
public abstract class SqlTable {

  private final String name;

  protected SqlTable(String name) {
    this.name = name;
  }

  public final String getName() {
    return name;
  }

  /** Creates the table, which does not exist yet, in the database. */
  public abstract void createTable(SQLiteDatabase database);

  /** A table created with the given column definitions. */
  public static SqlTable withColumns(String name, final String columns) {
    return new SqlTable(name) {
      @Override
      public void createTable(SQLiteDatabase database) {
        // Name and columns go into the statement as they are. For example, name t with columns
        // "key TEXT, value TEXT" runs CREATE TABLE t (key TEXT, value TEXT), which fails if t
        // already exists.
        database.execSQL("CREATE TABLE " + getName() + " (" + columns + ")");
      }
    };
  }

  /** The statement that drops the named table if it exists. */
  public static String dropTableSql(String tableName) {
    return "DROP TABLE IF EXISTS " + tableName;
  }
}
