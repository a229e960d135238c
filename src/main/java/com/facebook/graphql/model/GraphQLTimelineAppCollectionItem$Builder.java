/*
 * Adds nothing to the generated builder; the Item builder constructor takes this type.
 */
package com.facebook.graphql.model;

public class GraphQLTimelineAppCollectionItem$Builder extends GeneratedGraphQLTimelineAppCollectionItem$Builder {
}
