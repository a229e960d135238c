/*
 * Adds nothing to GeneratedGraphQLPrivacyOptionsContentConnection$Builder. It is the type that the
 * GraphQLPrivacyOptionsContentConnection builder constructor takes.
 */
package com.facebook.graphql.model;

public class GraphQLPrivacyOptionsContentConnection$Builder extends GeneratedGraphQLPrivacyOptionsContentConnection$Builder {
}
