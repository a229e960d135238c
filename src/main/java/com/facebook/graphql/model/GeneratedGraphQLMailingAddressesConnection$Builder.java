/*
 * Carries a list of mailing addresses in the public mNodes field, filled by direct assignment
 * since no setter is declared, and passes itself to the GraphQLMailingAddressesConnection
 * constructor in build().
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLMailingAddressesConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLMailingAddressesConnection$Builder extends Message.Builder<GraphQLMailingAddressesConnection> {
    public ImmutableList<GraphQLMailingAddress> mNodes;

    @Override
    public GraphQLMailingAddressesConnection build() {
        return new GraphQLMailingAddressesConnection((GraphQLMailingAddressesConnection$Builder) this);
    }
}
