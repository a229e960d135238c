/*
 * Injector provider that builds a new ContactsDatabaseCleaner on each get(), using the injector's
 * ContactsDatabaseSupplier.
 */
package com.facebook.contacts;

import com.facebook.contacts.data.ContactsDatabaseSupplier;
import com.facebook.inject.AbstractProvider;

public final class ContactsDatabaseCleanerAutoProvider
    extends AbstractProvider<ContactsDatabaseCleaner> {
  @Override
  public final ContactsDatabaseCleaner get() {
    return new ContactsDatabaseCleaner(getInstance(ContactsDatabaseSupplier.class));
  }
}
