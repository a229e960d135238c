/*
 * Injector provider that constructs a new ContactPickerNearbyServiceHandler on each get(); the
 * handler has no instance fields, so separate instances behave alike.
 */
package com.facebook.orca.contacts.picker.service;

import com.facebook.inject.AbstractProvider;

/**
 * Builds a new ContactPickerNearbyServiceHandler on every get().
 */
public final class ContactPickerNearbyServiceHandlerAutoProvider
    extends AbstractProvider<ContactPickerNearbyServiceHandler> {
  @Override
  public ContactPickerNearbyServiceHandler get() {
    return new ContactPickerNearbyServiceHandler();
  }
}
