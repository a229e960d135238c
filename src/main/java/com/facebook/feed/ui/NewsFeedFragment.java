package com.facebook.feed.ui;

import android.os.Bundle;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.analytics.CommonEventsBuilder;
import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.analytics.tagging.AnalyticsTagger;
import com.facebook.api.feed.mutators.FeedStoryMutator;
import com.facebook.api.feed.mutators.FeedbackableMutator;
import com.facebook.api.feed.qe.LoadFeedWhileScrollingController;
import com.facebook.api.feedcache.memory.FeedMemoryCache;
import com.facebook.apptab.state.TabBarStateManager;
import com.facebook.base.broadcast.FbBroadcastManager;
import com.facebook.base.fragment.FbFragment;
import com.facebook.common.appstate.AppStateManager;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.hardware.FbNetworkManager;
import com.facebook.common.time.MonotonicClock;
import com.facebook.composer.publish.abtest.OfflinePostingQuickExperiment;
import com.facebook.debug.fps.FPSController;
import com.facebook.device.ScreenUtil;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.feed.analytics.LongClickTracker;
import com.facebook.feed.analytics.NewsFeedAnalyticsEventBuilder;
import com.facebook.feed.data.FeedDataLoaderFactory;
import com.facebook.feed.data.FeedTypeDataItem;
import com.facebook.feed.feature.PymlFeedChainingExperiment;
import com.facebook.feed.logging.BullyDrawFrameLogger;
import com.facebook.feed.logging.ViewBasedLoggingController;
import com.facebook.feed.logging.ViewportLoggingController;
import com.facebook.feed.model.FeedBaseRowTypes;
import com.facebook.feed.perf.ScrollPerfFrameRateLogger;
import com.facebook.feed.photos.FeedPhotoState;
import com.facebook.feed.photos.FeedPhotoStateManager;
import com.facebook.feed.photos.NewsFeedPhotoAnimator;
import com.facebook.feed.photos.PhotoReminderImageLoader;
import com.facebook.feed.platformads.ApplicationPoller;
import com.facebook.feed.protocol.UFIService;
import com.facebook.feed.util.DeleteStoryHelper;
import com.facebook.feed.util.NewsFeedBroadcaster;
import com.facebook.feed.util.event.FeedEventBus;
import com.facebook.feed.util.subscriber.OpenSavedPlacesClickedEventSubscriber;
import com.facebook.feed.util.subscriber.SaveButtonClickedEventSubscriber;
import com.facebook.feed.util.subscriber.ShowSaveClickableToastConfirmationEventSubscriber;
import com.facebook.feed.viewport.Viewport;
import com.facebook.graphql.model.GraphQLActorCache;
import com.facebook.graphsearch.interfaces.GraphSearchFeatureConfig;
import com.facebook.megaphone.data.MegaphoneStore;
import com.facebook.performancelogger.PerformanceLoggerConfig;
import com.facebook.photos.consumptiongallery.events.ConsumptionPhotoEventBus;
import com.facebook.photos.growth.PhotoReminderQuickExperiment;
import com.facebook.photos.postposttagging.ipc.PostPostTaggingIntentUtilities;
import com.facebook.photos.simplepicker.experiment.SimplePickerQEManager;
import com.facebook.photos.upload.event.MediaUploadEventBus;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.privacy.nux.SmallAudiencePrivacyNuxController;
import com.facebook.sequencelogger.SequenceLogger;
import com.facebook.ufiservices.event.FlyoutEventBus;
import com.facebook.ui.futures.TasksManager;
import com.facebook.user.model.User;
import com.facebook.video.abtest.InlineVideoPlayerAlphaExperiment;
import com.facebook.video.abtest.InlineVideoPlayerBetaExperiment;
import com.facebook.video.abtest.InlineVideoPlayerExperiment;
import com.facebook.video.engine.VideoPlayerManager;
import com.facebook.widget.animatablebar.ScrollAwayBarOverListViewController;
import com.facebook.widget.titlebar.FbTitleBarSupplier;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.Random;
import java.util.Set;

import javax.inject.Provider;

/**
 * The news feed screen. It gets its members from the injector when it is created, through the
 * component binding of {@link NewsFeedFragmentAutoProvider}, and registers its save-place
 * subscribers on the feed's event bus, which holds them weakly: they leave with the fragment.
 */
public class NewsFeedFragment extends FbFragment {
  FeedBaseRowTypes feedBaseRowTypes;
  LongClickTracker longClickTracker;
  NewsFeedAnalyticsEventBuilder newsFeedAnalyticsEventBuilder;
  CommonEventsBuilder commonEventsBuilder;
  AnalyticsLogger analyticsLogger;
  Provider<GraphQLActorCache> graphQLActorCacheProvider;
  UFIService ufiService;
  FbErrorReporter fbErrorReporter;
  FeedEventBus feedEventBus;
  FeedPhotoStateManager feedPhotoStateManager;
  AndroidThreadUtil androidThreadUtil;
  FeedStoryMutator feedStoryMutator;
  FeedbackableMutator feedbackableMutator;
  BlueServiceOperationFactory blueServiceOperationFactory;
  MediaUploadEventBus mediaUploadEventBus;
  ApplicationPoller applicationPoller;
  ObjectMapper objectMapper;
  FbTitleBarSupplier fbTitleBarSupplier;
  ListeningExecutorService listeningExecutorService;
  QuickExperimentController quickExperimentController;
  Viewport viewport;
  ViewportLoggingController viewportLoggingController;
  ViewBasedLoggingController viewBasedLoggingController;
  VideoPlayerManager videoPlayerManager;
  GraphSearchFeatureConfig graphSearchFeatureConfig;
  PostPostTaggingIntentUtilities postPostTaggingIntentUtilities;
  FbSharedPreferences fbSharedPreferences;
  Boolean isPymlFeedChainingEnabled;
  FeedPhotoState feedPhotoState;
  SmallAudiencePrivacyNuxController smallAudiencePrivacyNuxController;
  FeedDataLoaderFactory feedDataLoaderFactory;
  FeedMemoryCache feedMemoryCache;
  Random random;
  Provider<Boolean> isScrollPerfLoggingEnabledProvider;
  Provider<ScrollPerfFrameRateLogger> scrollPerfFrameRateLoggerProvider;
  NewsFeedIncrementalPrefillTask newsFeedIncrementalPrefillTask;
  NewsFeedPhotoAnimator newsFeedPhotoAnimator;
  AnalyticsTagger analyticsTagger;
  FbNetworkManager fbNetworkManager;
  ScrollAwayBarOverListViewController scrollAwayBarOverListViewController;
  NewsFeedBroadcaster newsFeedBroadcaster;
  MonotonicClock monotonicClock;
  ScreenUtil screenUtil;
  TabBarStateManager tabBarStateManager;
  InlineVideoPlayerExperiment inlineVideoPlayerExperiment;
  InlineVideoPlayerAlphaExperiment inlineVideoPlayerAlphaExperiment;
  InlineVideoPlayerBetaExperiment inlineVideoPlayerBetaExperiment;
  AppStateManager appStateManager;
  TasksManager tasksManager;
  SequenceLogger sequenceLogger;
  Set<FeedTypeDataItem> feedTypeDataItems;
  FlyoutEventBus flyoutEventBus;
  ConsumptionPhotoEventBus consumptionPhotoEventBus;
  PymlFeedChainingExperiment pymlFeedChainingExperiment;
  PhotoReminderImageLoader photoReminderImageLoader;
  PhotoReminderQuickExperiment photoReminderQuickExperiment;
  SimplePickerQEManager simplePickerQEManager;
  FPSController fpsController;
  SaveButtonClickedEventSubscriber saveButtonClickedEventSubscriber;
  ShowSaveClickableToastConfirmationEventSubscriber showSaveClickableToastConfirmationEventSubscriber;
  OpenSavedPlacesClickedEventSubscriber openSavedPlacesClickedEventSubscriber;
  FbBroadcastManager fbBroadcastManager;
  OfflinePostingQuickExperiment offlinePostingQuickExperiment;
  Provider<User> loggedInUserProvider;
  MegaphoneStore megaphoneStore;
  PerformanceLoggerConfig performanceLoggerConfig;
  BullyDrawFrameLogger bullyDrawFrameLogger;
  DeleteStoryHelper deleteStoryHelper;
  LoadFeedWhileScrollingController loadFeedWhileScrollingController;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getInjector().injectComponent(NewsFeedFragment.class, this);
    saveButtonClickedEventSubscriber.setFragment(this);
    feedEventBus.register(saveButtonClickedEventSubscriber);
    feedEventBus.register(openSavedPlacesClickedEventSubscriber);
  }

  public final void inject(
      FeedBaseRowTypes feedBaseRowTypes,
      LongClickTracker longClickTracker,
      NewsFeedAnalyticsEventBuilder newsFeedAnalyticsEventBuilder,
      CommonEventsBuilder commonEventsBuilder,
      AnalyticsLogger analyticsLogger,
      Provider<GraphQLActorCache> graphQLActorCacheProvider,
      UFIService ufiService,
      FbErrorReporter fbErrorReporter,
      FeedEventBus feedEventBus,
      FeedPhotoStateManager feedPhotoStateManager,
      AndroidThreadUtil androidThreadUtil,
      FeedStoryMutator feedStoryMutator,
      FeedbackableMutator feedbackableMutator,
      BlueServiceOperationFactory blueServiceOperationFactory,
      MediaUploadEventBus mediaUploadEventBus,
      ApplicationPoller applicationPoller,
      ObjectMapper objectMapper,
      FbTitleBarSupplier fbTitleBarSupplier,
      ListeningExecutorService listeningExecutorService,
      QuickExperimentController quickExperimentController,
      Viewport viewport,
      ViewportLoggingController viewportLoggingController,
      ViewBasedLoggingController viewBasedLoggingController,
      VideoPlayerManager videoPlayerManager,
      GraphSearchFeatureConfig graphSearchFeatureConfig,
      PostPostTaggingIntentUtilities postPostTaggingIntentUtilities,
      FbSharedPreferences fbSharedPreferences,
      Boolean isPymlFeedChainingEnabled,
      FeedPhotoState feedPhotoState,
      SmallAudiencePrivacyNuxController smallAudiencePrivacyNuxController,
      FeedDataLoaderFactory feedDataLoaderFactory,
      FeedMemoryCache feedMemoryCache,
      Random random,
      Provider<Boolean> isScrollPerfLoggingEnabledProvider,
      Provider<ScrollPerfFrameRateLogger> scrollPerfFrameRateLoggerProvider,
      NewsFeedIncrementalPrefillTask newsFeedIncrementalPrefillTask,
      NewsFeedPhotoAnimator newsFeedPhotoAnimator,
      AnalyticsTagger analyticsTagger,
      FbNetworkManager fbNetworkManager,
      ScrollAwayBarOverListViewController scrollAwayBarOverListViewController,
      NewsFeedBroadcaster newsFeedBroadcaster,
      MonotonicClock monotonicClock,
      ScreenUtil screenUtil,
      TabBarStateManager tabBarStateManager,
      InlineVideoPlayerExperiment inlineVideoPlayerExperiment,
      InlineVideoPlayerAlphaExperiment inlineVideoPlayerAlphaExperiment,
      InlineVideoPlayerBetaExperiment inlineVideoPlayerBetaExperiment,
      AppStateManager appStateManager,
      TasksManager tasksManager,
      SequenceLogger sequenceLogger,
      Set<FeedTypeDataItem> feedTypeDataItems,
      FlyoutEventBus flyoutEventBus,
      ConsumptionPhotoEventBus consumptionPhotoEventBus,
      PymlFeedChainingExperiment pymlFeedChainingExperiment,
      PhotoReminderImageLoader photoReminderImageLoader,
      PhotoReminderQuickExperiment photoReminderQuickExperiment,
      SimplePickerQEManager simplePickerQEManager,
      FPSController fpsController,
      SaveButtonClickedEventSubscriber saveButtonClickedEventSubscriber,
      ShowSaveClickableToastConfirmationEventSubscriber showSaveClickableToastConfirmationEventSubscriber,
      OpenSavedPlacesClickedEventSubscriber openSavedPlacesClickedEventSubscriber,
      FbBroadcastManager fbBroadcastManager,
      OfflinePostingQuickExperiment offlinePostingQuickExperiment,
      Provider<User> loggedInUserProvider,
      MegaphoneStore megaphoneStore,
      PerformanceLoggerConfig performanceLoggerConfig,
      BullyDrawFrameLogger bullyDrawFrameLogger,
      DeleteStoryHelper deleteStoryHelper,
      LoadFeedWhileScrollingController loadFeedWhileScrollingController) {
    this.feedBaseRowTypes = feedBaseRowTypes;
    this.longClickTracker = longClickTracker;
    this.newsFeedAnalyticsEventBuilder = newsFeedAnalyticsEventBuilder;
    this.commonEventsBuilder = commonEventsBuilder;
    this.analyticsLogger = analyticsLogger;
    this.graphQLActorCacheProvider = graphQLActorCacheProvider;
    this.ufiService = ufiService;
    this.fbErrorReporter = fbErrorReporter;
    this.feedEventBus = feedEventBus;
    this.feedPhotoStateManager = feedPhotoStateManager;
    this.androidThreadUtil = androidThreadUtil;
    this.feedStoryMutator = feedStoryMutator;
    this.feedbackableMutator = feedbackableMutator;
    this.blueServiceOperationFactory = blueServiceOperationFactory;
    this.mediaUploadEventBus = mediaUploadEventBus;
    this.applicationPoller = applicationPoller;
    this.objectMapper = objectMapper;
    this.fbTitleBarSupplier = fbTitleBarSupplier;
    this.listeningExecutorService = listeningExecutorService;
    this.quickExperimentController = quickExperimentController;
    this.viewport = viewport;
    this.viewportLoggingController = viewportLoggingController;
    this.viewBasedLoggingController = viewBasedLoggingController;
    this.videoPlayerManager = videoPlayerManager;
    this.graphSearchFeatureConfig = graphSearchFeatureConfig;
    this.postPostTaggingIntentUtilities = postPostTaggingIntentUtilities;
    this.fbSharedPreferences = fbSharedPreferences;
    this.isPymlFeedChainingEnabled = isPymlFeedChainingEnabled;
    this.feedPhotoState = feedPhotoState;
    this.smallAudiencePrivacyNuxController = smallAudiencePrivacyNuxController;
    this.feedDataLoaderFactory = feedDataLoaderFactory;
    this.feedMemoryCache = feedMemoryCache;
    this.random = random;
    this.isScrollPerfLoggingEnabledProvider = isScrollPerfLoggingEnabledProvider;
    this.scrollPerfFrameRateLoggerProvider = scrollPerfFrameRateLoggerProvider;
    this.newsFeedIncrementalPrefillTask = newsFeedIncrementalPrefillTask;
    this.newsFeedPhotoAnimator = newsFeedPhotoAnimator;
    this.analyticsTagger = analyticsTagger;
    this.fbNetworkManager = fbNetworkManager;
    this.scrollAwayBarOverListViewController = scrollAwayBarOverListViewController;
    this.newsFeedBroadcaster = newsFeedBroadcaster;
    this.monotonicClock = monotonicClock;
    this.screenUtil = screenUtil;
    this.tabBarStateManager = tabBarStateManager;
    this.inlineVideoPlayerExperiment = inlineVideoPlayerExperiment;
    this.inlineVideoPlayerAlphaExperiment = inlineVideoPlayerAlphaExperiment;
    this.inlineVideoPlayerBetaExperiment = inlineVideoPlayerBetaExperiment;
    this.appStateManager = appStateManager;
    this.tasksManager = tasksManager;
    this.sequenceLogger = sequenceLogger;
    this.feedTypeDataItems = feedTypeDataItems;
    this.flyoutEventBus = flyoutEventBus;
    this.consumptionPhotoEventBus = consumptionPhotoEventBus;
    this.pymlFeedChainingExperiment = pymlFeedChainingExperiment;
    this.photoReminderImageLoader = photoReminderImageLoader;
    this.photoReminderQuickExperiment = photoReminderQuickExperiment;
    this.simplePickerQEManager = simplePickerQEManager;
    this.fpsController = fpsController;
    this.saveButtonClickedEventSubscriber = saveButtonClickedEventSubscriber;
    this.showSaveClickableToastConfirmationEventSubscriber = showSaveClickableToastConfirmationEventSubscriber;
    this.openSavedPlacesClickedEventSubscriber = openSavedPlacesClickedEventSubscriber;
    this.fbBroadcastManager = fbBroadcastManager;
    this.offlinePostingQuickExperiment = offlinePostingQuickExperiment;
    this.loggedInUserProvider = loggedInUserProvider;
    this.megaphoneStore = megaphoneStore;
    this.performanceLoggerConfig = performanceLoggerConfig;
    this.bullyDrawFrameLogger = bullyDrawFrameLogger;
    this.deleteStoryHelper = deleteStoryHelper;
    this.loadFeedWhileScrollingController = loadFeedWhileScrollingController;
  }
}
