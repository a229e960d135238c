/*
 * Wires a PermalinkFragment with forty collaborators. injectComponent casts the target, resolves
 * each dependency in turn and hands them all to PermalinkFragment.inject in a single positional
 * call. Dependencies come from several routes: the injector's getInstance(Class) or getProvider; a
 * type's static getInstance(this), with this provider as injector; static getInstance() calls that
 * take no injector; and create. Some interface-typed slots are filled straight from a default
 * implementation rather than looked up by interface.
 */
package com.facebook.feed.ui.permalink;

import com.facebook.analytics.CommonEventsBuilder;
import com.facebook.analytics.InteractionLogger;
import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.api.feed.mutators.FeedStoryMutator;
import com.facebook.api.feedcache.memory.FeedMemoryCache;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.common.hardware.FbNetworkManager;
import com.facebook.common.json.FbObjectMapper;
import com.facebook.common.time.MonotonicClock;
import com.facebook.common.time.TimeModule$RealtimeSinceBootClockProvider;
import com.facebook.composer.publish.ComposerPublishServiceHelper;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.ops.DefaultBlueServiceOperationFactory;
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
import com.facebook.inject.AbstractComponentProvider;
import com.facebook.intent.feed.IFeedIntentBuilder;
import com.facebook.katana.notification.impl.DefaultNotificationRenderer;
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

public final class PermalinkFragmentAutoProvider extends AbstractComponentProvider {
    @Override
    public final boolean equals(Object obj) {
        // The class is final and has no fields, so every instance of this provider equals every
        // other.
        return obj instanceof PermalinkFragmentAutoProvider;
    }

    @Override
    public final void injectComponent(Object obj) {
        // The cast throws ClassCastException if the target is not a PermalinkFragment.
        PermalinkFragment permalinkFragment = (PermalinkFragment) obj;
        // The concrete NewsFeedPhotoAnimator is fetched directly and fills the first inject
        // parameter.
        NewsFeedPhotoAnimator iNewsFeedAnimationHandler = NewsFeedPhotoAnimator.getInstance(this);
        // This getInstance takes no injector argument, so the cache is not resolved through this
        // provider.
        PendingFeedbackCache pendingFeedbackCache = PendingFeedbackCache.getInstance();
        FeedAdapterFactory feedAdapterFactory = getInstance(FeedAdapterFactory.class);
        // A Provider is passed instead of an instance, so no GraphQLActorCache is resolved at
        // injection time.
        Provider<GraphQLActorCache> graphQLActorCacheProvider = getProvider(GraphQLActorCache.class);
        UFIService uFIService = getInstance(UFIService.class);
        FbErrorReporter fbErrorReporter = getInstance(FbErrorReporter.class);
        IFeedIntentBuilder iFeedIntentBuilder = getInstance(IFeedIntentBuilder.class);
        FeedImageLoader feedImageLoader = getInstance(FeedImageLoader.class);
        // Like PendingFeedbackCache, FuturesManager is fetched without going through this
        // provider's injector.
        FuturesManager futuresManager = FuturesManager.getInstance();
        // FeedPhotoState and CommonEventsBuilder are obtained through create rather than
        // getInstance.
        FeedPhotoState feedPhotoState = FeedPhotoState.create();
        FeedPhotoStateManager feedPhotoStateManager = FeedPhotoStateManager.getInstance(this);
        CommentTaggingDataSource commentTaggingDataSource = CommentTaggingDataSource.getInstance(this);
        ObjectMapper objectMapper = FbObjectMapper.getInstance(this);
        PerformanceLogger performanceLogger = getInstance(PerformanceLogger.class);
        // The BlueServiceOperationFactory slot is filled from DefaultBlueServiceOperationFactory
        // directly, not looked up by the interface type.
        BlueServiceOperationFactory defaultBlueServiceOperationFactory = DefaultBlueServiceOperationFactory.getInstance(this);
        NewsFeedAnalyticsEventBuilder newsFeedAnalyticsEventBuilder = NewsFeedAnalyticsEventBuilder.getInstance(this);
        CommonEventsBuilder commonEventsBuilder = CommonEventsBuilder.create();
        AnalyticsLogger analyticsLogger = getInstance(AnalyticsLogger.class);
        // The AndroidThreadUtil slot is likewise taken straight from DefaultAndroidThreadUtil.
        AndroidThreadUtil defaultAndroidThreadUtil = DefaultAndroidThreadUtil.getInstance(this);
        FeedStoryMutator feedStoryMutator = FeedStoryMutator.getInstance(this);
        FeedEventBus feedEventBus = FeedEventBus.getInstance(this);
        // The INotificationRenderer slot is filled from DefaultNotificationRenderer directly.
        INotificationRenderer defaultNotificationRenderer = DefaultNotificationRenderer.getInstance(this);
        FbNetworkManager fbNetworkManager = getInstance(FbNetworkManager.class);
        CommentClickActionDialogHelper commentClickActionDialogHelper = CommentClickActionDialogHelper.getInstance(this);
        ErrorMessageGenerator errorMessageGenerator = ErrorMessageGenerator.getInstance(this);
        InteractionLogger interactionLogger = InteractionLogger.getInstance(this);
        IFlyoutAnimationHandler iFlyoutAnimationHandler = getInstance(IFlyoutAnimationHandler.class);
        Toaster toaster = Toaster.getInstance(this);
        // The monotonic clock comes from the realtime-since-boot provider's getClock, not from a
        // getInstance lookup.
        MonotonicClock monotonicClock = TimeModule$RealtimeSinceBootClockProvider.getClock(this);
        FeedMemoryCache feedMemoryCache = getInstance(FeedMemoryCache.class);
        GraphQLNotificationsContentProviderHelper graphQLNotificationsContentProviderHelper = getInstance(GraphQLNotificationsContentProviderHelper.class);
        NotificationStoryHelper notificationStoryHelper = NotificationStoryHelper.getInstance(this);
        ComposerPublishServiceHelper composerPublishServiceHelper = ComposerPublishServiceHelper.getInstance(this);
        NotificationsUtils notificationsUtils = NotificationsUtils.getInstance(this);
        TasksManager tasksManager = TasksManager.getInstance(this);
        LiveComments liveComments = LiveComments.getInstance(this);
        // The three save-related event subscribers are resolved one after another. They must reach
        // inject in this same order, because the call below is positional.
        ShowSaveClickableToastConfirmationEventSubscriber showSaveClickableToastConfirmationEventSubscriber = ShowSaveClickableToastConfirmationEventSubscriber.getInstance(this);
        OpenSavedPlacesClickedEventSubscriber openSavedPlacesClickedEventSubscriber = OpenSavedPlacesClickedEventSubscriber.getInstance(this);
        SaveButtonClickedEventSubscriber saveButtonClickedEventSubscriber = SaveButtonClickedEventSubscriber.getInstance(this);
        NewsFeedStoryMenuHelper newsFeedStoryMenuHelper = NewsFeedStoryMenuHelper.getInstance(this);
        // Every argument is positional and must match the parameter order of
        // PermalinkFragment.inject. Adding a dependency means adding a lookup above and an
        // argument at the matching position here; slots of the same type could be swapped without
        // any compile error.
        permalinkFragment.inject(iNewsFeedAnimationHandler, pendingFeedbackCache, feedAdapterFactory,
                graphQLActorCacheProvider, uFIService, fbErrorReporter, iFeedIntentBuilder, feedImageLoader,
                futuresManager, feedPhotoState, feedPhotoStateManager, commentTaggingDataSource, objectMapper,
                performanceLogger, defaultBlueServiceOperationFactory, newsFeedAnalyticsEventBuilder,
                commonEventsBuilder, analyticsLogger, defaultAndroidThreadUtil, feedStoryMutator, feedEventBus,
                defaultNotificationRenderer, fbNetworkManager, commentClickActionDialogHelper, errorMessageGenerator,
                interactionLogger, iFlyoutAnimationHandler, toaster, monotonicClock, feedMemoryCache,
                graphQLNotificationsContentProviderHelper, notificationStoryHelper, composerPublishServiceHelper,
                notificationsUtils, tasksManager, liveComments, showSaveClickableToastConfirmationEventSubscriber,
                openSavedPlacesClickedEventSubscriber, saveButtonClickedEventSubscriber, newsFeedStoryMenuHelper);
    }
}
