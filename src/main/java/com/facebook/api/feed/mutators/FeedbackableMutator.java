/*
 * Routes a like toggle on a Feedbackable to the mutator for its concrete type. A story goes to
 * FeedStoryMutator and a video goes to GraphQLVideoMutator. Any other type is sent to the error
 * reporter as a soft report, and mutate then returns null, so callers must allow for that.
 * getInstance builds one shared instance on first use. It gets the two mutators and the error
 * reporter through the injector, with Singleton pushed on the scope stack and the context scope
 * entered.
 */
package com.facebook.api.feed.mutators;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.graphql.model.Feedbackable;
import com.facebook.graphql.model.GraphQLActor;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLVideo;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * This makes the appropriate calls to the mutators for each type of Feedback-able object that exists.
 */
public class FeedbackableMutator {
  private static FeedbackableMutator instance;
  private final FbErrorReporter errorReporter;
  private final FeedStoryMutator feedStoryMutator;
  private final GraphQLVideoMutator videoMutator;

  @Inject
  public FeedbackableMutator(FeedStoryMutator feedStoryMutator, GraphQLVideoMutator videoMutator,
      FbErrorReporter errorReporter) {
    this.feedStoryMutator = feedStoryMutator;
    this.videoMutator = videoMutator;
    this.errorReporter = errorReporter;
  }

  public final FeedbackableMutatorResult mutate(Feedbackable feedbackable, GraphQLActor actor) {
    if (feedbackable instanceof GraphQLStory) {
      return feedStoryMutator.toggleLike((GraphQLStory) feedbackable, actor);
    }
    else if (feedbackable instanceof GraphQLVideo) {
      return videoMutator.toggleLike((GraphQLVideo) feedbackable, actor);
    }

    errorReporter.softReport(
        FeedbackableMutator.class.getSimpleName(),
        "No mutator defined for " + feedbackable.getClass().getSimpleName());
    return null;
  }

  public static FeedbackableMutator getInstance(InjectorLike injector) {
    // The class lock covers both the null check and the creation, so concurrent first calls build
    // only one instance.
    synchronized (FeedbackableMutator.class) {
      if (instance == null) {
        ScopeStack scoper = ScopeStack.get();
        scoper.push(Singleton.class);
        try {
          ContextScope contextScope = injector.getInstance(ContextScope.class);
          contextScope.enter();
          try {
            // create fetches its dependencies while both scopes are active, so they are resolved
            // under the Singleton scope and inside the entered context.
            instance = create(injector.getScopeAwareInjector());
          } finally {
            contextScope.exit();
          }
        } finally {
          // The exit and the pop sit in finally blocks, so the context and the scope stack are
          // restored even if creation throws.
          scoper.pop(Singleton.class);
        }
      }
      return instance;
    }
  }

  private static FeedbackableMutator create(InjectorLike injector) {
    return new FeedbackableMutator(
        FeedStoryMutator.getInstance(injector),
        GraphQLVideoMutator.getInstance(injector),
        injector.getInstance(FbErrorReporter.class));
  }
}
