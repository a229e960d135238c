/*
 * Declares no members and inherits everything from
 * GeneratedGraphQLNegativeFeedbackActionsEdge$Builder unchanged.
 */
package com.facebook.graphql.model;

public class GraphQLNegativeFeedbackActionsEdge$Builder extends GeneratedGraphQLNegativeFeedbackActionsEdge$Builder {
}
