/*
 * Configures the timeline library's dependency bindings and routes timeline service operations to
 * handler chains. configure() first declares the modules it depends on and asserts that a title
 * bar controller binding exists. It then installs generated bindings, the provider classes defined
 * beside this module, multibinding contributions and feature-flag defaults. Four
 * BlueServiceHandler bindings, told apart by queue annotations, each resolve to a filter chain
 * headed by the singleton RAM-cache service handler. registerServiceHandlers() then maps each
 * operation type to one of those queue annotations, so the chain its queue names serves that
 * operation.
 */
package com.facebook.timeline;

import com.facebook.abtest.qe.QuickExperimentClientModule;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.analytics.impression.ImpressionModule;
import com.facebook.analytics.tagging.AnalyticsTagModule;
import com.facebook.api.growth.profile.SetProfilePhotoMethod;
import com.facebook.api.growth.profile.SetProfilePhotoMethodAutoProvider;
import com.facebook.auth.login.LoginModule;
import com.facebook.auth.module.LoggedInUserAuthModule;
import com.facebook.auth.privacy.IHaveUserData;
import com.facebook.backgroundtasks.BackgroundTask;
import com.facebook.backgroundtasks.BackgroundTaskModule;
import com.facebook.base.broadcast.BroadcastModule;
import com.facebook.cache.CacheModule;
import com.facebook.common.errorreporting.ErrorReportingModule;
import com.facebook.common.errorreporting.memory.ClassInstancesToLog;
import com.facebook.common.errorreporting.memory.MemoryDumpingModule;
import com.facebook.common.executors.ExecutorsModule;
import com.facebook.common.fragmentfactory.FragmentFactoryModule;
import com.facebook.common.fragmentfactory.IFragmentFactoryInitializer;
import com.facebook.common.hardware.HardwareModule;
import com.facebook.common.incrementaltask.IncrementalTaskModule;
import com.facebook.common.init.AppInitModule;
import com.facebook.common.json.FbJsonModule;
import com.facebook.common.systemservice.SystemServiceModule;
import com.facebook.common.time.TimeModule;
import com.facebook.common.uri.UriHandlerModule;
import com.facebook.common.uri.UriIntentBuilder;
import com.facebook.common.userinteraction.UserInteractionModule;
import com.facebook.common.util.TriState;
import com.facebook.composer.ComposerLibModule;
import com.facebook.composer.intent.ComposerIntentModule;
import com.facebook.composer.publish.ComposerPublishModule;
import com.facebook.composer.publish.common.ComposerPublishOperationTypes;
import com.facebook.config.server.ServerConfigModule;
import com.facebook.contacts.module.ContactsModule;
import com.facebook.content.ContentModule;
import com.facebook.database.module.DatabaseModule;
import com.facebook.database.userchecked.UserCheckedModule;
import com.facebook.device.DeviceModule;
import com.facebook.fbservice.module.BlueServiceModule;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceRegistry;
import com.facebook.feed.annotations.IsUFIShareActionEnabled;
import com.facebook.feed.module.NewsFeedModule;
import com.facebook.feed.protocol.FeedProtocolModule;
import com.facebook.feed.server.UpdateCollectionServiceHandler;
import com.facebook.feedcuration.FeedCurationModule;
import com.facebook.friends.FriendingServiceModule;
import com.facebook.gk.GatekeeperProvider;
import com.facebook.gk.GatekeeperSetProvider;
import com.facebook.graphql.protocol.GraphQLProtocolModule;
import com.facebook.graphql.util.GraphQLUtilModule;
import com.facebook.groups.GroupsServiceModule;
import com.facebook.http.common.FbHttpModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.FbInjector;
import com.facebook.inject.binder.AnnotatedBindingBuilder;
import com.facebook.intent.feed.module.FeedIntentModule;
import com.facebook.ipc.composer.intent.ComposerIpcIntentModule;
import com.facebook.messaging.forcemessenger.ForceMessengerModule;
import com.facebook.pages.app.annotation.IsUserTimelineEnabled;
import com.facebook.performancelogger.PerformanceLoggerModule;
import com.facebook.photos.growth.PhotosGrowthModule;
import com.facebook.photos.postposttagging.PostPostTaggingModule;
import com.facebook.photos.simplepicker.module.SimplePickerModule;
import com.facebook.prefs.counters.UiCountersModule;
import com.facebook.prefs.shared.FbSharedPreferencesModule;
import com.facebook.presence.PresenceModule;
import com.facebook.privacy.PrivacyModule;
import com.facebook.sequencelogger.SequenceLoggerModule;
import com.facebook.timeline.abtest.TimelineQuickExperimentSpecificationHolder;
import com.facebook.timeline.annotations.ForTimeline;
import com.facebook.timeline.annotations.IsAfroOnTimelineEnabled;
import com.facebook.timeline.annotations.IsCoverPhotoEditingEnabled;
import com.facebook.timeline.annotations.IsMleDeleteEnabled;
import com.facebook.timeline.annotations.IsNativeCollectionsEnabled;
import com.facebook.timeline.annotations.IsNativeCollectionsSubscribeEnabled;
import com.facebook.timeline.annotations.IsOGCollectionsSectionViewFacewebEnabled;
import com.facebook.timeline.annotations.IsOGCollectionsSuggestionsFacewebEnabled;
import com.facebook.timeline.annotations.IsPlutoniumEnabled;
import com.facebook.timeline.annotations.IsProfilePicEditingEnabled;
import com.facebook.timeline.annotations.IsTheWhoEnabled;
import com.facebook.timeline.annotations.IsTimelineContactCacheFetchEnabled;
import com.facebook.timeline.annotations.IsTimelineWebpEnabled;
import com.facebook.timeline.annotations.IsUnhideEnabled;
import com.facebook.timeline.annotations.PassesTimelineWebpGK;
import com.facebook.timeline.background.FetchSelfProfileBackgroundTask;
import com.facebook.timeline.background.FetchSelfProfileBackgroundTaskAutoProvider;
import com.facebook.timeline.cache.TimelineUserDataCleaner;
import com.facebook.timeline.cache.contact.TimelineContactCacheHandler;
import com.facebook.timeline.cache.ram.TimelineRamCache;
import com.facebook.timeline.cache.ram.TimelineRamCacheServiceHandler;
import com.facebook.timeline.collections.CollectionsFragmentFactoryInitializer;
import com.facebook.timeline.collections.CollectionsUriIntentBuilder;
import com.facebook.timeline.header.shared.IsVerifiedProfileBadgeEnabled;
import com.facebook.timeline.logging.TimelineClassInstancesToLog;
import com.facebook.timeline.prefs.TimelineGatekeeperSetProvider;
import com.facebook.timeline.service.TimelineCollectionsQueue;
import com.facebook.timeline.service.TimelineContactsCacheQueue;
import com.facebook.timeline.service.TimelineHeaderQueue;
import com.facebook.timeline.service.TimelineOperationTypes;
import com.facebook.timeline.service.TimelineSectionQueue;
import com.facebook.timeline.service.TimelineServiceHandler;
import com.facebook.timeline.service.TimelineViewerContextAwarenessHandler;
import com.facebook.timeline.units.model.TimelineFilterHandler;
import com.facebook.timeline.util.TempFilePathCreator;
import com.facebook.timeline.zero.TimelineInternalIntentBlacklistItem;
import com.facebook.ufiservices.module.UFIServicesModule;
import com.facebook.ui.flyout.FlyoutModule;
import com.facebook.ui.images.module.ImageModule;
import com.facebook.widget.titlebar.FbTitleBarSupplier;
import com.facebook.widget.titlebar.ITitleBarController;
import com.facebook.zero.FbZeroModule;
import com.facebook.zero.intent.InternalIntentBlacklistItem;

/**
 * Binds common timeline dependencies.
 */
public class TimelineModule extends AbstractLibraryModule {
  /**
   * Declares module dependencies before any binding. It then installs generated, provider-backed,
   * multi and default bindings for the timeline library.
   */
  @Override
  protected final void configure() {
    // The required modules include those whose providers the timeline providers call directly,
    // such as TimeModule's system-clock provider and LoggedInUserAuthModule's user-id provider.
    require(AnalyticsClientModule.class);
    require(AnalyticsTagModule.class);
    require(AppInitModule.class);
    require(LoggedInUserAuthModule.class);
    require(BackgroundTaskModule.class);
    require(BlueServiceModule.class);
    require(BroadcastModule.class);
    require(CacheModule.class);
    require(ComposerIntentModule.class);
    require(ComposerIpcIntentModule.class);
    require(ComposerLibModule.class);
    require(ComposerPublishModule.class);
    require(ContactsModule.class);
    require(ContentModule.class);
    require(DatabaseModule.class);
    require(DeviceModule.class);
    require(ErrorReportingModule.class);
    require(ExecutorsModule.class);
    require(FbHttpModule.class);
    require(FbJsonModule.class);
    require(FbSharedPreferencesModule.class);
    require(FbZeroModule.class);
    require(FeedIntentModule.class);
    require(FeedCurationModule.class);
    require(FlyoutModule.class);
    require(ForceMessengerModule.class);
    require(FragmentFactoryModule.class);
    require(FriendingServiceModule.class);
    require(GraphQLProtocolModule.class);
    require(GraphQLUtilModule.class);
    require(GroupsServiceModule.class);
    require(HardwareModule.class);
    require(ImageModule.class);
    require(ImpressionModule.class);
    require(IncrementalTaskModule.class);
    require(LoggedInUserAuthModule.class);
    require(LoginModule.class);
    require(MemoryDumpingModule.class);
    require(FeedProtocolModule.class);
    require(NewsFeedModule.class);
    require(PerformanceLoggerModule.class);
    require(PhotosGrowthModule.class);
    require(PostPostTaggingModule.class);
    require(PresenceModule.class);
    require(PrivacyModule.class);
    require(QuickExperimentClientModule.class);
    require(ServerConfigModule.class);
    require(SequenceLoggerModule.class);
    require(SimplePickerModule.class);
    require(SystemServiceModule.class);
    // TimeModule owns the system-clock provider that the RAM-cache, RAM-cache handler and
    // viewer-context providers call.
    require(TimeModule.class);
    require(UFIServicesModule.class);
    require(UriHandlerModule.class);
    require(UserInteractionModule.class);
    require(UiCountersModule.class);
    require(UserCheckedModule.class);

    // Asserts that some other module or the app binds ITitleBarController; this module never binds
    // it.
    assertBindingInstalled(ITitleBarController.class);

    // Installs the generated bindings before the hand-written ones that follow.
    AutoGeneratedBindings.bindAll(getBinder());

    // SetProfilePhotoMethod uses its generated auto provider, not one of the provider classes
    // beside this module.
    bind(SetProfilePhotoMethod.class).toProvider(new SetProfilePhotoMethodAutoProvider());
    // One RAM-cache service handler instance is the head filter of all four queue chains bound
    // below.
    bind(TimelineRamCacheServiceHandler.class)
        .toProvider(new TimelineModule$TimelineCacheServiceHandlerProvider())
        .asSingleton();
    // TimelineCollectionsQueueProvider looks up this binding by the ForTimeline annotation, so it
    // keeps this instance apart from any unannotated UpdateCollectionServiceHandler binding.
    bind(UpdateCollectionServiceHandler.class).annotatedWith(ForTimeline.class)
        .toProvider(new TimelineModule$UpdateCollectionServiceHandlerProvider());
    // Bound as a singleton; the section chain resolves it by class as one of its filter stages.
    bind(TimelineFilterHandler.class).toProvider(new TimelineModule$TimelineFilterHandlerProvider()).asSingleton();
    // The header, section and collections chains share this handler, and each places it just
    // before its final service handler.
    bind(TimelineViewerContextAwarenessHandler.class)
        .toProvider(new TimelineModule$TimelineViewerContextAwarenessHandlerProvider())
        .asSingleton();

    // Timeline Header
    bind(BlueServiceHandler.class)
        .annotatedWith(TimelineHeaderQueue.class)
        .toProvider(new TimelineModule$TimelineHeaderQueueProvider())
        .asUserScoped();

    // Timeline Units
    bind(BlueServiceHandler.class)
        .annotatedWith(TimelineSectionQueue.class)
        .toProvider(new TimelineModule$TimelineSectionQueueProvider())
        .asUserScoped();

    // Timeline Collections
    bind(BlueServiceHandler.class)
        .annotatedWith(TimelineCollectionsQueue.class)
        .toProvider(new TimelineModule$TimelineCollectionsQueueProvider())
        .asUserScoped();

    // Like the header, section and collections queues above, the contacts-cache chain is
    // user-scoped. It is keyed by its own queue annotation, which registerServiceHandlers maps
    // FETCH_CONTACT to.
    bind(BlueServiceHandler.class)
        .annotatedWith(TimelineContactsCacheQueue.class)
        .toProvider(new TimelineModule$TimelineContactsCacheQueueProvider())
        .asUserScoped();

    // The background task gets a binding of its own. The next line then adds it to the set bound
    // for BackgroundTask.
    bind(FetchSelfProfileBackgroundTask.class).toProvider(new FetchSelfProfileBackgroundTaskAutoProvider());
    bindMulti(BackgroundTask.class).add(FetchSelfProfileBackgroundTask.class);

    // IsUserTimelineEnabled defaults to true, declared through bindDefault rather than bind.
    bindDefault(Boolean.class).annotatedWith(IsUserTimelineEnabled.class).toInstance(true);

    // Contributes both the timeline and the collections URI intent builders to the
    // UriIntentBuilder set.
    bindMulti(UriIntentBuilder.class)
        .add(TimelineUriIntentBuilder.class)
        .add(CollectionsUriIntentBuilder.class);

    // This is the RAM cache that the singleton RAM-cache service handler takes by class. Both are
    // singletons, so every queue chain reaches this one cache through that handler.
    bind(TimelineRamCache.class).toProvider(new TimelineModule$TimelineRamCacheProvider()).asSingleton();
    // TimelineUserDataCleaner joins the IHaveUserData set. The next two lines add
    // TimelineGatekeeperSetProvider and TimelineClassInstancesToLog to their own sets.
    bindMulti(IHaveUserData.class).add(TimelineUserDataCleaner.class);
    bindMulti(GatekeeperSetProvider.class).add(TimelineGatekeeperSetProvider.class);
    bindMulti(ClassInstancesToLog.class).add(TimelineClassInstancesToLog.class);

    // Some feature flags are fixed TriState or Boolean instances. The gatekeeper-backed ones
    // resolve through a GatekeeperProvider keyed by the name string each one passes.
    bindDefault(TriState.class).annotatedWith(IsNativeCollectionsEnabled.class).toInstance(TriState.YES);
    bindDefault(Boolean.class).annotatedWith(IsNativeCollectionsSubscribeEnabled.class).toInstance(true);
    // Unhide, Plutonium, the two OG collections faceweb flags, the verified badge, timeline WebP
    // and Afro all follow the same gatekeeper pattern.
    bindDefault(TriState.class).annotatedWith(IsUnhideEnabled.class)
        .toProvider(new GatekeeperProvider("android_timeline_unhide"));
    bindDefault(TriState.class).annotatedWith(IsPlutoniumEnabled.class)
        .toProvider(new GatekeeperProvider("plutonium_fb4a"));
    bindDefault(TriState.class).annotatedWith(IsOGCollectionsSuggestionsFacewebEnabled.class)
        .toProvider(new GatekeeperProvider("og_collections_suggestions_android_faceweb"));
    bindDefault(TriState.class).annotatedWith(IsOGCollectionsSectionViewFacewebEnabled.class)
        .toProvider(new GatekeeperProvider("og_collections_section_view_android_faceweb"));
    bindDefault(TriState.class).annotatedWith(IsVerifiedProfileBadgeEnabled.class)
        .toProvider(new GatekeeperProvider("verified_profile_badge_fb4a"));
    bindDefault(TriState.class).annotatedWith(PassesTimelineWebpGK.class)
        .toProvider(new GatekeeperProvider("android_webp_in_timeline"));
    bindDefault(TriState.class).annotatedWith(IsAfroOnTimelineEnabled.class)
        .toProvider(new GatekeeperProvider("fb4a_afro_timeline"));
    // IsTimelineWebpEnabled is supplied by a provider class, not by an instance. It is a separate
    // binding from the gatekeeper-backed PassesTimelineWebpGK just above.
    bindDefault(TriState.class).annotatedWith(IsTimelineWebpEnabled.class)
        .toProviderClass(IsTimelineWebpEnabledProvider.class);
    bindDefault(Boolean.class).annotatedWith(IsUFIShareActionEnabled.class).toInstance(true);
    // Cover photo and profile picture editing both default to false. Every other fixed Boolean
    // flag here defaults to true.
    bindDefault(Boolean.class).annotatedWith(IsCoverPhotoEditingEnabled.class).toInstance(false);
    bindDefault(Boolean.class).annotatedWith(IsProfilePicEditingEnabled.class).toInstance(false);
    // Backed by a shared-preferences read that returns true when the key has no stored value.
    bindDefault(Boolean.class).annotatedWith(IsTimelineContactCacheFetchEnabled.class)
        .toProvider(new TimelineModule$IsTimelineContactCacheFetchEnabledProvider());
    bindDefault(Boolean.class).annotatedWith(IsTheWhoEnabled.class).toInstance(true);
    bindDefault(Boolean.class).annotatedWith(IsMleDeleteEnabled.class).toInstance(true);

    // Adds fragment factory initializers for the timeline and for collections to the
    // IFragmentFactoryInitializer set.
    bindMulti(IFragmentFactoryInitializer.class)
        .add(TimelineFragmentFactoryInitializer.class)
        .add(CollectionsFragmentFactoryInitializer.class);


    // Singleton mapper, which TimelineFilterHandlerProvider also injects into the filter handler.
    bind(TimelineStoriesAdapter$ViewTypeMapper.class)
        .toProvider(new TimelineModule$TimelineAdapterViewTypeMapperProvider()).asSingleton();
    // TempFilePathCreator is a singleton built from the injected Context.
    bind(TempFilePathCreator.class).toProvider(new TimelineModule$TempFilePathCreatorProvider()).asSingleton();

    // Adds the timeline's quick-experiment specifications to the
    // QuickExperimentSpecificationHolder set.
    bindMulti(QuickExperimentSpecificationHolder.class)
        .add(TimelineQuickExperimentSpecificationHolder.class);

    // TimelineInternalIntentBlacklistItem joins the InternalIntentBlacklistItem set.
    bindMulti(InternalIntentBlacklistItem.class).add(TimelineInternalIntentBlacklistItem.class);

    ((AnnotatedBindingBuilder) bindDefault(FbTitleBarSupplier.class)).toInstance(null);
  }

  /**
   * Maps each operation type to the queue annotation whose BlueServiceHandler binding, set up in
   * configure(), serves it.
   */
  @Override
  public final void registerServiceHandlers(FbInjector injector) {
    // The superclass registrations run first, then the timeline routes.
    super.registerServiceHandlers(injector);

    // One registry fetched from the injector receives every route below. No operation type here is
    // registered with more than one queue.
    BlueServiceRegistry registry = BlueServiceRegistry.getInstance(injector);
    // Header queue: header, profile info, friend list, context items and nav tiles fetches,
    // profile picture and cover photo updates, and protiles.
    registry.register(TimelineServiceHandler.FETCH_HEADER, TimelineHeaderQueue.class);
    registry.register(TimelineServiceHandler.FETCH_PROFILE_INFO, TimelineHeaderQueue.class);
    registry.register(TimelineServiceHandler.FETCH_FRIEND_LIST, TimelineHeaderQueue.class);
    registry.register(TimelineServiceHandler.FETCH_CONTEXT_ITEMS, TimelineHeaderQueue.class);
    registry.register(TimelineServiceHandler.FETCH_NAV_TILES, TimelineHeaderQueue.class);
    registry.register(TimelineServiceHandler.UPDATE_PROFILE_PIC, TimelineHeaderQueue.class);
    registry.register(TimelineServiceHandler.UPDATE_COVER_PHOTO, TimelineHeaderQueue.class);
    registry.register(TimelineServiceHandler.FETCH_PROTILES, TimelineHeaderQueue.class);
    // The only contacts-cache route. FETCH_CONTACT is defined on TimelineContactCacheHandler, the
    // final stage of that chain.
    registry.register(TimelineContactCacheHandler.FETCH_CONTACT, TimelineContactsCacheQueue.class);
    // Section queue: section list, first units, single section and more units fetches.
    registry.register(TimelineServiceHandler.FETCH_SECTION_LIST, TimelineSectionQueue.class);
    registry.register(TimelineServiceHandler.FETCH_FIRST_UNITS, TimelineSectionQueue.class);
    registry.register(TimelineServiceHandler.FETCH_SECTION, TimelineSectionQueue.class);
    registry.register(TimelineServiceHandler.FETCH_MORE_UNITS, TimelineSectionQueue.class);
    // Composer publish, edit and delete go to the section queue, whose chain holds both
    // composer-publish stages.
    registry.register(ComposerPublishOperationTypes.PUBLISH_POST, TimelineSectionQueue.class);
    registry.register(ComposerPublishOperationTypes.EDIT_POST, TimelineSectionQueue.class);
    registry.register(ComposerPublishOperationTypes.DELETE_POST, TimelineSectionQueue.class);
    // Hiding a story is also routed to the section chain.
    registry.register(TimelineServiceHandler.HIDE_STORY, TimelineSectionQueue.class);
    // Collections queue: collections, collection items, suggestions, subscribe and unsubscribe,
    // and app sections.
    registry.register(TimelineServiceHandler.FETCH_COLLECTIONS, TimelineCollectionsQueue.class);
    registry.register(TimelineServiceHandler.FETCH_COLLECTION_ITEMS, TimelineCollectionsQueue.class);
    // UPDATE_COLLECTION is the same TimelineOperationTypes value given to the ForTimeline
    // UpdateCollectionServiceHandler, which sits inside this queue's chain.
    registry.register(TimelineOperationTypes.UPDATE_COLLECTION, TimelineCollectionsQueue.class);
    registry.register(TimelineServiceHandler.FETCH_COLLECTION_SUGGESTIONS, TimelineCollectionsQueue.class);
    registry.register(TimelineServiceHandler.SUBSCRIBE_COLLECTION, TimelineCollectionsQueue.class);
    registry.register(TimelineServiceHandler.UNSUBSCRIBE_COLLECTION, TimelineCollectionsQueue.class);
    registry.register(TimelineServiceHandler.FETCH_APP_SECTIONS, TimelineCollectionsQueue.class);
  }
}
