/*
 * Supplies PeopleMemoryCache, creating a new, empty cache on each get().
 */
package com.facebook.people.service;

import com.facebook.inject.AbstractProvider;

public final class PeopleMemoryCacheAutoProvider extends AbstractProvider<PeopleMemoryCache> {
  @Override
  public final PeopleMemoryCache get() {
    return new PeopleMemoryCache();
  }
}
