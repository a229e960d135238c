/*
 * Registers ContactPickerFriendFilter with the injector; its no-argument constructor needs nothing
 * looked up.
 */
package com.facebook.contacts.picker;

import com.facebook.inject.AbstractProvider;

/**
 * Builds a new ContactPickerFriendFilter on every get().
 */
public final class ContactPickerFriendFilterAutoProvider extends AbstractProvider<ContactPickerFriendFilter> {
  @Override
  public ContactPickerFriendFilter get() {
    return new ContactPickerFriendFilter();
  }
}
