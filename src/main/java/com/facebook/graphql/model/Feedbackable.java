/*
 * Gives the feedback object that holds this object's likes and comments.
 */
package com.facebook.graphql.model;

/** An object that viewers like and comment on through its feedback. */
public interface Feedbackable {
    GraphQLFeedback getFeedback();
}
