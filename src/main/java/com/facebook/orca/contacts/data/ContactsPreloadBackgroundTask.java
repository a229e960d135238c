package com.facebook.orca.contacts.data;

/**
 * Loads the contacts ahead of the picker.
 */
public class ContactsPreloadBackgroundTask {
}
