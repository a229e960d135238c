/*
 * Declares no members and inherits everything from
 * GeneratedGraphQLNegativeFeedbackActionsConnection$Builder unchanged.
 */
package com.facebook.graphql.model;

public class GraphQLNegativeFeedbackActionsConnection$Builder extends GeneratedGraphQLNegativeFeedbackActionsConnection$Builder {
}
