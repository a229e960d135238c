/*
 * Adds nothing to the generated notification stories edge builder it extends.
 */
package com.facebook.graphql.model;

public class GraphQLNotificationStoriesEdge$Builder extends GeneratedGraphQLNotificationStoriesEdge$Builder {

}
