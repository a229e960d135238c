/*
 * Keeps no cache, so one cache per user depends on how the binding is scoped.
 */
package com.facebook.orca.contacts.data;

import com.facebook.inject.AbstractProvider;

/**
 * Builds a new ContactListsCache on every get().
 */
public final class ContactListsCacheAutoProvider extends AbstractProvider<ContactListsCache> {
  @Override
  public ContactListsCache get() {
    return new ContactListsCache();
  }
}
