package com.facebook.contacts.graphql.contactprofiletype;

/**
 * The profile types that Messenger's contacts fetch asks for.
 */
public class MessagesProfileTypesSetProvider implements ContactProfileTypesSetProvider {
}
