/*
 * Fills a NewsFeedFragment with its dependencies when the injection framework passes one to
 * injectComponent. populateFragment resolves every dependency through this provider, which acts as
 * the injector. Some lookups use getInstance, getProvider or getSet on a class key, some pass this
 * provider to a type's own static getInstance(this) or create(this), and a few use no-argument
 * static calls. All results are held in locals and handed over in one positional inject call on
 * the fragment, so the provider keeps no state between calls.
 */
package com.facebook.feed.ui;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.analytics.CommonEventsBuilder;
import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.analytics.tagging.AnalyticsTagger;
import com.facebook.api.feed.mutators.FeedStoryMutator;
import com.facebook.api.feed.mutators.FeedbackableMutator;
import com.facebook.api.feed.qe.LoadFeedWhileScrollingController;
import com.facebook.api.feedcache.memory.FeedMemoryCache;
import com.facebook.apptab.state.TabBarStateManager;
import com.facebook.auth.annotations.LoggedInUser;
import com.facebook.base.broadcast.FbBroadcastManager;
import com.facebook.base.broadcast.LocalBroadcast;
import com.facebook.common.appstate.AppStateManager;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.common.executors.ExecutorsModule$DefaultListeningExecutorServiceProvider;
import com.facebook.common.hardware.FbNetworkManager;
import com.facebook.common.json.FbObjectMapper;
import com.facebook.common.random.InsecureRandom;
import com.facebook.common.time.MonotonicClock;
import com.facebook.common.time.TimeModule$RealtimeSinceBootClockProvider;
import com.facebook.composer.publish.abtest.OfflinePostingQuickExperiment;
import com.facebook.debug.fps.FPSController;
import com.facebook.device.ScreenUtil;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.ops.DefaultBlueServiceOperationFactory;
import com.facebook.feed.analytics.LongClickTracker;
import com.facebook.feed.analytics.NewsFeedAnalyticsEventBuilder;
import com.facebook.feed.annotations.IsPymlFeedChainingEnabled;
import com.facebook.feed.annotations.IsScrollPerfLoggingEnabled;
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
import com.facebook.inject.AbstractComponentProvider;
import com.facebook.intent.feed.IFeedIntentBuilder;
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
import com.facebook.sequencelogger.SequenceLoggerModule;
import com.facebook.ufiservices.event.FlyoutEventBus;
import com.facebook.ui.futures.TasksManager;
import com.facebook.user.model.User;
import com.facebook.video.abtest.InlineVideoPlayerAlphaExperiment;
import com.facebook.video.abtest.InlineVideoPlayerBetaExperiment;
import com.facebook.video.abtest.InlineVideoPlayerExperiment;
import com.facebook.video.engine.VideoPlayerManager;
import com.facebook.widget.animatablebar.DefaultScrollAwayBarOverListViewController;
import com.facebook.widget.animatablebar.ScrollAwayBarOverListViewController;
import com.facebook.widget.titlebar.FbTitleBarSupplier;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.Random;
import java.util.Set;

import javax.inject.Provider;

/**
 * Injects the dependencies of a {@link NewsFeedFragment}.
 */
public final class NewsFeedFragmentAutoProvider extends AbstractComponentProvider {
  /**
   * Entry point from the framework. The cast throws ClassCastException for anything other than a
   * NewsFeedFragment, so this provider must only be used for that fragment type.
   */
  @Override
  public void injectComponent(Object object) {
    populateFragment((NewsFeedFragment) object);
  }

  /**
   * Any two instances of this class compare equal, since the class has no fields to tell them
   * apart. Any other object gives false, and so does null, because instanceof is false for null.
   */
  @Override
  public boolean equals(Object o) {
    if (o instanceof NewsFeedFragmentAutoProvider) {
      return true;
    }
    return false;
  }

  /**
   * Every dependency is resolved before inject is called, so if any lookup throws, inject is never
   * reached and the fragment is left untouched. The unchecked suppression covers the raw Provider
   * locals passed into inject.
   */
  @SuppressWarnings("unchecked")
  private void populateFragment(NewsFeedFragment newsFeedFragment) {
    // Class-keyed lookups like this one use the injector methods inherited from
    // AbstractComponentProvider. Calls such as LongClickTracker.getInstance(this) instead pass
    // this provider as the injector to the type's own static factory.
    FeedBaseRowTypes feedBaseRowTypes = getInstance(FeedBaseRowTypes.class);
    LongClickTracker longClickTracker = LongClickTracker.getInstance(this);
    NewsFeedAnalyticsEventBuilder newsFeedAnalyticsEventBuilder = NewsFeedAnalyticsEventBuilder.getInstance(this);
    // CommonEventsBuilder and the three inline video experiments below come from no-argument
    // static getInstance calls, so this injector plays no part in how they are obtained.
    CommonEventsBuilder commonEventsBuilder = CommonEventsBuilder.getInstance();
    AnalyticsLogger analyticsLogger = getInstance(AnalyticsLogger.class);
    // Passed as a Provider rather than a resolved instance, so a GraphQLActorCache is only
    // obtained when the fragment calls get() on it.
    Provider graphQLActorCacheProvider = getProvider(GraphQLActorCache.class);
    UFIService ufiService = getInstance(UFIService.class);
    FbErrorReporter fbErrorReporter = getInstance(FbErrorReporter.class);
    FeedEventBus feedEventBus = FeedEventBus.getInstance(this);
    // Looked up but not passed to the fragment.
    getInstance(IFeedIntentBuilder.class);
    FeedPhotoStateManager feedPhotoStateManager = FeedPhotoStateManager.getInstance(this);
    AndroidThreadUtil androidThreadUtil = DefaultAndroidThreadUtil.getInstance(this);
    FeedStoryMutator feedStoryMutator = FeedStoryMutator.getInstance(this);
    FeedbackableMutator feedbackableMutator = FeedbackableMutator.getInstance(this);
    BlueServiceOperationFactory blueServiceOperationFactory = DefaultBlueServiceOperationFactory.getInstance(this);
    MediaUploadEventBus mediaUploadEventBus = MediaUploadEventBus.getInstance(this);
    ApplicationPoller applicationPoller = getInstance(ApplicationPoller.class);
    ObjectMapper objectMapper = FbObjectMapper.getInstance(this);
    FbTitleBarSupplier fbTitleBarSupplier = getInstance(FbTitleBarSupplier.class);
    ListeningExecutorService listeningExecutorService = ExecutorsModule$DefaultListeningExecutorServiceProvider.getInstance(this);
    QuickExperimentController quickExperimentController = getInstance(QuickExperimentController.class);
    Viewport viewport = Viewport.getInstance(this);
    ViewportLoggingController viewportLoggingController = ViewportLoggingController.getInstance(this);
    ViewBasedLoggingController viewBasedLoggingController = ViewBasedLoggingController.getInstance(this);
    VideoPlayerManager videoPlayerManager = VideoPlayerManager.getInstance(this);
    GraphSearchFeatureConfig graphSearchFeatureConfig = getInstance(GraphSearchFeatureConfig.class);
    PostPostTaggingIntentUtilities postPostTaggingIntentUtilities = PostPostTaggingIntentUtilities.getInstance(this);
    FbSharedPreferences fbSharedPreferences = getInstance(FbSharedPreferences.class);
    // The second argument is the binding annotation, so the key is Boolean plus
    // IsPymlFeedChainingEnabled, which keeps this flag apart from other Boolean bindings such as
    // IsScrollPerfLoggingEnabled. This flag is resolved once here, while the scroll-perf flag
    // below is passed as a Provider.
    Boolean isPymlFeedChainingEnabled = getInstance(Boolean.class, IsPymlFeedChainingEnabled.class);
    // Built with a no-argument create() instead of an injector lookup, so no binding or injector
    // is involved in producing it.
    FeedPhotoState feedPhotoState = FeedPhotoState.create();
    SmallAudiencePrivacyNuxController smallAudiencePrivacyNuxController = SmallAudiencePrivacyNuxController.getInstance(this);
    FeedDataLoaderFactory feedDataLoaderFactory = getInstance(FeedDataLoaderFactory.class);
    FeedMemoryCache feedMemoryCache = getInstance(FeedMemoryCache.class);
    // Keyed by Random plus the InsecureRandom annotation, so the fragment receives the Random
    // bound under that qualifier, not an unqualified Random binding.
    Random random = getInstance(Random.class, InsecureRandom.class);
    // Both scroll-performance values arrive as Providers. The flag is read, and the frame-rate
    // logger obtained, when the fragment calls get(), not at injection time.
    Provider isScrollPerfLoggingEnabledProvider = getProvider(Boolean.class, IsScrollPerfLoggingEnabled.class);
    Provider scrollPerfFrameRateLoggerProvider = ScrollPerfFrameRateLogger.getProvider(this);
    // create(this) builds a new NewsFeedIncrementalPrefillTask on every call, so each injected
    // fragment gets its own task. The pool manager and attachment factory inside it still come
    // from this injector.
    NewsFeedIncrementalPrefillTask newsFeedIncrementalPrefillTask = NewsFeedIncrementalPrefillTask.create(this);
    NewsFeedPhotoAnimator newsFeedPhotoAnimator = NewsFeedPhotoAnimator.getInstance(this);
    AnalyticsTagger analyticsTagger = AnalyticsTagger.getInstance(this);
    FbNetworkManager fbNetworkManager = getInstance(FbNetworkManager.class);
    ScrollAwayBarOverListViewController scrollAwayBarOverListViewController = DefaultScrollAwayBarOverListViewController.getInstance(this);
    NewsFeedBroadcaster newsFeedBroadcaster = NewsFeedBroadcaster.getInstance(this);
    MonotonicClock monotonicClock = TimeModule$RealtimeSinceBootClockProvider.getInstance(this);
    ScreenUtil screenUtil = ScreenUtil.getInstance(this);
    TabBarStateManager tabBarStateManager = getInstance(TabBarStateManager.class);
    // These three experiments are passed to the fragment. The prefill task created above obtains
    // the same three types through identical no-argument getInstance calls in its createInstance.
    InlineVideoPlayerExperiment inlineVideoPlayerExperiment = InlineVideoPlayerExperiment.getInstance();
    InlineVideoPlayerAlphaExperiment inlineVideoPlayerAlphaExperiment = InlineVideoPlayerAlphaExperiment.getInstance();
    InlineVideoPlayerBetaExperiment inlineVideoPlayerBetaExperiment = InlineVideoPlayerBetaExperiment.getInstance();
    AppStateManager appStateManager = getInstance(AppStateManager.class);
    TasksManager tasksManager = TasksManager.getInstance(this);
    SequenceLogger sequenceLogger = SequenceLoggerModule.SmartSequenceLoggerProvider.getInstance(this);
    // The set of FeedTypeDataItem contributions, obtained through getSet rather than getInstance.
    Set<FeedTypeDataItem> feedTypeDataItems = getSet(FeedTypeDataItem.class);
    FlyoutEventBus flyoutEventBus = FlyoutEventBus.getInstance(this);
    ConsumptionPhotoEventBus consumptionPhotoEventBus = ConsumptionPhotoEventBus.getInstance(this);
    PymlFeedChainingExperiment pymlFeedChainingExperiment = PymlFeedChainingExperiment.getInstance(this);
    PhotoReminderImageLoader photoReminderImageLoader = PhotoReminderImageLoader.getInstance(this);
    PhotoReminderQuickExperiment photoReminderQuickExperiment = PhotoReminderQuickExperiment.getInstance(this);
    SimplePickerQEManager simplePickerQEManager = SimplePickerQEManager.getInstance(this);
    FPSController fpsController = getInstance(FPSController.class);
    SaveButtonClickedEventSubscriber saveButtonClickedEventSubscriber = SaveButtonClickedEventSubscriber.getInstance(this);
    ShowSaveClickableToastConfirmationEventSubscriber showSaveClickableToastConfirmationEventSubscriber = ShowSaveClickableToastConfirmationEventSubscriber.getInstance(this);
    OpenSavedPlacesClickedEventSubscriber openSavedPlacesClickedEventSubscriber = OpenSavedPlacesClickedEventSubscriber.getInstance(this);
    // Keyed by FbBroadcastManager plus the LocalBroadcast annotation, which selects that qualified
    // manager among any bindings of the same type.
    FbBroadcastManager fbBroadcastManager = getInstance(FbBroadcastManager.class, LocalBroadcast.class);
    OfflinePostingQuickExperiment offlinePostingQuickExperiment = OfflinePostingQuickExperiment.getInstance(this);
    // The logged-in User is handed over as a Provider keyed by the LoggedInUser annotation. The
    // fragment reads the user each time it calls get(), rather than receiving a value fixed at
    // injection.
    Provider loggedInUserProvider = getProvider(User.class, LoggedInUser.class);
    MegaphoneStore megaphoneStore = MegaphoneStore.getInstance(this);
    PerformanceLoggerConfig performanceLoggerConfig = PerformanceLoggerConfig.getInstance(this);
    BullyDrawFrameLogger bullyDrawFrameLogger = BullyDrawFrameLogger.getInstance(this);
    DeleteStoryHelper deleteStoryHelper = DeleteStoryHelper.getInstance(this);
    LoadFeedWhileScrollingController loadFeedWhileScrollingController = LoadFeedWhileScrollingController.getInstance(this);
    // Arguments are positional and must follow inject's parameter list exactly. The four raw
    // Provider locals share one static type, so swapping any two of them would still compile but
    // would give the fragment the wrong dependency.
    newsFeedFragment.inject(feedBaseRowTypes, longClickTracker, newsFeedAnalyticsEventBuilder, commonEventsBuilder, analyticsLogger, graphQLActorCacheProvider, ufiService, fbErrorReporter, feedEventBus, feedPhotoStateManager, androidThreadUtil, feedStoryMutator, feedbackableMutator, blueServiceOperationFactory, mediaUploadEventBus, applicationPoller, objectMapper, fbTitleBarSupplier, listeningExecutorService, quickExperimentController, viewport, viewportLoggingController, viewBasedLoggingController, videoPlayerManager, graphSearchFeatureConfig, postPostTaggingIntentUtilities, fbSharedPreferences, isPymlFeedChainingEnabled, feedPhotoState, smallAudiencePrivacyNuxController, feedDataLoaderFactory, feedMemoryCache, random, isScrollPerfLoggingEnabledProvider, scrollPerfFrameRateLoggerProvider, newsFeedIncrementalPrefillTask, newsFeedPhotoAnimator, analyticsTagger, fbNetworkManager, scrollAwayBarOverListViewController, newsFeedBroadcaster, monotonicClock, screenUtil, tabBarStateManager, inlineVideoPlayerExperiment, inlineVideoPlayerAlphaExperiment, inlineVideoPlayerBetaExperiment, appStateManager, tasksManager, sequenceLogger, feedTypeDataItems, flyoutEventBus, consumptionPhotoEventBus, pymlFeedChainingExperiment, photoReminderImageLoader, photoReminderQuickExperiment, simplePickerQEManager, fpsController, saveButtonClickedEventSubscriber, showSaveClickableToastConfirmationEventSubscriber, openSavedPlacesClickedEventSubscriber, fbBroadcastManager, offlinePostingQuickExperiment, loggedInUserProvider, megaphoneStore, performanceLoggerConfig, bullyDrawFrameLogger, deleteStoryHelper, loadFeedWhileScrollingController);
  }
}
