/*
 * Adds nothing to the generated builder; the ItemsConnection builder constructor takes this type.
 */
package com.facebook.graphql.model;

public class GraphQLTimelineContextListItemsConnection$Builder extends GeneratedGraphQLTimelineContextListItemsConnection$Builder {
}
