/*
 * Builds a new ContactsLocalServiceHandler on every get(), with UserIterators from its static
 * getInstance and the two caches from the injector.
 */
package com.facebook.contacts.service;

import com.facebook.contacts.cache.ContactsCache;
import com.facebook.contacts.cache.FavoriteContactsCache;
import com.facebook.contacts.iterator.UserIterators;
import com.facebook.inject.AbstractProvider;

public final class ContactsLocalServiceHandlerAutoProvider
    extends AbstractProvider<ContactsLocalServiceHandler> {
  @Override
  public final ContactsLocalServiceHandler get() {
    return new ContactsLocalServiceHandler(UserIterators.getInstance(this),
        getInstance(ContactsCache.class), getInstance(FavoriteContactsCache.class));
  }
}
