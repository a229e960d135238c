/*
 * Injector provider for ContactListsCacheListener that holds no state and constructs a separate
 * listener for each request.
 */
package com.facebook.orca.contacts.data;

import com.facebook.inject.AbstractProvider;

/**
 * Builds a new ContactListsCacheListener on every get().
 */
public final class ContactListsCacheListenerAutoProvider
    extends AbstractProvider<ContactListsCacheListener> {
  @Override
  public ContactListsCacheListener get() {
    return new ContactListsCacheListener();
  }
}
