/*
 * Opens the analytics database through the injector and checks that its schema version is 6 and
 * that, of three table names asked for, only analytics_db_properties and events exist.
 */
package com.facebook.analytics.db;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsDatabaseSupplierTest {
  @Test
  public void theAnalyticsDatabaseHasItsVersionAndTables() {
    SQLiteDatabase database = FbInjector.get(RuntimeEnvironment.getApplication())
        .getInstance(AnalyticsDatabaseSupplier.class).getDatabase();
    assertEquals(6, database.getVersion());
    // batches is in the name list but only two rows are expected, so that table must not exist;
    // ORDER BY name fixes the order the asserts read.
    Cursor cursor = database.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' "
        + "AND name IN ('events', 'analytics_db_properties', 'batches') ORDER BY name", null);
    assertEquals(2, cursor.getCount());
    cursor.moveToFirst();
    assertEquals("analytics_db_properties", cursor.getString(0));
    cursor.moveToNext();
    assertEquals("events", cursor.getString(0));
    cursor.close();
  }
}
