/*
 * Declares the analytics database schema, named "analytics" at version 6, as a properties table
 * plus an events table, and hands it out as one lazily created instance. Schema setup first drops
 * a "batches" table and then lets the table-based base class build the declared tables.
 */
package com.facebook.analytics.db;

import android.database.sqlite.SQLiteDatabase;

import com.facebook.database.sqlite.SqlTable;
import com.facebook.database.supplier.TablesDbSchemaPart;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;
import javax.inject.Singleton;

public class AnalyticsDbSchemaPart extends TablesDbSchemaPart {

  private static final Class<?> LOG_TAG = AnalyticsDbSchemaPart.class;

  private static final int VERSION = 6;

  /**
   * Set once under the class lock in getInstance and returned to every later caller.
   */
  private static AnalyticsDbSchemaPart sInstance = null;

  @Inject
  public AnalyticsDbSchemaPart() {
    super("analytics", AnalyticsDbSchemaPart.VERSION,
          ImmutableList.<SqlTable>of(
              new AnalyticsDbSchemaPart$PropertiesTable(),
              new AnalyticsDbSchemaPart$EventsTable()));
  }

  // Lazily creates the singleton inside the singleton and context scopes.
  public static AnalyticsDbSchemaPart getInstance(InjectorLike injector) {
    synchronized (AnalyticsDbSchemaPart.class) {
      if (sInstance == null) {
        ScopeStack scopeStack = ScopeStack.get();
        scopeStack.enterScope(Singleton.class);
        try {
          ContextScope applicationScope =
              injector.getInstance(ContextScope.class);
          applicationScope.enter();
          try {
            injector.getScopeAwareInjector();
            sInstance = AnalyticsDbSchemaPart.create();
          } finally {
            applicationScope.exit();
          }
        } finally {
          scopeStack.exitScope(Singleton.class);
        }
      }
      return sInstance;
    }
  }

  private static AnalyticsDbSchemaPart create() {
    return new AnalyticsDbSchemaPart();
  }

  @Override
  protected final void setupSchema(SQLiteDatabase database, int fromVersion, int toVersion) {
    // The drop runs on every setup, whatever fromVersion and toVersion are, and it comes before
    // the base class builds the declared tables; "batches" is not one of the two tables declared
    // here.
    database.execSQL(SqlTable.dropTableSql("batches"));
    super.setupSchema(database, fromVersion, toVersion);
  }

}
