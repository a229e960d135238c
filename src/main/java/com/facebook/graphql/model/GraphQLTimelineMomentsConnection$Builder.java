/*
 * Adds nothing to the generated builder; the MomentsConnection builder constructor takes this
 * type.
 */
package com.facebook.graphql.model;

public class GraphQLTimelineMomentsConnection$Builder extends GeneratedGraphQLTimelineMomentsConnection$Builder {
}
