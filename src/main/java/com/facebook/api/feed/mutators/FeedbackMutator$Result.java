/*
 * Pairs the feedback and the comment that FeedbackMutator.likeComment returns, so a caller gets
 * both updated objects from one call.
 */
package com.facebook.api.feed.mutators;

import com.facebook.graphql.model.GraphQLComment;
import com.facebook.graphql.model.GraphQLFeedback;

public class FeedbackMutator$Result {

  public final GraphQLFeedback feedback;
  public final GraphQLComment comment;

  public FeedbackMutator$Result(GraphQLFeedback feedback, GraphQLComment comment) {
    this.comment = comment;
    this.feedback = feedback;
  }
}
