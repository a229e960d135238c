/*
 * Resolves the divebar's ContactPickerListFilter through the injector's binding for
 * ContactPickerFriendFilter, the same class the friends list provider returns.
 */
package com.facebook.orca.contacts.providers;

import com.facebook.contacts.picker.ContactPickerFriendFilter;
import com.facebook.contacts.picker.ContactPickerListFilter;
import com.facebook.inject.AbstractProvider;

/**
 * The divebar's filter: the viewer's friends.
 */
public class MergedDivebarContactPickerListFilterProvider extends AbstractProvider<ContactPickerListFilter> {
  @Override
  public ContactPickerListFilter get() {
    return getInstanceByClass(ContactPickerFriendFilter.class);
  }
}
