/*
 * Builder for GraphQLGroupMembersConnection; it only inherits from its parent builder.
 */
package com.facebook.graphql.model;

public class GraphQLGroupMembersConnection$Builder extends GeneratedGraphQLGroupMembersConnection$Builder {
}
