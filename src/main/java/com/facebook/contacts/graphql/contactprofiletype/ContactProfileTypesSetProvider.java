package com.facebook.contacts.graphql.contactprofiletype;

/**
 * Gives the profile types that the contacts fetch asks for.
 */
public interface ContactProfileTypesSetProvider {
}
