/*
 * Adds nothing to the generated builder; the Edge builder constructor takes this type.
 */
package com.facebook.graphql.model;

public class GraphQLTaggableActivitySuggestionsEdge$Builder extends GeneratedGraphQLTaggableActivitySuggestionsEdge$Builder {
}
