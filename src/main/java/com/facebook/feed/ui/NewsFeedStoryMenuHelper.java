/*
 * Adds feed-specific menu behaviour on top of BaseFeedStoryMenuHelper. It picks an options object
 * for each kind of feed unit and carries out the hide, delete, edit and negative-feedback actions
 * those options trigger. Server work goes through graphPostService, and its results are handled by
 * callbacks registered on androidThreadUtil; deletion also posts feed bus events right away. The
 * add-photo experiment config is read, and its exposure logged, when the helper is built. The
 * options classes read that config, the row types and the row controller through package-visible
 * fields.
 */
package com.facebook.feed.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.facebook.R;
import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.analytics.HoneyAnalyticsEvent;
import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.api.feed.service.GraphPostService;
import com.facebook.auth.annotations.IsMeUserAnEmployee;
import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.common.json.FbObjectMapper;
import com.facebook.common.util.TriState;
import com.facebook.content.SecureContextHelper;
import com.facebook.feed.analytics.NewsFeedAnalyticsEventBuilder;
import com.facebook.feed.annotations.IsNativeNewsFeedPostEditingEnabled;
import com.facebook.feed.annotations.IsNativeNewsFeedPrivacyEditingEnabled;
import com.facebook.feed.annotations.IsNativeNewsfeedSpamReportingEnabled;
import com.facebook.feed.model.FeedBaseRowTypes;
import com.facebook.feed.ui.controllers.FeedUnitRowController;
import com.facebook.feed.util.event.FeedEventBus;
import com.facebook.feed.util.event.HideEvents$ChangeRendererEvent;
import com.facebook.feed.util.event.HideEvents$StoryDeleteEvent;
import com.facebook.graphql.enums.GraphQLNegativeFeedbackActionType;
import com.facebook.graphql.model.CreativePagesYouMayLikeFeedUnit;
import com.facebook.graphql.model.DiscoveryFeedUnit;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.FollowUpFeedUnit;
import com.facebook.graphql.model.GraphQLDigitalGoodsFeedUnit;
import com.facebook.graphql.model.GraphQLNegativeFeedbackActionsEdge;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLSurveyFeedUnit;
import com.facebook.graphql.model.HideableUnit;
import com.facebook.graphql.model.NegativeFeedbackActionsUnit;
import com.facebook.graphql.model.PYMLWithLargeImageFeedUnit;
import com.facebook.graphql.model.PagesYouMayLikeFeedUnit;
import com.facebook.graphql.model.RecommendedApplicationsFeedUnit;
import com.facebook.inject.InjectorLike;
import com.facebook.intent.feed.IFeedIntentBuilder;
import com.facebook.photos.growth.StoryAddPhotoQuickExperiment;
import com.facebook.photos.growth.StoryAddPhotoQuickExperiment$Config;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.privacy.edit.EditPrivacyIntentBuilder;
import com.facebook.ui.toaster.Toaster;
import com.facebook.video.analytics.VideoLogger;
import com.facebook.video.engine.Constants$EventTriggerType;
import com.facebook.video.engine.VideoPlayerManager;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import javax.inject.Inject;
import javax.inject.Provider;

public class NewsFeedStoryMenuHelper extends BaseFeedStoryMenuHelper {

  /**
   * Negative feedback types for which shouldShowNegativeAction answers true; every other type
   * answers false.
   */
  private static final ImmutableSet<GraphQLNegativeFeedbackActionType> HIDDEN_ACTIONS =
    ImmutableSet.of(GraphQLNegativeFeedbackActionType.UNTAG, GraphQLNegativeFeedbackActionType.HIDE,
                   GraphQLNegativeFeedbackActionType.UNSUBSCRIBE,
                   GraphQLNegativeFeedbackActionType.UNSUBSCRIBE_RESHARER,
                   GraphQLNegativeFeedbackActionType.UNSUBSCRIBE_DIRECTED_TARGET,
                   GraphQLNegativeFeedbackActionType.HIDE_ADVERTISER,
                   GraphQLNegativeFeedbackActionType.HIDE_APP);
  /**
   * Package-visible so the story options can compare a story's row type with the story row type.
   */
  final FeedBaseRowTypes rowTypes;

  private final FbSharedPreferences prefs;
  private final VideoLogger videoLogger;
  private final VideoPlayerManager videoPlayerManager;
  /**
   * Experiment config set at construction; it decides whether add-photo is offered, supplies its
   * labels, and gives the flags passed to the edit intent.
   */
  final StoryAddPhotoQuickExperiment$Config addPhotoConfig;
  /**
   * Package-visible for the add-photo row-type check.
   */
  final FeedUnitRowController rowController;

  @Override
  public final Boolean shouldShowNegativeAction(NegativeFeedbackActionsUnit unit,
      GraphQLNegativeFeedbackActionType actionType) {
    // Membership in HIDDEN_ACTIONS alone decides the answer; the unit is not looked at.
    return HIDDEN_ACTIONS.contains(actionType);
  }

  @Inject
  public NewsFeedStoryMenuHelper(
      Context context,
      FeedBaseRowTypes rowTypes,
      IFeedIntentBuilder feedIntentBuilder,
      @IsNativeNewsfeedSpamReportingEnabled Provider<Boolean> isNativeNewsfeedSpamReportingEnabled,
      @IsNativeNewsFeedPrivacyEditingEnabled Provider<Boolean> isNativeNewsFeedPrivacyEditingEnabled,
      @IsNativeNewsFeedPostEditingEnabled Provider<Boolean> isNativeNewsFeedPostEditingEnabled,
      GraphPostService graphPostService,
      AndroidThreadUtil androidThreadUtil,
      FeedEventBus feedEventBus,
      AnalyticsLogger analyticsLogger,
      NewsFeedAnalyticsEventBuilder newsFeedAnalyticsEventBuilder,
      @IsMeUserAnEmployee Provider<TriState> isMeUserAnEmployee,
      SecureContextHelper secureContextHelper,
      Toaster toaster,
      FbSharedPreferences prefs,
      VideoLogger videoLogger,
      VideoPlayerManager videoPlayerManager,
      QuickExperimentController quickExperimentController,
      StoryAddPhotoQuickExperiment addPhotoQuickExperiment,
      ObjectMapper objectMapper,
      FeedUnitRowController rowController,
      EditPrivacyIntentBuilder editPrivacyIntentBuilder) {
    // Shared dependencies go to the base class; this class keeps only row types, preferences,
    // video services, the experiment config and the row controller.
    super(context, secureContextHelper, feedIntentBuilder, objectMapper, graphPostService, androidThreadUtil, feedEventBus,
        isNativeNewsfeedSpamReportingEnabled, isNativeNewsFeedPrivacyEditingEnabled, isNativeNewsFeedPostEditingEnabled, analyticsLogger,
        newsFeedAnalyticsEventBuilder, isMeUserAnEmployee, toaster, editPrivacyIntentBuilder);

    this.rowTypes = rowTypes;
    this.prefs = prefs;
    this.videoLogger = videoLogger;
    this.videoPlayerManager = videoPlayerManager;
    // The config object is fetched once and held in a final field; exposure is logged right after,
    // once for each helper constructed.
    this.addPhotoConfig =
        (StoryAddPhotoQuickExperiment$Config) quickExperimentController.getConfig(addPhotoQuickExperiment);
    quickExperimentController.logExposure(addPhotoQuickExperiment);
    this.rowController = rowController;
  }

  public static NewsFeedStoryMenuHelper getInstance(InjectorLike injector) {
    // Every call builds a new helper, so every call logs experiment exposure again.
    return createInstance(injector);
  }

  private static NewsFeedStoryMenuHelper createInstance(InjectorLike injector) {
    // Arguments are resolved in the constructor's parameter order; the three feature flags and the
    // employee check are passed as Providers, so their values are read when get is called rather
    // than here.
    return new NewsFeedStoryMenuHelper(
        injector.getInstanceByClass(Context.class),
        injector.getInstanceByClass(FeedBaseRowTypes.class),
        injector.getInstanceByClass(IFeedIntentBuilder.class),
        injector.getProvider(Boolean.class, IsNativeNewsfeedSpamReportingEnabled.class),
        injector.getProvider(Boolean.class, IsNativeNewsFeedPrivacyEditingEnabled.class),
        injector.getProvider(Boolean.class, IsNativeNewsFeedPostEditingEnabled.class),
        GraphPostService.getInstance(injector),
        (AndroidThreadUtil) DefaultAndroidThreadUtil.getInstance(injector),
        FeedEventBus.getInstance(injector),
        injector.getInstanceByClass(AnalyticsLogger.class),
        NewsFeedAnalyticsEventBuilder.getInstance(injector),
        injector.getProvider(TriState.class, IsMeUserAnEmployee.class),
        injector.getInstanceByClass(SecureContextHelper.class),
        Toaster.getInstance(injector),
        injector.getInstanceByClass(FbSharedPreferences.class),
        VideoLogger.getInstance(injector),
        VideoPlayerManager.getInstance(injector),
        injector.getInstanceByClass(QuickExperimentController.class),
        injector.getInstanceByClass(StoryAddPhotoQuickExperiment.class),
        (ObjectMapper) FbObjectMapper.getInstance(injector),
        FeedUnitRowController.getInstance(injector),
        EditPrivacyIntentBuilder.getInstance(injector));
  }

  @Override
  protected final String getSurfaceName() {
    // Surface name this helper reports to the base class.
    return "feed";
  }

  @Override
  protected final void onMenuShown(
      final View view, final FeedUnit unit, final View anchor) {
    // Base handling runs first; then any video player manager is told that a dialog opened, and
    // the null check skips this when none was injected.
    super.onMenuShown(view, unit, anchor);
    if (videoPlayerManager != null) {
      videoPlayerManager.handleEventTrigger(
          Constants$EventTriggerType.BY_DIALOG);
    }
  }

  @Override
  protected final void onNegativeActionSelected(
      GraphQLNegativeFeedbackActionsEdge actionEdge, NegativeFeedbackActionsUnit unit, View view) {
    // The unit and view are prepared first, then the chosen action is recorded on the unit before
    // it is sent, so the recorded action is already in place when sending starts.
    prepareNegativeFeedback(unit, view);
    unit.setLastNegativeFeedbackAction(actionEdge.node);
    sendNegativeFeedback(unit, view, actionEdge.node);
  }

  protected final void hideUnit(HideableUnit unit, View view, HoneyClientEvent hideEvent) {
    // The server hide runs only for units that have a hide token and are not follow-up units
    // flagged as such; otherwise the hide event is only logged. On the server path the event, unit
    // and view are passed to the callback.
    if (unit.getHideableToken() != null &&
        !((unit instanceof FollowUpFeedUnit) && ((FollowUpFeedUnit) unit).isFollowUpFeedUnit())) {
      ListenableFuture future = graphPostService.hideFeedUnit(unit);
      androidThreadUtil.addCallback(
          future,
          new NewsFeedStoryMenuHelper$1(this, hideEvent, unit, view));
    } else {
      logger.logEvent((HoneyAnalyticsEvent) hideEvent);
    }
  }

  @Override
  protected final BaseFeedStoryMenuHelper$IFeedUnitMenuOptions createMenuOptions(
      FeedUnit unit) {
    // The first matching type wins, so the order matters for any unit that matches several checks;
    // HideableUnit catches hideable units not matched above, and any other unit gets null.
    if (unit instanceof GraphQLStory) {
      return new NewsFeedStoryMenuHelper$NewsFeedStoryMenuOptions(this);

    } else if (unit instanceof RecommendedApplicationsFeedUnit) {
      return new NewsFeedStoryMenuHelper$RecommendedApplicationsFeedUnitMenuOptions(this);

    } else if (unit instanceof GraphQLDigitalGoodsFeedUnit) {
      return new NewsFeedStoryMenuHelper$DigitalGoodsFeedUnitMenuOptions(this);

    } else if (unit instanceof CreativePagesYouMayLikeFeedUnit) {
      return new NewsFeedStoryMenuHelper$CreativePagesYouMayLikeFeedUnitMenuOptions(this);

    } else if (unit instanceof PYMLWithLargeImageFeedUnit) {
      return new NewsFeedStoryMenuHelper$PYMLWithLargeImageFeedUnitMenuOptions(this);

    } else if (unit instanceof PagesYouMayLikeFeedUnit) {
      return new NewsFeedStoryMenuHelper$PagesYouMayLikeFeedUnitMenuOptions(this);

    } else if (unit instanceof GraphQLSurveyFeedUnit) {
      return new NewsFeedStoryMenuHelper$SurveyFeedUnitMenuOptions(this);

    } else if (unit instanceof DiscoveryFeedUnit) {
      return new NewsFeedStoryMenuHelper$DiscoveryFeedUnitOptions(this);

    } else if (unit instanceof HideableUnit) {
      return new NewsFeedStoryMenuHelper$DefaultHideableFeedUnitMenuOptions(this);

    } else {
      return null;
    }
  }

  protected final void showDeleteConfirmation(GraphQLStory unit) {
    // Confirming runs the delete callback for this story; cancel has no listener and only closes
    // the dialog.
    new AlertDialog.Builder(context)
        .setMessage(context.getResources().getString(R.string.feed_confirm_delete))
        .setPositiveButton(R.string.feed_delete, new NewsFeedStoryMenuHelper$2(this, unit))
        .setNegativeButton(R.string.feed_story_cancel, null)
        .show();
  }

  protected final void deleteStory(GraphQLStory story) {
    // The delete and renderer-change events are posted before the server request, so the feed
    // reacts without waiting for it; the request's outcome reaches the callback along with the
    // story.
    feedEventBus.post(new HideEvents$StoryDeleteEvent(story.cacheId, story.legacyApiStoryId));
    feedEventBus.post(new HideEvents$ChangeRendererEvent());
    ListenableFuture future = graphPostService.deleteStory(story);
    androidThreadUtil.addCallback(
        future,
        new NewsFeedStoryMenuHelper$3(this, story));
  }

  protected final void openStoryIntent(GraphQLStory story) {
    // The edit intent targets the story's target id, passes the single-photo flag and the negation
    // of directUpload, and names this class as the caller.
    Intent editIntent = getFeedIntentBuilder().createEditIntent(story.getTargetId(),
        addPhotoConfig.singlePhoto, !addPhotoConfig.directUpload, getClass().getSimpleName());
    getSecureContextHelper().startActivity(editIntent, context);
  }
}
