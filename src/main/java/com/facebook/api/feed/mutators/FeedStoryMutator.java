/*
 * Builds new GraphQLStory objects through FeedStoryBuilder, changing one field at a time, and
 * stamps most changes with a fetch time. Like toggles go through FeedbackMutator, while the other
 * changes read the injected Clock. The static discovery-unit methods return their input unchanged.
 */
package com.facebook.api.feed.mutators;

import com.facebook.common.time.Clock;
import com.facebook.graphql.model.DiscoveryFeedUnit;
import com.facebook.graphql.model.FeedStoryBuilder;
import com.facebook.graphql.model.GraphQLActor;
import com.facebook.graphql.model.GraphQLFeedback;
import com.facebook.graphql.model.GraphQLPlace$Builder;
import com.facebook.graphql.model.GraphQLPrivacyScope;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryActionLink;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Makes changed copies of stories for optimistic updates; the original story stays as it was.
 */
@Singleton
public class FeedStoryMutator {
  private final FeedbackMutator feedbackMutator;
  private final Clock clock;

  @Inject
  public FeedStoryMutator(FeedbackMutator feedbackMutator, Clock clock) {
    this.feedbackMutator = feedbackMutator;
    this.clock = clock;
  }

  public static FeedStoryMutator getInstance(InjectorLike injector) {
    return injector.getInstance(FeedStoryMutator.class);
  }

  /** The story with the viewer's like toggled, stamped with the feedback's new fetch time. */
  public FeedbackableMutatorResult<GraphQLStory> toggleLike(GraphQLStory story, GraphQLActor actor) {
    GraphQLFeedback feedback = feedbackMutator.toggleLike(story.getFeedback(), actor);
    // Feedback that is identical by reference to the old one is treated as no change, so the
    // original story is returned rather than a rebuilt copy.
    if (feedback == story.getFeedback()) {
      return new FeedbackableMutatorResult<GraphQLStory>(null, story);
    }
    // The story's fetch time is copied from the new feedback, not read from the clock, so the
    // story and its feedback carry the same stamp.
    return new FeedbackableMutatorResult<GraphQLStory>(null, new FeedStoryBuilder(story)
        .setFeedback(feedback).setFetchTimeMs(feedback.getFetchTimeMs()).build());
  }

  /** The story stamped with the clock, so that readers take it as changed. */
  public GraphQLStory touch(GraphQLStory story) {
    return new FeedStoryBuilder(story).setFetchTimeMs(clock.now()).build();
  }

  /** The story with its message replaced; touch also stamps it with the clock. */
  public FeedStoryMutator$Result updateTextWithEntities(
      GraphQLStory story, GraphQLTextWithEntities text, boolean touch) {
    GraphQLStory updated = new FeedStoryBuilder(story).setMessage(text).build();
    // With touch false the message changes but the fetch time stays the story's old one; with
    // touch true a second builder pass stamps clock.now().
    return new FeedStoryMutator$Result(touch ? touch(updated) : updated);
  }

  public GraphQLStory setSubscribed(GraphQLStory story, boolean subscribed) {
    // Unlike the other setters, this one does not stamp a fetch time.
    return new FeedStoryBuilder(story).setViewerSubscribed(subscribed).build();
  }

  /** A discovery unit keeps no subscription of its own: it is given back as it is. */
  public static DiscoveryFeedUnit setDiscoveryUnitSubscribed(
      DiscoveryFeedUnit unit, String subscribedId, boolean subscribed) {
    return unit;
  }

  /** A discovery unit keeps no saved state of its places: it is given back as it is. */
  public static DiscoveryFeedUnit withPlaceSaved(DiscoveryFeedUnit unit, String placeId, boolean saved) {
    return unit;
  }

  /** Toggles the viewer's like of the action link's page, then stamps the story. */
  public FeedStoryMutator$Result togglePageLike(GraphQLStory story, GraphQLStoryActionLink link) {
    // The page change is made by ProfileMutator on link.page itself; the story's only change here
    // is the new fetch time from touch.
    ProfileMutator.toggleLike(link.page);
    return new FeedStoryMutator$Result(touch(story));
  }

  public GraphQLStory setPrivacyScope(GraphQLStory story, GraphQLPrivacyScope privacyScope) {
    // The stamp is set in the same builder pass, so only one copy is made.
    return new FeedStoryBuilder(story).setPrivacyScope(privacyScope).setFetchTimeMs(clock.now())
        .build();
  }

  /** The story with its place saved or not by the viewer, stamped with the clock. */
  public GraphQLStory withExplicitPlaceSaved(GraphQLStory story, boolean saved) {
    // Builds a new place from the story's explicitPlace with only hasViewerSaved changed, then
    // sets that place and the clock stamp on one copy.
    return new FeedStoryBuilder(story).setFetchTimeMs(clock.now()).setExplicitPlace(
        new GraphQLPlace$Builder().from(story.explicitPlace).setHasViewerSaved(saved).build())
        .build();
  }
}
