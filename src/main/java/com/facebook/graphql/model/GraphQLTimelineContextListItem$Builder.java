/*
 * Adds nothing to the generated builder; the ContextListItem builder constructor takes this type.
 */
package com.facebook.graphql.model;

public class GraphQLTimelineContextListItem$Builder extends GeneratedGraphQLTimelineContextListItem$Builder {
}
