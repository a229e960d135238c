package com.facebook.api.feed.mutators;

import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.Feedbackable;
import com.facebook.graphql.model.GraphQLComment;

/**
 * A convenience wrapper around the results of a mutation while operating with a Feedbackable.
 */
public class FeedbackableMutatorResult<T extends Feedbackable> {
  // The root container for the feedbackable object. Null if not applicable.
  private final FeedUnit feedUnit;
  // The feedbackable object itself.
  private final T feedbackable;
  // The comment object, if applicable.
  private final GraphQLComment comment;

  /**
   * Leaves the comment null for mutations that involve no comment.
   */
  public FeedbackableMutatorResult(FeedUnit feedUnit, T feedbackable) {
    this(feedUnit, feedbackable, null);
  }

  public FeedbackableMutatorResult(FeedUnit feedUnit, T feedbackable, GraphQLComment comment) {
    this.feedUnit = feedUnit;
    this.feedbackable = feedbackable;
    this.comment = comment;
  }

  /**
   * When no root was given, a feedbackable that is itself a FeedUnit serves as its own root.
   * Otherwise the result is null.
   */
  public final FeedUnit getFeedUnit() {
    return feedUnit != null ? feedUnit : (feedbackable instanceof FeedUnit ? (FeedUnit)feedbackable : null);
  }

  public final T getFeedbackable() {
    return feedbackable;
  }

  public final GraphQLComment getComment() {
    return comment;
  }
}
