package com.facebook.feed.ui.permalink;

import android.os.Bundle;

import com.facebook.analytics.CommonEventsBuilder;
import com.facebook.analytics.InteractionLogger;
import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.api.feed.mutators.FeedStoryMutator;
import com.facebook.api.feedcache.memory.FeedMemoryCache;
import com.facebook.base.fragment.FbFragment;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.hardware.FbNetworkManager;
import com.facebook.common.time.MonotonicClock;
import com.facebook.composer.publish.ComposerPublishServiceHelper;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.feed.analytics.NewsFeedAnalyticsEventBuilder;
import com.facebook.feed.photos.FeedPhotoState;
import com.facebook.feed.photos.FeedPhotoStateManager;
import com.facebook.feed.photos.NewsFeedPhotoAnimator;
import com.facebook.feed.protocol.UFIService;
import com.facebook.feed.ui.FeedAdapterFactory;
import com.facebook.feed.ui.NewsFeedStoryMenuHelper;
import com.facebook.feed.ui.imageloader.FeedImageLoader;
import com.facebook.feed.util.event.FeedEventBus;
import com.facebook.feed.util.subscriber.OpenSavedPlacesClickedEventSubscriber;
import com.facebook.feed.util.subscriber.SaveButtonClickedEventSubscriber;
import com.facebook.feed.util.subscriber.ShowSaveClickableToastConfirmationEventSubscriber;
import com.facebook.graphql.model.GraphQLActorCache;
import com.facebook.intent.feed.IFeedIntentBuilder;
import com.facebook.notifications.provider.GraphQLNotificationsContentProviderHelper;
import com.facebook.notifications.system.intent.INotificationRenderer;
import com.facebook.notifications.util.NotificationStoryHelper;
import com.facebook.notifications.util.NotificationsUtils;
import com.facebook.performancelogger.PerformanceLogger;
import com.facebook.tagging.graphql.data.CommentTaggingDataSource;
import com.facebook.ufiservices.cache.PendingFeedbackCache;
import com.facebook.ufiservices.flyout.animation.IFlyoutAnimationHandler;
import com.facebook.ufiservices.live.LiveComments;
import com.facebook.ufiservices.util.CommentClickActionDialogHelper;
import com.facebook.ui.errordialog.ErrorMessageGenerator;
import com.facebook.ui.futures.FuturesManager;
import com.facebook.ui.futures.TasksManager;
import com.facebook.ui.toaster.Toaster;
import com.fasterxml.jackson.databind.ObjectMapper;

import javax.inject.Provider;

/**
 * The screen of one story and its comments. It gets its members from the injector when it is
 * created, through the component binding of {@link PermalinkFragmentAutoProvider}, and registers
 * its save-place subscribers on the feed's event bus, which holds them weakly: they leave with
 * the fragment.
 */
public class PermalinkFragment extends FbFragment {
  NewsFeedPhotoAnimator iNewsFeedAnimationHandler;
  PendingFeedbackCache pendingFeedbackCache;
  FeedAdapterFactory feedAdapterFactory;
  Provider<GraphQLActorCache> graphQLActorCacheProvider;
  UFIService uFIService;
  FbErrorReporter fbErrorReporter;
  IFeedIntentBuilder iFeedIntentBuilder;
  FeedImageLoader feedImageLoader;
  FuturesManager futuresManager;
  FeedPhotoState feedPhotoState;
  FeedPhotoStateManager feedPhotoStateManager;
  CommentTaggingDataSource commentTaggingDataSource;
  ObjectMapper objectMapper;
  PerformanceLogger performanceLogger;
  BlueServiceOperationFactory defaultBlueServiceOperationFactory;
  NewsFeedAnalyticsEventBuilder newsFeedAnalyticsEventBuilder;
  CommonEventsBuilder commonEventsBuilder;
  AnalyticsLogger analyticsLogger;
  AndroidThreadUtil defaultAndroidThreadUtil;
  FeedStoryMutator feedStoryMutator;
  FeedEventBus feedEventBus;
  INotificationRenderer defaultNotificationRenderer;
  FbNetworkManager fbNetworkManager;
  CommentClickActionDialogHelper commentClickActionDialogHelper;
  ErrorMessageGenerator errorMessageGenerator;
  InteractionLogger interactionLogger;
  IFlyoutAnimationHandler iFlyoutAnimationHandler;
  Toaster toaster;
  MonotonicClock monotonicClock;
  FeedMemoryCache feedMemoryCache;
  GraphQLNotificationsContentProviderHelper graphQLNotificationsContentProviderHelper;
  NotificationStoryHelper notificationStoryHelper;
  ComposerPublishServiceHelper composerPublishServiceHelper;
  NotificationsUtils notificationsUtils;
  TasksManager tasksManager;
  LiveComments liveComments;
  ShowSaveClickableToastConfirmationEventSubscriber showSaveClickableToastConfirmationEventSubscriber;
  OpenSavedPlacesClickedEventSubscriber openSavedPlacesClickedEventSubscriber;
  SaveButtonClickedEventSubscriber saveButtonClickedEventSubscriber;
  NewsFeedStoryMenuHelper newsFeedStoryMenuHelper;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getInjector().injectComponent(PermalinkFragment.class, this);
    saveButtonClickedEventSubscriber.setFragment(this);
    feedEventBus.register(saveButtonClickedEventSubscriber);
    feedEventBus.register(openSavedPlacesClickedEventSubscriber);
  }

  public final void inject(
      NewsFeedPhotoAnimator iNewsFeedAnimationHandler,
      PendingFeedbackCache pendingFeedbackCache,
      FeedAdapterFactory feedAdapterFactory,
      Provider<GraphQLActorCache> graphQLActorCacheProvider,
      UFIService uFIService,
      FbErrorReporter fbErrorReporter,
      IFeedIntentBuilder iFeedIntentBuilder,
      FeedImageLoader feedImageLoader,
      FuturesManager futuresManager,
      FeedPhotoState feedPhotoState,
      FeedPhotoStateManager feedPhotoStateManager,
      CommentTaggingDataSource commentTaggingDataSource,
      ObjectMapper objectMapper,
      PerformanceLogger performanceLogger,
      BlueServiceOperationFactory defaultBlueServiceOperationFactory,
      NewsFeedAnalyticsEventBuilder newsFeedAnalyticsEventBuilder,
      CommonEventsBuilder commonEventsBuilder,
      AnalyticsLogger analyticsLogger,
      AndroidThreadUtil defaultAndroidThreadUtil,
      FeedStoryMutator feedStoryMutator,
      FeedEventBus feedEventBus,
      INotificationRenderer defaultNotificationRenderer,
      FbNetworkManager fbNetworkManager,
      CommentClickActionDialogHelper commentClickActionDialogHelper,
      ErrorMessageGenerator errorMessageGenerator,
      InteractionLogger interactionLogger,
      IFlyoutAnimationHandler iFlyoutAnimationHandler,
      Toaster toaster,
      MonotonicClock monotonicClock,
      FeedMemoryCache feedMemoryCache,
      GraphQLNotificationsContentProviderHelper graphQLNotificationsContentProviderHelper,
      NotificationStoryHelper notificationStoryHelper,
      ComposerPublishServiceHelper composerPublishServiceHelper,
      NotificationsUtils notificationsUtils,
      TasksManager tasksManager,
      LiveComments liveComments,
      ShowSaveClickableToastConfirmationEventSubscriber showSaveClickableToastConfirmationEventSubscriber,
      OpenSavedPlacesClickedEventSubscriber openSavedPlacesClickedEventSubscriber,
      SaveButtonClickedEventSubscriber saveButtonClickedEventSubscriber,
      NewsFeedStoryMenuHelper newsFeedStoryMenuHelper) {
    this.iNewsFeedAnimationHandler = iNewsFeedAnimationHandler;
    this.pendingFeedbackCache = pendingFeedbackCache;
    this.feedAdapterFactory = feedAdapterFactory;
    this.graphQLActorCacheProvider = graphQLActorCacheProvider;
    this.uFIService = uFIService;
    this.fbErrorReporter = fbErrorReporter;
    this.iFeedIntentBuilder = iFeedIntentBuilder;
    this.feedImageLoader = feedImageLoader;
    this.futuresManager = futuresManager;
    this.feedPhotoState = feedPhotoState;
    this.feedPhotoStateManager = feedPhotoStateManager;
    this.commentTaggingDataSource = commentTaggingDataSource;
    this.objectMapper = objectMapper;
    this.performanceLogger = performanceLogger;
    this.defaultBlueServiceOperationFactory = defaultBlueServiceOperationFactory;
    this.newsFeedAnalyticsEventBuilder = newsFeedAnalyticsEventBuilder;
    this.commonEventsBuilder = commonEventsBuilder;
    this.analyticsLogger = analyticsLogger;
    this.defaultAndroidThreadUtil = defaultAndroidThreadUtil;
    this.feedStoryMutator = feedStoryMutator;
    this.feedEventBus = feedEventBus;
    this.defaultNotificationRenderer = defaultNotificationRenderer;
    this.fbNetworkManager = fbNetworkManager;
    this.commentClickActionDialogHelper = commentClickActionDialogHelper;
    this.errorMessageGenerator = errorMessageGenerator;
    this.interactionLogger = interactionLogger;
    this.iFlyoutAnimationHandler = iFlyoutAnimationHandler;
    this.toaster = toaster;
    this.monotonicClock = monotonicClock;
    this.feedMemoryCache = feedMemoryCache;
    this.graphQLNotificationsContentProviderHelper = graphQLNotificationsContentProviderHelper;
    this.notificationStoryHelper = notificationStoryHelper;
    this.composerPublishServiceHelper = composerPublishServiceHelper;
    this.notificationsUtils = notificationsUtils;
    this.tasksManager = tasksManager;
    this.liveComments = liveComments;
    this.showSaveClickableToastConfirmationEventSubscriber = showSaveClickableToastConfirmationEventSubscriber;
    this.openSavedPlacesClickedEventSubscriber = openSavedPlacesClickedEventSubscriber;
    this.saveButtonClickedEventSubscriber = saveButtonClickedEventSubscriber;
    this.newsFeedStoryMenuHelper = newsFeedStoryMenuHelper;
  }
}
