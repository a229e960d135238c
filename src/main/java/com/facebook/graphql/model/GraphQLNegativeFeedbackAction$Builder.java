/*
 * Declares no members and inherits everything from GeneratedGraphQLNegativeFeedbackAction$Builder
 * unchanged.
 */
package com.facebook.graphql.model;

public class GraphQLNegativeFeedbackAction$Builder extends GeneratedGraphQLNegativeFeedbackAction$Builder {
}
