/*
 * Defines a GET to gifts/mailing_addresses with no parameters. The answer is bound to an immutable
 * list of GraphQLMailingAddress, the same type the save call returns for a single address.
 */
package com.facebook.gifts.lib.method;

import com.facebook.graphql.model.GraphQLMailingAddress;
import com.fasterxml.jackson.core.type.TypeReference;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

/**
 * The sender's mailing addresses.
 */
public class GetSenderMailingAddresses extends GiftsMethod<Void, ImmutableList<GraphQLMailingAddress>> {
  @Inject
  public GetSenderMailingAddresses() {
    super("getSenderMailingAddresses", "GET", "gifts/mailing_addresses", new TypeReference<ImmutableList<GraphQLMailingAddress>>() {});
  }
}
