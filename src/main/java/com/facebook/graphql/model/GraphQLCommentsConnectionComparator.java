/*
 * Comments are compared first on createdTime, and ties are broken through each comment's feedback
 * object, with a missing feedback or missing legacy id ranked below a present one. Equal times
 * with both feedbacks null, or with both ids null, give 0.
 */
package com.facebook.graphql.model;

import java.util.Comparator;

// Orders comments by creation time, then by the legacy post id of their feedback.
final class GraphQLCommentsConnectionComparator implements Comparator<GraphQLComment> {
  GraphQLCommentsConnectionComparator() {
  }

  @Override
  public final int compare(GraphQLComment first, GraphQLComment second) {
    return compareComments(first, second);
  }

  private static int compareComments(GraphQLComment left, GraphQLComment right) {
    // For example, createdTime 100 against 250 gives -150, so the earlier comment sorts first;
    // only an exact tie moves on to the feedback checks.
    if (left.createdTime - right.createdTime != 0) {
      return (int) (left.createdTime - right.createdTime);
    }
    GraphQLFeedback leftFeedback = left.getFeedback();
    GraphQLFeedback rightFeedback = right.getFeedback();
    if (leftFeedback == null && rightFeedback == null) {
      return 0;
    }
    if (leftFeedback == null && rightFeedback != null) {
      return -1;
    }
    if (leftFeedback != null && rightFeedback == null) {
      return 1;
    }
    // By this point both feedback objects are non-null, and the ids are ordered by their own
    // compareTo, with a present id ranking above a missing one.
    if (leftFeedback.legacyApiPostId != null) {
      if (rightFeedback.legacyApiPostId == null) {
        return 1;
      }
      return leftFeedback.legacyApiPostId.compareTo(rightFeedback.legacyApiPostId);
    }
    if (rightFeedback.legacyApiPostId != null) {
      return -1;
    }
    return 0;
  }
}
