package com.facebook.api.feed.mutators;

import com.facebook.graphql.model.FeedStoryBuilder;
import com.facebook.graphql.model.GraphQLActor;
import com.facebook.graphql.model.GraphQLFeedback;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Makes changed copies of stories for optimistic updates; the original story stays as it was.
 */
@Singleton
public class FeedStoryMutator {
  private final FeedbackMutator feedbackMutator;

  @Inject
  public FeedStoryMutator(FeedbackMutator feedbackMutator) {
    this.feedbackMutator = feedbackMutator;
  }

  public static FeedStoryMutator getInstance(InjectorLike injector) {
    return injector.getInstance(FeedStoryMutator.class);
  }

  /** The story with the viewer's like toggled, stamped with the feedback's new fetch time. */
  public FeedbackableMutatorResult<GraphQLStory> toggleLike(GraphQLStory story, GraphQLActor actor) {
    GraphQLFeedback feedback = feedbackMutator.toggleLike(story.getFeedback(), actor);
    if (feedback == story.getFeedback()) {
      return new FeedbackableMutatorResult<GraphQLStory>(null, story);
    }
    return new FeedbackableMutatorResult<GraphQLStory>(null, new FeedStoryBuilder(story)
        .setFeedback(feedback).setFetchTimeMs(feedback.getFetchTimeMs()).build());
  }
}
