package com.facebook.contacts.graphql.contactprofiletype;

/**
 * The profile types that the messaging app's contacts fetch asks for.
 */
public class MessagesProfileTypesSetProvider implements ContactProfileTypesSetProvider {
}
