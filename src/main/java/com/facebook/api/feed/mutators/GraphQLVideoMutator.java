/*
 * Changes a video's like through FeedbackMutator and rebuilds the video with GraphQLVideo$Builder;
 * unlike FeedStoryMutator, it sets no fetch time on the copy.
 */
package com.facebook.api.feed.mutators;

import com.facebook.graphql.model.GraphQLActor;
import com.facebook.graphql.model.GraphQLFeedback;
import com.facebook.graphql.model.GraphQLVideo;
import com.facebook.graphql.model.GraphQLVideo$Builder;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Makes changed copies of videos for optimistic updates; the original video stays as it was.
 */
@Singleton
public class GraphQLVideoMutator {
  private final FeedbackMutator feedbackMutator;

  @Inject
  public GraphQLVideoMutator(FeedbackMutator feedbackMutator) {
    this.feedbackMutator = feedbackMutator;
  }

  public static GraphQLVideoMutator getInstance(InjectorLike injector) {
    return injector.getInstance(GraphQLVideoMutator.class);
  }

  /** The video with the viewer's like toggled on its feedback. */
  public FeedbackableMutatorResult<GraphQLVideo> toggleLike(GraphQLVideo video, GraphQLActor actor) {
    GraphQLFeedback feedback = feedbackMutator.toggleLike(video.getFeedback(), actor);
    // The same reference back from FeedbackMutator means nothing changed, so the original video is
    // returned instead of a copy; otherwise every field is taken from the video and only the
    // feedback is replaced.
    if (feedback == video.getFeedback()) {
      return new FeedbackableMutatorResult<GraphQLVideo>(null, video);
    }
    return new FeedbackableMutatorResult<GraphQLVideo>(null,
        new GraphQLVideo$Builder().from(video).setFeedback(feedback).build());
  }
}
