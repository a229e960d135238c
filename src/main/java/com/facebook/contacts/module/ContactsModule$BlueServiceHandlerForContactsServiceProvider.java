/*
 * Supplies the contacts queues' handler as a FilterChainLink of the local contacts handler and the
 * server data handler. Both handlers come from the injector, and a new chain is built on each
 * get().
 */
package com.facebook.contacts.module;

import com.facebook.contacts.service.ContactsDataServiceHandler;
import com.facebook.contacts.service.ContactsLocalServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.FilterChainLink;
import com.facebook.inject.AbstractProvider;

/**
 * The contacts, sync and address book queues' chain: the local handler, then the server's.
 */
class ContactsModule$BlueServiceHandlerForContactsServiceProvider
    extends AbstractProvider<BlueServiceHandler> {
  ContactsModule$BlueServiceHandlerForContactsServiceProvider(byte ignored) {
  }

  @Override
  public final BlueServiceHandler get() {
    return new FilterChainLink(getInstance(ContactsLocalServiceHandler.class),
        getInstance(ContactsDataServiceHandler.class));
  }
}
