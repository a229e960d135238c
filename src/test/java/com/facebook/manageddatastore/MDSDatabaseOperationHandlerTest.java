/*
 * Checks the managed data store's database handler. Each handler stores a client's entries, with a
 * value and a timestamp, in the shared cache table under the client's disk prefix plus the key.
 * Two handlers with prefixes "a" and "ab" share that table, so the tests can see whether
 * prefix-based operations spill into the client whose prefix starts with the other's. Reads return
 * null both for missing rows and for data the client cannot deserialize.
 */
package com.facebook.manageddatastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;

import com.facebook.auth.privacy.IHaveUserData;
import com.facebook.inject.FbInjector;
import com.facebook.ipc.cache.CacheContract$CacheTable;
import com.facebook.manageddatastore.db.MDSCacheDatabaseSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MDSDatabaseOperationHandlerTest {

  /** Stores strings as they are; a value starting with "!" does not read back. */
  private static class StringClient implements ManagedDataStore$Client<String, String> {
    private final String prefix;

    StringClient(String prefix) {
      this.prefix = prefix;
    }

    @Override
    public String getDiskKeyPrefix() {
      return prefix;
    }

    @Override
    public String getDiskKeySuffix(String key) {
      return key;
    }

    @Override
    public String deserialize(String data) throws ManagedDataStore$DeserializeException {
      // The "!" mark lets a test write a row that exists but fails to deserialize.
      if (data.startsWith("!")) {
        throw new ManagedDataStore$DeserializeException("unreadable");
      }
      return data;
    }
  }

  private Application app;
  private ContentResolver resolver;
  private MDSDatabaseOperationHandler<String, String> handler;
  private MDSDatabaseOperationHandler<String, String> otherClient;

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    resolver = app.getContentResolver();
    // The second prefix extends the first, so a plain starts-with match on "a" would also catch
    // the other client's keys.
    handler = new MDSDatabaseOperationHandler<String, String>(new StringClient("a"), resolver);
    otherClient =
        new MDSDatabaseOperationHandler<String, String>(new StringClient("ab"), resolver);
  }

  @Test
  public void writingAKeyAgainUpdatesItsOnlyRow() {
    handler.writeEntry("k", "first", 1L);
    // The second write for the same key replaces the first instead of adding a row, so the table
    // count below is 1.
    handler.writeEntry("k", "second", 2L);

    assertEquals("second", handler.readEntry("k").value);
    Cursor cursor = FbInjector.get(app).getInstance(MDSCacheDatabaseSupplier.class).getDatabase()
        .query(CacheContract$CacheTable.TABLE_NAME, null, null, null, null, null, null);
    assertEquals(1, cursor.getCount());
    cursor.close();
  }

  @Test
  public void missingAndUnreadableEntriesReadAsNull() {
    handler.writeEntry("bad", "!x", 1L);

    assertNull(handler.readEntry("missing"));
    assertNull(handler.readEntry("bad"));
  }

  @Test
  public void prefixOperationsReachOnlyTheClientsOwnKeys() {
    long now = System.currentTimeMillis();
    // Two hours old, which deleteStaleEntries removes, while the entry written at now is kept.
    handler.writeEntry("stale", "s", now - 2 * 3600000);
    handler.writeEntry("fresh", "f", now);
    otherClient.writeEntry("stale", "o", now - 2 * 3600000);

    handler.deleteStaleEntries();
    assertNull(handler.readEntry("stale"));
    assertEquals("f", handler.readEntry("fresh").value);
    assertEquals("o", otherClient.readEntry("stale").value);

    handler.invalidateAll();
    // invalidateAll keeps the value but sets the timestamp to -1, and only for this client; the
    // other client's timestamp is unchanged.
    assertEquals(-1L, handler.readEntry("fresh").timestamp);
    assertEquals(now - 2 * 3600000, otherClient.readEntry("stale").timestamp);

    handler.deleteEntry("fresh");
    assertNull(handler.readEntry("fresh"));

    handler.writeEntry("x", "x", now);
    handler.deleteAll();
    assertNull(handler.readEntry("x"));
    assertEquals("o", otherClient.readEntry("stale").value);
  }

  @Test
  public void clearingUserDataEmptiesTheCache() {
    handler.writeEntry("k", "v", System.currentTimeMillis());

    // Runs every IHaveUserData hook in the injector; one of them empties the cache, so the entry
    // is gone afterwards.
    for (IHaveUserData userData : FbInjector.get(app).getSet(IHaveUserData.class)) {
      userData.clearUserData();
    }

    assertNull(handler.readEntry("k"));
  }
}
