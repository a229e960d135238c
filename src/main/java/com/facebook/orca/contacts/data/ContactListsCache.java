package com.facebook.orca.contacts.data;

/**
 * The user's contact lists; one per user scope.
 */
public class ContactListsCache {
}
