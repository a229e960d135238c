/*
 * Builds the cache database cleaner around the injector's cache database supplier.
 */
package com.facebook.manageddatastore.db;

import com.facebook.inject.AbstractProvider;

public final class MDSCacheDatabaseCleanerAutoProvider
    extends AbstractProvider<MDSCacheDatabaseCleaner> {
  @Override
  public final MDSCacheDatabaseCleaner get() {
    return new MDSCacheDatabaseCleaner(getInstance(MDSCacheDatabaseSupplier.class));
  }
}
