package com.facebook.contacts.picker;

/**
 * Filters the viewer's friends.
 */
public class ContactPickerFriendFilter implements ContactPickerListFilter {
}
