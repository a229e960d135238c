/*
 * Registers MessagesProfileTypesSetProvider with the injector; the class takes no constructor
 * arguments, so nothing is looked up.
 */
package com.facebook.contacts.graphql.contactprofiletype;

import com.facebook.inject.AbstractProvider;

/**
 * Builds a new MessagesProfileTypesSetProvider on every get().
 */
public final class MessagesProfileTypesSetProviderAutoProvider extends AbstractProvider<MessagesProfileTypesSetProvider> {
  @Override
  public MessagesProfileTypesSetProvider get() {
    return new MessagesProfileTypesSetProvider();
  }
}
