/*
 * Builds a new ContactsDataServiceHandler on every get(). The SingleMethodRunner goes in as a
 * provider, so the handler takes a runner per call, and UserIterators comes from its static
 * getInstance with this provider as the injector.
 */
package com.facebook.contacts.service;

import com.facebook.contacts.data.ContactsDatabaseSupplier;
import com.facebook.contacts.iterator.UserIterators;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;

public final class ContactsDataServiceHandlerAutoProvider
    extends AbstractProvider<ContactsDataServiceHandler> {
  @Override
  public final ContactsDataServiceHandler get() {
    return new ContactsDataServiceHandler(getProvider(SingleMethodRunner.class),
        getInstance(ContactsDatabaseSupplier.class), UserIterators.getInstance(this),
        getInstance(FbSharedPreferences.class));
  }
}
