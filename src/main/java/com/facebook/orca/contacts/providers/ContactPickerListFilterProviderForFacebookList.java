/*
 * Gives the friends list its ContactPickerListFilter by asking the injector for
 * ContactPickerFriendFilter, so that filter's own binding decides how it is built and scoped.
 */
package com.facebook.orca.contacts.providers;

import com.facebook.contacts.picker.ContactPickerFriendFilter;
import com.facebook.contacts.picker.ContactPickerListFilter;
import com.facebook.inject.AbstractProvider;

/**
 * The friends list's filter: the viewer's friends.
 */
public class ContactPickerListFilterProviderForFacebookList extends AbstractProvider<ContactPickerListFilter> {
  @Override
  public ContactPickerListFilter get() {
    return getInstanceByClass(ContactPickerFriendFilter.class);
  }
}
