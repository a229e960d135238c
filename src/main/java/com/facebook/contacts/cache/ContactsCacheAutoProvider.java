/*
 * Builds a new, empty ContactsCache on each get(); the cache needs nothing from the injector.
 */
package com.facebook.contacts.cache;

import com.facebook.inject.AbstractProvider;

public final class ContactsCacheAutoProvider extends AbstractProvider<ContactsCache> {
  @Override
  public final ContactsCache get() {
    return new ContactsCache();
  }
}
