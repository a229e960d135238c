/*
 * Wraps SQLiteOpenHelper so that creation, upgrade and downgrade all take one path: each schema
 * part's setupSchema, which drops and recreates its tables. The version is worked out from the
 * parts, so raising any part's version runs onUpgrade on the next open and resets every part.
 */
package com.facebook.database.supplier;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.database.process.DatabaseProcessRegistry;
import com.google.common.collect.ImmutableList;

/**
 * A SQLite database made of schema parts, opened on first use under its name. Its version is the
 * sum of the parts' versions; when it changes, each part sets its tables up again.
 */
public abstract class AbstractDatabaseSupplier extends SQLiteOpenHelper {

  private final ImmutableList<? extends TablesDbSchemaPart> schemaParts;

  protected AbstractDatabaseSupplier(
      Context context,
      AndroidThreadUtil androidThreadUtil,
      DatabaseProcessRegistry processRegistry,
      ImmutableList<? extends TablesDbSchemaPart> schemaParts,
      String databaseName) {
    // Passes the application context so the helper does not keep a shorter-lived context. The
    // version is the sum of the parts' versions, so parts with versions 2 and 3 give database
    // version 5.
    super(context.getApplicationContext(), databaseName, null, versionOf(schemaParts));
    this.schemaParts = schemaParts;
  }

  private static int versionOf(ImmutableList<? extends TablesDbSchemaPart> schemaParts) {
    int version = 0;
    for (TablesDbSchemaPart schemaPart : schemaParts) {
      version += schemaPart.getVersion();
    }
    return version;
  }

  @Override
  public void onCreate(SQLiteDatabase database) {
    // A new database is set up as an upgrade from version 0, so new and existing databases go
    // through one setup path.
    onUpgrade(database, 0, versionOf(schemaParts));
  }

  @Override
  public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    for (TablesDbSchemaPart schemaPart : schemaParts) {
      schemaPart.setupSchema(database, oldVersion, newVersion);
    }
  }

  @Override
  public void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    // Downgrades take the same path, so lowering a part's version rebuilds the tables instead of
    // failing as the helper does by default.
    onUpgrade(database, oldVersion, newVersion);
  }

  /** Opens the database ahead of its first use. */
  public void prepareDatabase() {
    getDatabase();
  }

  /** Empties the database: each part sets its tables up again. */
  public void clearUserData() {
    // Calls onUpgrade directly, so every part's tables are dropped and recreated even though the
    // version has not changed.
    onUpgrade(getDatabase(), 0, versionOf(schemaParts));
  }

  public SQLiteDatabase getDatabase() {
    // The first call opens the database and creates or upgrades it through the helper; later calls
    // return the helper's open instance.
    return getWritableDatabase();
  }
}
