/*
 * Adds nothing to the generated builder; the TimelineSection builder constructor takes this type.
 */
package com.facebook.graphql.model;

public class GraphQLTimelineSection$Builder extends GeneratedGraphQLTimelineSection$Builder {
}
