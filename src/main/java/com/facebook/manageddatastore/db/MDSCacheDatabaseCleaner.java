/*
 * Empties the whole cache table when the user's data is cleared.
 */
package com.facebook.manageddatastore.db;

import com.facebook.auth.privacy.IHaveUserData;
import com.facebook.ipc.cache.CacheContract$CacheTable;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Empties the cache table when the user's data is cleared.
 */
@Singleton
public class MDSCacheDatabaseCleaner implements IHaveUserData {
  /**
   * Shared with the content provider, so both work on the same database.
   */
  private final MDSCacheDatabaseSupplier databaseSupplier;

  @Inject
  public MDSCacheDatabaseCleaner(MDSCacheDatabaseSupplier databaseSupplier) {
    this.databaseSupplier = databaseSupplier;
  }

  @Override
  public final void clearUserData() {
    // A null where clause deletes every row, whatever the key or its age.
    databaseSupplier.getDatabase().delete(CacheContract$CacheTable.TABLE_NAME, null, null);
  }
}
