/*
 * Adds nothing to the generated builder; the TimelinePrompt builder constructor takes this type.
 */
package com.facebook.graphql.model;

public class GraphQLTimelinePrompt$Builder extends GeneratedGraphQLTimelinePrompt$Builder {
}
