/*
 * Builds the cache database supplier from the injector's Context, a new instance on each get.
 */
package com.facebook.manageddatastore.db;

import android.content.Context;

import com.facebook.inject.AbstractProvider;

public final class MDSCacheDatabaseSupplierAutoProvider
    extends AbstractProvider<MDSCacheDatabaseSupplier> {
  @Override
  public final MDSCacheDatabaseSupplier get() {
    return new MDSCacheDatabaseSupplier(getInstance(Context.class));
  }
}
