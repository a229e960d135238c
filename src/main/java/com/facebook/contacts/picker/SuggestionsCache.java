package com.facebook.contacts.picker;

/**
 * The user's contact suggestions; one per user scope.
 */
public class SuggestionsCache {
}
