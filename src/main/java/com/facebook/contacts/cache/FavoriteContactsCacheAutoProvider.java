/*
 * Builds a new FavoriteContactsCache on each get(); it holds no list until set is called.
 */
package com.facebook.contacts.cache;

import com.facebook.inject.AbstractProvider;

public final class FavoriteContactsCacheAutoProvider extends AbstractProvider<FavoriteContactsCache> {
  @Override
  public final FavoriteContactsCache get() {
    return new FavoriteContactsCache();
  }
}
