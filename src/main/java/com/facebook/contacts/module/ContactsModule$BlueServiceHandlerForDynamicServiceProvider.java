/*
 * Supplies the dynamic contact data queue's handler as a FilterChainLink of the local handler and
 * the server handler. Both handlers come from the injector, and a new chain is built on each
 * get().
 */
package com.facebook.contacts.module;

import com.facebook.contacts.service.DynamicContactDataLocalServiceHandler;
import com.facebook.contacts.service.DynamicContactDataServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.FilterChainLink;
import com.facebook.inject.AbstractProvider;

/**
 * The dynamic contact data queue's chain: the cache's handler, then the server's.
 */
class ContactsModule$BlueServiceHandlerForDynamicServiceProvider
    extends AbstractProvider<BlueServiceHandler> {
  ContactsModule$BlueServiceHandlerForDynamicServiceProvider(byte ignored) {
  }

  @Override
  public final BlueServiceHandler get() {
    return new FilterChainLink(getInstance(DynamicContactDataLocalServiceHandler.class),
        getInstance(DynamicContactDataServiceHandler.class));
  }
}
