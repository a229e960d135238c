package com.facebook.api.feed.mutators;

import com.facebook.common.time.Clock;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.graphql.model.GraphQLActor;
import com.facebook.graphql.model.GraphQLComment;
import com.facebook.graphql.model.GraphQLComment$Builder;
import com.facebook.graphql.model.GraphQLCommentsConnection;
import com.facebook.graphql.model.GraphQLFeedback;
import com.facebook.graphql.model.GraphQLFeedback$Builder;
import com.facebook.graphql.model.GraphQLLikersOfContentConnection;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * This is responsible for the logic of optimistically setting like state and
 * adding comments to {@link GraphQLFeedback} objects.
 */
public class FeedbackMutator {

  private final Clock clock;

  @Inject
  public FeedbackMutator(Clock clock) {
    this.clock = clock;
  }

  /**
   * Toggles the viewer's like on the comment and, if the feedback has
   * comments, replaces the comment there with the updated one.
   *
   * @param feedback the feedback on which the comment lives on
   * @param comment the comment to like/unlike
   * @param actor Some sort of version of the viewer.
   * @return the feedback and the comment, updated where applicable
   */
  public final FeedbackMutator$Result likeComment(GraphQLFeedback feedback, GraphQLComment comment,
      GraphQLActor actor) {

    // Without the main feedback or the comment's own feedback there is nothing to toggle, so both
    // inputs come back unchanged.
    if (feedback == null || comment.getFeedback() == null) {
      return new FeedbackMutator$Result(feedback, comment);
    }

    // The like state lives on the comment's own feedback. The main feedback only gets the rebuilt
    // comment swapped into its comments connection.
    GraphQLFeedback commentFeedback = toggleLike(comment.getFeedback(), actor);
    final GraphQLComment updatedComment = new GraphQLComment$Builder(comment)
        .setFeedback(commentFeedback)
        .build();

    // If the main feedback has a comments connection and it is not empty,
    // update it
    if (feedback.comments != null && feedback.comments.nodes != null
        && !feedback.comments.nodes.isEmpty()) {
      GraphQLCommentsConnection updateConnection =
          replaceComment(feedback.comments, comment, updatedComment);

      // The main feedback takes the fetch time just stamped on the comment's feedback, so the two
      // stay in step after the optimistic change.
      final GraphQLFeedback updatedFeedback = new GraphQLFeedback$Builder()
          .from(feedback)
          .setComments(updateConnection)
          .setFetchTimeMs(commentFeedback.getFetchTimeMs())
          .build();

      return new FeedbackMutator$Result(updatedFeedback, updatedComment);
    } else {
      // With no loaded comments there is nothing to replace, so only the comment is rebuilt.
      return new FeedbackMutator$Result(feedback, updatedComment);
    }
  }

  /**
   * Marks this item as liked or not liked by the viewer, the opposite of its
   * current state.
   */
  public final GraphQLFeedback toggleLike(final GraphQLFeedback feedback, final GraphQLActor actor) {
    if (feedback == null) {
      return feedback;
    }

    // Passing the negation of the current flag means setLike's same-state guard never stops a
    // toggle.
    return setLike(feedback, actor, !feedback.doesViewerLike);
  }

  public final GraphQLFeedback setLike(final GraphQLFeedback feedback, final GraphQLActor actor,
      boolean updatedValue) {
    // A null actor or a missing likers connection leaves the feedback untouched, with no new fetch
    // time.
    if (feedback == null || actor == null) {
      return feedback;
    }

    if (feedback.likers == null) {
      return feedback;
    }

    // You can only like an object you don't already like, and only unlike
    // an object you do.
    if (updatedValue == feedback.doesViewerLike) {
      return feedback;
    }

    // ignore attempts to like something when the viewer is already among
    // the likers.
    if (updatedValue && feedback.likers.getLikers() != null &&
        feedback.likers.getLikers().contains(actor)) {
      return feedback;
    }

    // ignore attempts to unlike something with no likers.
    if (!updatedValue && feedback.likers.count == 0) {
      return feedback;
    }

    // Every real change builds a copy and stamps the current clock time. Each no-op path above
    // returns the original instance.
    GraphQLFeedback$Builder feedbackBuilder = new GraphQLFeedback$Builder().from(feedback);
    feedbackBuilder.setFetchTimeMs(this.clock.now());
    GraphQLLikersOfContentConnection likers;
    // The flag and the likers connection change together so they agree. For example, count 5
    // becomes 6 on a like and 4 on an unlike.
    feedbackBuilder.setDoesViewerLike(updatedValue);
    if (updatedValue) {
      likers = addLiker(feedback.likers, actor);
    }
    else {
      likers = removeLiker(feedback.likers, actor);
    }

    feedbackBuilder.setLikers(likers);

    return feedbackBuilder.build();
  }

  /**
   * Appends the actor after the loaded likers and raises the count by one, keeping page info. For
   * example, count 3 with 2 loaded likers becomes count 4 with 3 loaded.
   */
  private static GraphQLLikersOfContentConnection addLiker(
      GraphQLLikersOfContentConnection likers, GraphQLActor actor) {
    ImmutableList.Builder<GraphQLActor> likerBuilder = ImmutableList.builder();
    if (likers.getLikers() != null) {
      likerBuilder.addAll((likers.getLikers()));
    }
    likerBuilder.add(actor);
    GraphQLLikersOfContentConnection updateLikers =
        new GraphQLLikersOfContentConnection(
        likers.count + 1,
        likerBuilder.build(),
        likers.getPageInfo());
    return updateLikers;
  }

  /**
   * Drops every loaded liker whose id matches the actor's id. Unlike the contains check in
   * setLike, this compares ids rather than whole objects. The count drops by one even if no loaded
   * liker matched. The zero-count guard in setLike keeps it from going below zero.
   */
  private static GraphQLLikersOfContentConnection removeLiker(
      GraphQLLikersOfContentConnection likers, GraphQLActor actor) {
    ImmutableList.Builder<GraphQLActor> likerBuilder = ImmutableList.builder();
    if (likers.getLikers() != null) {
      for (GraphQLActor element : likers.getLikers()) {
        if (!Objects.equal(element.id, actor.id)) {
          likerBuilder.add(element);
        }
      }
    }
    GraphQLLikersOfContentConnection updateLikers =
        new GraphQLLikersOfContentConnection(
        likers.count - 1,
        likerBuilder.build(),
        likers.getPageInfo());
    return updateLikers;
  }

  /**
   * Adds a comment to the top of the GraphQLFeedback class, if comments are
   * already being displayed.
   */
  public final GraphQLFeedback addComment(final GraphQLFeedback feedback, final GraphQLComment comment) {
    return applyCommentChange(feedback, comment, true);
  }

  /**
   * Matches on each loaded comment's feedback legacyApiPostId, not on a comment id, so every
   * loaded comment must carry feedback. The count drops by exactly one, e.g. 4 becomes 3, whatever
   * the loop keeps.
   */
  public final GraphQLFeedback removeCommentById(final GraphQLFeedback feedback, final String commentId) {
    if (feedback == null || commentId == null || feedback.comments == null ||
          feedback.comments.count == 0) {
      return feedback;
    }

    ImmutableSet.Builder<GraphQLComment> commentBuilder = ImmutableSet.builder();
    int count = feedback.comments.count;
    GraphQLPageInfo pageInfo = feedback.comments.pageInfo;
    if (feedback.comments.nodes != null) {
      for (GraphQLComment element : feedback.comments.nodes) {
        if (!commentId.equals(element.getFeedback().legacyApiPostId)) {
          commentBuilder.add(element);
        }
      }
    }
    final GraphQLCommentsConnection updateConnection =
        new GraphQLCommentsConnection(count - 1, commentBuilder.build(), pageInfo);

    return new GraphQLFeedback$Builder()
        .from(feedback)
        .setComments(updateConnection)
        .setFetchTimeMs(this.clock.now())
        .build();

  }

  /**
   * remove the comment from the feedback object
   */
  public final GraphQLFeedback removeComment(GraphQLFeedback feedback, GraphQLComment comment) {
    return applyCommentChange(feedback, comment, false);
  }

  private static GraphQLCommentsConnection replaceComment(GraphQLCommentsConnection comments,
      GraphQLComment oldComment, GraphQLComment updatedComment) {

    if (comments.nodes == null) {
      return comments;
    }
    // The count is carried over unchanged, since a replacement neither adds nor removes a comment.
    Set<GraphQLComment> newNodes = Sets.newHashSet(comments.nodes);
    newNodes.remove(oldComment);
    newNodes.add(updatedComment);
    return new GraphQLCommentsConnection(comments.count, newNodes, comments.pageInfo);
  }

  /**
   * Handles the logic for implementing comment add and comment removal (since they're similar)
   */
  private GraphQLFeedback applyCommentChange(GraphQLFeedback feedback, GraphQLComment comment,
      boolean add) {

    if (feedback == null
        || comment == null
        || feedback.comments == null) {
      return feedback;
    }

    GraphQLCommentsConnection comments = feedback.comments;
    // ignore the comment add if it already exists in the connection, and the
    // removal if it does not
    if ((add &&
          (comments.nodes != null) &&
          comments.nodes.contains(comment)) ||
        (!add &&
          (comments.nodes == null ||
            !comments.nodes.contains(comment)))) {
      return feedback;
    }

    // An added comment goes in first, so it heads the list; a removed one is left out. ImmutableSet
    // keeps insertion order and ignores later repeats.
    ImmutableSet.Builder<GraphQLComment> modifiedCommentsList = ImmutableSet.builder();
    if (add) {
      modifiedCommentsList.add(comment);
    }

    if (comments.nodes != null) {
      for (GraphQLComment node : comments.nodes) {
        if (add || !node.equals(comment)) {
          modifiedCommentsList.add(node);
        }
      }
    }

    // An add raises the count and a removal lowers it, e.g. 7 becomes 8 or 6.
    int modifiedCount = comments.count + (add ? 1 : -1);

    GraphQLCommentsConnection modifiedComments =
        new GraphQLCommentsConnection(
            modifiedCount,
            modifiedCommentsList.build(),
            comments.pageInfo);

    return new GraphQLFeedback$Builder()
        .from(feedback)
        .setComments(modifiedComments)
        .setHasViewerCommentedRecently(true)
        .setFetchTimeMs(this.clock.now())
        .build();
  }

  private static FeedbackMutator instance;

  /**
   * Lazily builds one shared instance under the class lock. The Singleton and context scopes are
   * entered and left in nested try/finally blocks, so they unwind in reverse order even if
   * creation throws. The instance then stays null and the next call tries again.
   */
  public static FeedbackMutator getInstance(InjectorLike injector) {
    synchronized (FeedbackMutator.class) {
      if (instance == null) {
        ScopeStack scoper = ScopeStack.get();
        scoper.push(Singleton.class);
        try {
          ContextScope contextScope = injector.getInstance(ContextScope.class);
          contextScope.enter();
          try {
            instance = create(injector.getScopeAwareInjector());
          } finally {
            contextScope.exit();
          }
        } finally {
          scoper.pop(Singleton.class);
        }
      }
      return instance;
    }
  }

  private static FeedbackMutator create(InjectorLike injector) {
    return new FeedbackMutator((Clock)
        TimeModule$SystemClockProvider.getInstance(injector));
  }
}
