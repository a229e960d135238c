/*
 * Holds feedback objects in an LRU cache by id and, on put, keeps the copy with the later fetch
 * time. The optimistic changes (likes and comments) read the cached copy, run it through
 * FeedbackMutator, store the result and return it. They return null when nothing is cached to
 * change, and FeedUnitCache spreads the non-null returns into its units.
 */
package com.facebook.api.feedcache.memory;

import android.util.LruCache;

import com.facebook.api.feed.FetchFeedbackType;
import com.facebook.api.feed.mutators.FeedbackMutator;
import com.facebook.api.ufiservices.FetchNodeListParams;
import com.facebook.cache.TrackedLruCache$Factory;
import com.facebook.graphql.model.GraphQLActor;
import com.facebook.graphql.model.GraphQLComment;
import com.facebook.graphql.model.GraphQLFeedback;
import com.facebook.graphql.model.GraphQLFeedback$Builder;

/**
 * The newest feedback the feed has seen, by feedback id, and the optimistic changes to it.
 */
public class FeedbackCache {
  private final LruCache<String, GraphQLFeedback> feedbacks;
  private final FeedbackMutator feedbackMutator;

  public FeedbackCache(int size, FeedbackMutator feedbackMutator, TrackedLruCache$Factory factory) {
    this.feedbacks = factory.create(size);
    this.feedbackMutator = feedbackMutator;
  }

  public GraphQLFeedback getFeedbackModel(String feedbackId) {
    return feedbackId == null ? null : feedbacks.get(feedbackId);
  }

  public GraphQLFeedback getFeedback(String feedbackId) {
    return getFeedbackModel(feedbackId);
  }

  /** The cached feedback if it holds as many comments as asked for, or all of them. */
  public GraphQLFeedback getFeedbackForParams(
      String feedbackId, String legacyApiPostId, FetchNodeListParams params) {
    GraphQLFeedback feedback = getFeedbackModel(feedbackId);
    if (feedback == null || params == null) {
      return feedback;
    }
    int loaded = feedback.comments == null ? 0 : feedback.comments.nodes.size();
    int total = feedback.comments == null ? 0 : feedback.comments.count;
    // Enough when the loaded comments reach the smaller of the count asked for and the total:
    // asking 10 of 25 needs 10 loaded, and asking 10 of 3 needs all 3; otherwise the result is
    // null.
    return loaded >= Math.min(params.count, total) ? feedback : null;
  }

  /** The cached copy of this feedback if it was fetched later, else the feedback itself. */
  public GraphQLFeedback getLatestFeedback(
      GraphQLFeedback feedback, FetchFeedbackType type, FetchNodeListParams params) {
    GraphQLFeedback cached = feedback == null ? null : getFeedbackModel(feedback.id);
    // Strictly later only; an equal fetch time keeps the given feedback.
    return cached != null && cached.getFetchTimeMs() > feedback.getFetchTimeMs() ? cached : feedback;
  }

  /**
   * Keeps the newer of the feedback and the cached one, and gives it back. A base-only feedback
   * keeps the comments already loaded.
   */
  public GraphQLFeedback put(GraphQLFeedback feedback, FetchFeedbackType type) {
    if (feedback == null || feedback.id == null) {
      // Feedback without an id cannot be keyed, so it is returned without being stored.
      return feedback;
    }
    GraphQLFeedback cached = feedbacks.get(feedback.id);
    // An equal fetch time lets the new feedback replace the cached one.
    if (cached != null && cached.getFetchTimeMs() > feedback.getFetchTimeMs()) {
      return cached;
    }
    // A base-only feedback takes the cached comments when the cached copy has some loaded, so a
    // later base fetch does not drop them; an empty cached list is not carried over.
    if (type == FetchFeedbackType.BASE_ONLY && cached != null && cached.comments != null
        && !cached.comments.nodes.isEmpty()) {
      feedback = new GraphQLFeedback$Builder().from(feedback).setComments(cached.comments).build();
    }
    feedbacks.put(feedback.id, feedback);
    return feedback;
  }

  public GraphQLFeedback updateLike(String feedbackId, GraphQLActor actor, boolean liked) {
    GraphQLFeedback feedback = getFeedbackModel(feedbackId);
    // Null when the feedback is not cached, so nothing is changed or spread.
    return feedback == null ? null : keep(feedbackMutator.setLike(feedback, actor, liked));
  }

  public GraphQLFeedback addComment(String feedbackId, GraphQLComment comment) {
    GraphQLFeedback feedback = getFeedbackModel(feedbackId);
    return feedback == null ? null : keep(feedbackMutator.addComment(feedback, comment));
  }

  public GraphQLFeedback removeComment(String feedbackId, String commentId) {
    GraphQLFeedback feedback = getFeedbackModel(feedbackId);
    return feedback == null ? null : keep(feedbackMutator.removeCommentById(feedback, commentId));
  }

  /** The comment, found by id, stands in place of the loaded one. */
  public GraphQLFeedback replaceComment(String feedbackId, GraphQLComment comment) {
    GraphQLComment old = findComment(getFeedbackModel(feedbackId), comment.id);
    // Null when no loaded comment has that id; otherwise the old comment is removed and the new
    // one is added.
    return old == null ? null : keep(feedbackMutator.addComment(
        feedbackMutator.removeComment(getFeedbackModel(feedbackId), old), comment));
  }

  public GraphQLFeedback updateCommentLike(
      String feedbackId, String commentId, GraphQLActor actor, boolean liked) {
    GraphQLFeedback feedback = getFeedbackModel(feedbackId);
    GraphQLComment comment = findComment(feedback, commentId);
    // Null also when the comment has no feedback or already has the requested like state, so a
    // repeated toggle changes nothing.
    if (comment == null || comment.getFeedback() == null
        || comment.getFeedback().doesViewerLike == liked) {
      return null;
    }
    return keep(feedbackMutator.likeComment(feedback, comment, actor).feedback);
  }

  public void clear() {
    feedbacks.evictAll();
  }

  private GraphQLFeedback keep(GraphQLFeedback feedback) {
    feedbacks.put(feedback.id, feedback);
    return feedback;
  }

  private static GraphQLComment findComment(GraphQLFeedback feedback, String commentId) {
    if (feedback != null && feedback.comments != null) {
      for (GraphQLComment comment : feedback.comments.nodes) {
        // Comments without an id are skipped, and a null commentId matches none.
        if (comment.id != null && comment.id.equals(commentId)) {
          return comment;
        }
      }
    }
    return null;
  }
}
