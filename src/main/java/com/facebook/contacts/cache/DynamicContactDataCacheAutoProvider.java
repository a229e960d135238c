/*
 * Builds a new, empty DynamicContactDataCache on each get(); it needs nothing from the injector.
 */
package com.facebook.contacts.cache;

import com.facebook.inject.AbstractProvider;

public final class DynamicContactDataCacheAutoProvider extends AbstractProvider<DynamicContactDataCache> {
  @Override
  public final DynamicContactDataCache get() {
    return new DynamicContactDataCache();
  }
}
