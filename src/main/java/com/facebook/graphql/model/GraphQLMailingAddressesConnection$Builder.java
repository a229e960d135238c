/*
 * Builder for GraphQLMailingAddressesConnection; it adds nothing to its parent builder.
 */
package com.facebook.graphql.model;

public class GraphQLMailingAddressesConnection$Builder extends GeneratedGraphQLMailingAddressesConnection$Builder {
}
