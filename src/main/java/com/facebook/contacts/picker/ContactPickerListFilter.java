package com.facebook.contacts.picker;

/**
 * Filters the contacts that a picker lists.
 */
public interface ContactPickerListFilter {
}
