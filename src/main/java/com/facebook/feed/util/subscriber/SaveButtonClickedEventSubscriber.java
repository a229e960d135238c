/*
 * Toggles whether the viewer has saved a place after its save button is clicked on a check-in
 * story or discovery unit. onEvent logs the click, packs ToggleSaveParams into a Bundle, starts a
 * TOGGLE_SAVE_PLACE service operation and registers its future with the tasks manager under the
 * key wantToVisit. On success a copy of the unit with the flipped saved flag is posted to the feed
 * event bus as a FeedUnitMutatedEvent and a success event is logged. On failure the error is
 * soft-reported and a failure event is logged. Each logged event carries the analytics tag set
 * beforehand.
 */
package com.facebook.feed.util.subscriber;

import android.os.Bundle;

import com.facebook.analytics.HoneyAnalyticsEvent;
import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.analytics.tagging.AnalyticsTag;
import com.facebook.api.feed.FeedOperationTypes;
import com.facebook.api.feed.mutators.FeedStoryMutator;
import com.facebook.api.feedcache.memory.ToggleSaveParams;
import com.facebook.base.fragment.FbFragment;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.content.event.FbEvent;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.ops.BlueServiceOperationFactory$OperationFuture;
import com.facebook.fbservice.ops.DefaultBlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.feed.analytics.NewsFeedAnalyticsEventBuilder;
import com.facebook.feed.annotations.IsSavedConfirmationToastEnabled;
import com.facebook.feed.util.SaveClickableToastConfirmationLauncher;
import com.facebook.feed.util.event.CheckinEvents$SaveButtonClickedEvent;
import com.facebook.feed.util.event.FeedEventBus;
import com.facebook.feed.util.event.FeedEventSubscriber;
import com.facebook.feed.util.event.StoryEvents$FeedUnitMutatedEvent;
import com.facebook.graphql.model.DiscoveryFeedUnit;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.GraphQLPlace;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.inject.InjectorLike;
import com.facebook.ui.futures.TasksManager;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Provider;

public class SaveButtonClickedEventSubscriber extends FeedEventSubscriber {
  private final TasksManager<String> tasksManager;
  private final FbErrorReporter errorReporter;
  private final BlueServiceOperationFactory operationFactory;
  private final FeedEventBus eventBus;
  private final AnalyticsLogger analyticsLogger;
  private final FeedStoryMutator feedStoryMutator;
  private final NewsFeedAnalyticsEventBuilder newsFeedAnalyticsEventBuilder;
  private final SaveClickableToastConfirmationLauncher saveClickableToastConfirmationLauncher;
  private final Provider<Boolean> isSavedConfirmationToastEnabled;
  /**
   * Attached to the click, success and failure events; defaults to MODULE_UNKNOWN when
   * setAnalyticsTag is never called.
   */
  private AnalyticsTag analyticsTag = AnalyticsTag.MODULE_UNKNOWN;
  private FbFragment fragment;

  @Inject
  public SaveButtonClickedEventSubscriber(
      TasksManager tasksManager,
      FbErrorReporter errorReporter,
      BlueServiceOperationFactory operationFactory,
      FeedEventBus eventBus,
      AnalyticsLogger analyticsLogger,
      FeedStoryMutator feedStoryMutator,
      NewsFeedAnalyticsEventBuilder newsFeedAnalyticsEventBuilder,
      SaveClickableToastConfirmationLauncher saveClickableToastConfirmationLauncher,
      @IsSavedConfirmationToastEnabled Provider<Boolean> isSavedConfirmationToastEnabled) {
    this.tasksManager = tasksManager;
    this.errorReporter = errorReporter;
    this.operationFactory = operationFactory;
    this.eventBus = eventBus;
    this.analyticsLogger = analyticsLogger;
    this.feedStoryMutator = feedStoryMutator;
    this.newsFeedAnalyticsEventBuilder = newsFeedAnalyticsEventBuilder;
    this.saveClickableToastConfirmationLauncher = saveClickableToastConfirmationLauncher;
    this.isSavedConfirmationToastEnabled = isSavedConfirmationToastEnabled;
  }

  /**
   * save is the state being requested: true means save, false means unsave. Without tracking codes
   * nothing is logged.
   */
  private void logSaveButtonClicked(JsonNode trackingCodes, boolean save) {
    if (trackingCodes != null) {
      HoneyClientEvent honeyClientEvent =
          new HoneyClientEvent("checkin_story_save_button_clicked").addParameter("tracking", trackingCodes)
          .addParameter("save", save).setAnalyticsTag(analyticsTag);
      if (honeyClientEvent != null) {
        analyticsLogger.reportEvent((HoneyAnalyticsEvent) honeyClientEvent);
      }
    }
  }

  /**
   * With null tracking codes neither the success nor the failure event is logged, although the
   * operation itself still runs.
   */
  private void logSaveOperationResult(ArrayNode trackingCodes, boolean succeeded) {
    if (trackingCodes != null) {
      // succeeded selects the event name: true reports success, false reports failure.
      String eventName = succeeded ? "checkin_story_successfull_save_operation" : "checkin_story_save_operation_fail";
      HoneyClientEvent honeyClientEvent =
          new HoneyClientEvent(eventName).addParameter("tracking", trackingCodes).setAnalyticsTag(analyticsTag);
      if (honeyClientEvent != null) {
        analyticsLogger.reportEvent((HoneyAnalyticsEvent) honeyClientEvent);
      }
    }
  }

  /**
   * Negating the place's current saved flag gives the requested state, so a place that reads
   * unsaved (false) is marked saved (true) in the posted copy. This is the static mutator method,
   * keyed by the place id.
   */
  private void updateDiscoveryFeedUnit(DiscoveryFeedUnit unit, GraphQLPlace place) {
    DiscoveryFeedUnit mutatedUnit =
        FeedStoryMutator.withPlaceSaved(unit, place.id, !place.hasViewerSaved());
    eventBus.post(new StoryEvents$FeedUnitMutatedEvent(mutatedUnit));
  }

  /**
   * Unlike the discovery path, the flag comes from the story's own explicitPlace rather than the
   * event's place, and the change goes through the injected mutator instance.
   */
  private void updateStory(GraphQLStory graphQLStory) {
    GraphQLStory mutatedStory = feedStoryMutator.withExplicitPlaceSaved(
        graphQLStory, !graphQLStory.explicitPlace.hasViewerSaved());
    eventBus.post(new StoryEvents$FeedUnitMutatedEvent(mutatedStory));
  }

  /**
   * Chooses the surface from the unit type. A GraphQLStory gives NATIVE_STORY and its id as the
   * story id. A DiscoveryFeedUnit gives NATIVE_NETEGO with no story id. Any other unit leaves both
   * null.
   */
  private static ToggleSaveParams createToggleSaveParams(FeedUnit feedUnit, GraphQLPlace place) {
    String storyId = null;
    String surface = null;
    if (feedUnit instanceof GraphQLStory) {
      storyId = ((GraphQLStory) feedUnit).id;
      surface = "NATIVE_STORY";
    }
    if (feedUnit instanceof DiscoveryFeedUnit) {
      surface = "NATIVE_NETEGO";
    }
    // The requested state is the negation of place.hasViewerSaved(), the same value onEvent logs.
    // A place without a viewer saved collection throws NullPointerException here, before any
    // operation starts.
    return ToggleSaveParams.builder(place.id, place.viewerTimelineSavedCollection.id, surface, !(place.hasViewerSaved()), feedUnit.getType()).setCacheId(feedUnit.getCacheId()).setStoryId(storyId).build();
  }

  /**
   * Builds a fresh subscriber on each call; the event bus it receives is the shared FeedEventBus
   * from FeedEventBus.getInstance.
   */
  public static SaveButtonClickedEventSubscriber getInstance(InjectorLike injector) {
    return createInstance(injector);
  }

  private static SaveButtonClickedEventSubscriber createInstance(InjectorLike injector) {
      return new SaveButtonClickedEventSubscriber(TasksManager.getInstance(injector),
          injector.getInstance(FbErrorReporter.class),
          (BlueServiceOperationFactory) DefaultBlueServiceOperationFactory.getInstance(injector),
          FeedEventBus.getInstance(injector),
          injector.getInstance(AnalyticsLogger.class),
          FeedStoryMutator.getInstance(injector),
          NewsFeedAnalyticsEventBuilder.getInstance(injector),
          SaveClickableToastConfirmationLauncher.getInstance(injector),
          injector.getProvider(Boolean.class, IsSavedConfirmationToastEnabled.class));
  }

  @Override
  public final Class<CheckinEvents$SaveButtonClickedEvent> getEventClass() {
    return CheckinEvents$SaveButtonClickedEvent.class;
  }

  public final void setAnalyticsTag(AnalyticsTag analyticsTag) {
    this.analyticsTag = analyticsTag;
  }

  public final void setFragment(FbFragment fbFragment) {
    this.fragment = fbFragment;
  }

  @Override
  public final void onEvent(FbEvent fbEvent) {
    CheckinEvents$SaveButtonClickedEvent event = (CheckinEvents$SaveButtonClickedEvent) fbEvent;
    final FeedUnit feedUnit = event.feedUnit;
    final GraphQLPlace place = event.place;
    final ArrayNode trackingCodes = event.trackingCodes;
    // Worked case: a place that is already saved (true) yields save=false, meaning this click is
    // an unsave request.
    boolean save = !place.hasViewerSaved();
    logSaveButtonClicked(trackingCodes, save);
    Bundle bundle = new Bundle();
    // The operation reads its parameters from this Bundle under the key togglePlaceParamsKey.
    bundle.putParcelable("togglePlaceParamsKey", createToggleSaveParams(feedUnit, place));
    // start() runs here, so the operation is already under way before it is registered with the
    // tasks manager; the Callable below only hands back this future.
    final BlueServiceOperationFactory$OperationFuture future =
        this.operationFactory.create(FeedOperationTypes.TOGGLE_SAVE_PLACE, bundle).start();
    this.tasksManager.addTask("wantToVisit", new Callable<BlueServiceOperationFactory$OperationFuture>() {
          @Override
          public BlueServiceOperationFactory$OperationFuture call() {
            return future;
          }
        }, new FutureCallback<OperationResult>() {
          @Override
          public void onFailure(Throwable throwable) {
            // The error is tagged with this class's simple name. No mutated unit is posted on
            // failure, so the cached save state stays as it was.
            errorReporter.softReport(SaveButtonClickedEventSubscriber.class.getSimpleName(), "Error during want to visit", throwable);
            logSaveOperationResult(trackingCodes, false);
          }

          // Once the save state has changed on the server, update the cached feed unit.
          @Override
          public void onSuccess(OperationResult result) {
            // Units that are neither a story nor a discovery unit get no mutation event, but
            // success is still logged for them.
            if (feedUnit instanceof GraphQLStory) {
              updateStory((GraphQLStory) feedUnit);
            } else if (feedUnit instanceof DiscoveryFeedUnit) {
              updateDiscoveryFeedUnit((DiscoveryFeedUnit) feedUnit, place);
            }
            logSaveOperationResult(trackingCodes, true);
          }
        });
  }
}
