/*
 * Injector provider for ContactsPreloadBackgroundTask that keeps no state, so no two requests ever
 * receive the same task object.
 */
package com.facebook.orca.contacts.data;

import com.facebook.inject.AbstractProvider;

/**
 * Builds a new ContactsPreloadBackgroundTask on every get().
 */
public final class ContactsPreloadBackgroundTaskAutoProvider extends AbstractProvider<ContactsPreloadBackgroundTask> {
  @Override
  public ContactsPreloadBackgroundTask get() {
    return new ContactsPreloadBackgroundTask();
  }
}
