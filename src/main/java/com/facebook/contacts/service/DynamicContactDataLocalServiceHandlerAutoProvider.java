/*
 * Builds a new DynamicContactDataLocalServiceHandler on every get(), around the
 * DynamicContactDataCache that the injector holds.
 */
package com.facebook.contacts.service;

import com.facebook.contacts.cache.DynamicContactDataCache;
import com.facebook.inject.AbstractProvider;

public final class DynamicContactDataLocalServiceHandlerAutoProvider
    extends AbstractProvider<DynamicContactDataLocalServiceHandler> {
  @Override
  public final DynamicContactDataLocalServiceHandler get() {
    return new DynamicContactDataLocalServiceHandler(getInstance(DynamicContactDataCache.class));
  }
}
