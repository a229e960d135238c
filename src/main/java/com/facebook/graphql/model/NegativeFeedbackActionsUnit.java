/*
 * Describes a hideable feed unit that also exposes a token, a connection of negative-feedback
 * actions and a last action that can be set; all four are excluded from JSON.
 */
package com.facebook.graphql.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

public interface NegativeFeedbackActionsUnit extends HideableUnit {
    @JsonIgnore
    String getGraphQLTokenForUnit();

    @JsonIgnore
    GraphQLNegativeFeedbackAction getLastNegativeFeedbackAction();

    @JsonIgnore
    GraphQLNegativeFeedbackActionsConnection getNegativeFeedbackActionsConnection();

    @JsonIgnore
    void setLastNegativeFeedbackAction(GraphQLNegativeFeedbackAction graphQLNegativeFeedbackAction);
}
