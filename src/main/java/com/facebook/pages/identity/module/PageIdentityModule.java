/*
 * Wires the page identity feature into the dependency injector. configure() pulls in the modules
 * it depends on, requires the logged-in user bindings, and declares three multibinding sets. It
 * then calls a fixed run of private helpers that add page cards, action sheet actions, activity
 * result handlers, deep-link intent builders, gatekeeper-backed TriState flags, pref-key clearers
 * and a quick experiment holder. After the injector exists, init() maps fourteen blue service
 * operation types onto two queue annotations. configure() binds a BlueServiceHandler under each of
 * those annotations, so every registered operation reaches PageIdentityServiceHandler or
 * OpenTableServiceHandler through the nested providers at the bottom.
 */
package com.facebook.pages.identity.module;

import com.facebook.abtest.qe.QuickExperimentClientModule;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.analytics.tagging.AnalyticsTagModule;
import com.facebook.api.growth.profile.SetProfilePhotoMethod;
import com.facebook.auth.annotations.LoggedInUser;
import com.facebook.auth.datastore.LoggedInUserAuthDataStore;
import com.facebook.auth.module.LoggedInUserAuthModule;
import com.facebook.common.errorreporting.ErrorReportingModule;
import com.facebook.common.executors.ExecutorsModule;
import com.facebook.common.fragmentfactory.FragmentFactoryModule;
import com.facebook.common.fragmentfactory.IFragmentFactoryInitializer;
import com.facebook.common.hardware.HardwareModule;
import com.facebook.common.json.FbJsonModule;
import com.facebook.common.numbers.NumbersModule;
import com.facebook.common.pagesprotocol.PagesProtocolModule;
import com.facebook.common.systemservice.SystemServiceModule;
import com.facebook.common.time.TimeModule;
import com.facebook.common.timeformat.TimeFormatModule;
import com.facebook.common.uri.UriHandlerModule;
import com.facebook.common.uri.UriIntentBuilder;
import com.facebook.common.util.TriState;
import com.facebook.composer.intent.ComposerIntentModule;
import com.facebook.composer.publish.ComposerPublishModule;
import com.facebook.content.ContentModule;
import com.facebook.device.DeviceModule;
import com.facebook.fbservice.module.BlueServiceModule;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceRegistry;
import com.facebook.feed.module.NewsFeedModule;
import com.facebook.feed.protocol.FeedProtocolModule;
import com.facebook.feed.renderer.recycle.FeedRecyclableViewsDeclaration;
import com.facebook.feedcuration.FeedCurationModule;
import com.facebook.friends.FriendingServiceModule;
import com.facebook.gk.GatekeeperProvider;
import com.facebook.gk.GatekeeperSetProvider;
import com.facebook.gk.GkModule;
import com.facebook.graphql.executor.GraphQLQueryExecutorModule;
import com.facebook.graphql.protocol.GraphQLProtocolModule;
import com.facebook.http.common.FbHttpModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.FbInjector;
import com.facebook.intent.feed.module.FeedIntentModule;
import com.facebook.ipc.composer.intent.ComposerIpcIntentModule;
import com.facebook.location.LocationModule;
import com.facebook.pages.friendinviter.module.FriendInviterModule;
import com.facebook.pages.identity.PageIdentityFragmentFactoryInitializer;
import com.facebook.pages.identity.activities.moreinformation.PageIdentityVertexAttributionCardSpecification;
import com.facebook.pages.identity.cards.about.PageIdentityAboutCardSpecification;
import com.facebook.pages.identity.cards.actionsheet.CheckinHandler;
import com.facebook.pages.identity.cards.actionsheet.PageIdentityActionSheetSpecification;
import com.facebook.pages.identity.cards.actionsheet.SharePageHandler;
import com.facebook.pages.identity.cards.actionsheet.SuggestEditsHandler;
import com.facebook.pages.identity.cards.actionsheet.actions.PageIdentityActionCall;
import com.facebook.pages.identity.cards.actionsheet.actions.PageIdentityActionCheckin;
import com.facebook.pages.identity.cards.actionsheet.actions.PageIdentityActionConsume;
import com.facebook.pages.identity.cards.actionsheet.actions.PageIdentityActionMessage;
import com.facebook.pages.identity.cards.actionsheet.actions.PageIdentityActionReportGeneric;
import com.facebook.pages.identity.cards.actionsheet.actions.PageIdentityActionReportPlace;
import com.facebook.pages.identity.cards.actionsheet.actions.PageIdentityActionReview;
import com.facebook.pages.identity.cards.actionsheet.actions.PageIdentityActionSave;
import com.facebook.pages.identity.cards.actionsheet.actions.PageIdentityActionShare;
import com.facebook.pages.identity.cards.actionsheet.actions.PageIdentityActionSuggestEdit;
import com.facebook.pages.identity.cards.actionsheet.interfaces.PageIdentityActionSheetActionSpecification;
import com.facebook.pages.identity.cards.airings.PageIdentityTvAiringsCardSpecification;
import com.facebook.pages.identity.cards.chainsuggestions.PageIdentityPageSuggestionCardSpecification;
import com.facebook.pages.identity.cards.childlocations.PageIdentityChildLocationsSpecification;
import com.facebook.pages.identity.cards.events.PageIdentityEventGalleryItemDescription;
import com.facebook.pages.identity.cards.events.PageIdentityEventsCardSpecification;
import com.facebook.pages.identity.cards.local.PageIdentityLocalCardSpecification;
import com.facebook.pages.identity.cards.menus.PageIdentityPopularMenuItemsCardSpecification;
import com.facebook.pages.identity.cards.opentable.OpenTableServiceHandler;
import com.facebook.pages.identity.cards.opentable.PageIdentityOpenTableCardSpecification;
import com.facebook.pages.identity.cards.opentable.PageIdentityOpenTableMethodsQueue;
import com.facebook.pages.identity.cards.reviews.PageIdentityReviewsCardSpecification;
import com.facebook.pages.identity.cards.savedplacecollection.PageIdentitySavedPlaceCollectionCardSpecification;
import com.facebook.pages.identity.cards.similar.PageIdentitySimilarPagesCardSpecification;
import com.facebook.pages.identity.cards.socialcontext.PageIdentitySocialContextCardSpecification;
import com.facebook.pages.identity.cards.viewerreview.EditReviewPrivacyHandler;
import com.facebook.pages.identity.cards.viewerreview.PageIdentityViewerReviewCardSpecification;
import com.facebook.pages.identity.common.ActivityResultHandler;
import com.facebook.pages.identity.common.PageIdentityCardSpecification;
import com.facebook.pages.identity.gating.annotations.IsFriendInviterEnabled;
import com.facebook.pages.identity.gating.annotations.IsNativePagesInfinitePostsEnabled;
import com.facebook.pages.identity.gating.annotations.IsPageSuggestionOnPageLikeEnabled;
import com.facebook.pages.identity.gating.annotations.IsPlaceSavedActionBarButtonEnabled;
import com.facebook.pages.identity.gating.annotations.IsPlacesPhotoSuggestionsEnabled;
import com.facebook.pages.identity.gating.annotations.IsPopularMenuItemsEnabled;
import com.facebook.pages.identity.gating.annotations.IsPostsAboutPageEnabled;
import com.facebook.pages.identity.gating.annotations.IsReservationsEnabled;
import com.facebook.pages.identity.gating.annotations.IsReviewUnitEnabled;
import com.facebook.pages.identity.gating.annotations.IsReviewUnitForMediaTypesEnabled;
import com.facebook.pages.identity.gating.annotations.IsSimilarPagesUnitEnabled;
import com.facebook.pages.identity.gating.annotations.IsTvAiringsUnitEnabled;
import com.facebook.pages.identity.gating.annotations.IsWebpForPagesEnabled;
import com.facebook.pages.identity.gating.feature.PageIdentityGateKeeperSetProvider;
import com.facebook.pages.identity.gating.qe.PagesQuickExperimentSpecificationHolder;
import com.facebook.pages.identity.intent.uri.PageIdentityNativeTimelineUriIntentBuilder;
import com.facebook.pages.identity.intent.uri.PageIdentityStoriesAboutUriIntentBuilder;
import com.facebook.pages.identity.intent.uri.PageIdentityUriIntentBuilder;
import com.facebook.pages.identity.photos.PageIdentityPhotosCardSpecification;
import com.facebook.pages.identity.photos.PhotoGalleryItemViewDescription;
import com.facebook.pages.identity.prefkeys.PageIdentityPrefKeys;
import com.facebook.pages.identity.recommendations.PostReviewHandler;
import com.facebook.pages.identity.recommendations.PostReviewNoStatusReportHandler;
import com.facebook.pages.identity.service.PageIdentityMethodsQueue;
import com.facebook.pages.identity.service.PageIdentityServiceHandler;
import com.facebook.pages.identity.timeline.PageIdentityOfferStoryCardSpecification;
import com.facebook.pages.identity.timeline.PageIdentityPinnedStoryCardSpecification;
import com.facebook.pages.identity.timeline.PageIdentityRecentStorySpecification;
import com.facebook.pages.identity.ugc.PageIdentityPostsByOthersCardSpecification;
import com.facebook.pages.identity.ugc.PageIdentityStoriesAboutCardSpecification;
import com.facebook.pages.promotion.module.StoryPromotionModule;
import com.facebook.performancelogger.PerformanceLoggerModule;
import com.facebook.photos.consumptiongallery.ConsumptionPhotoModule;
import com.facebook.prefs.shared.FbSharedPreferencesModule;
import com.facebook.prefs.shared.IHaveNonCriticalKeysToClear;
import com.facebook.prefs.shared.IHavePrivacyCriticalKeysToClear;
import com.facebook.privacy.PrivacyModule;
import com.facebook.timeline.TimelineModule;
import com.facebook.ufiservices.module.UFIServicesModule;
import com.facebook.ui.futures.FuturesModule;
import com.facebook.ui.toaster.ToastModule;
import com.facebook.user.model.User;

/**
 * A library module: configure() only records bindings, and init() runs once the injector is built,
 * so anything that needs a live injector, such as the blue service registry, is done in init
 * rather than here.
 */
public class PageIdentityModule extends AbstractLibraryModule {
  @Override
  protected final void configure() {
    // Each require names a module whose bindings this feature injects, such as timeline, feed,
    // composer, gatekeepers, quick experiments and executors. Removing one can leave a dependency
    // of a card, action or handler below unbound.
    require(TimelineModule.class);
    require(FbSharedPreferencesModule.class);
    require(ErrorReportingModule.class);
    require(PerformanceLoggerModule.class);
    require(StoryPromotionModule.class);
    require(GraphQLProtocolModule.class);
    require(BlueServiceModule.class);
    require(UriHandlerModule.class);
    require(LocationModule.class);
    require(FbHttpModule.class);
    require(AnalyticsClientModule.class);
    require(FeedIntentModule.class);
    require(FeedCurationModule.class);
    require(LoggedInUserAuthModule.class);
    require(SystemServiceModule.class);
    require(TimeModule.class);
    require(GkModule.class);
    require(QuickExperimentClientModule.class);
    require(FragmentFactoryModule.class);
    require(ToastModule.class);
    require(ComposerPublishModule.class);
    require(DeviceModule.class);
    require(FeedProtocolModule.class);
    require(NewsFeedModule.class);
    require(PagesProtocolModule.class);
    require(ComposerIpcIntentModule.class);
    require(GraphQLQueryExecutorModule.class);
    require(FriendInviterModule.class);
    require(NumbersModule.class);
    require(PrivacyModule.class);
    require(ComposerIntentModule.class);
    require(ConsumptionPhotoModule.class);
    require(ExecutorsModule.class);
    require(HardwareModule.class);
    require(ContentModule.class);
    require(FriendingServiceModule.class);
    require(FuturesModule.class);
    require(FbJsonModule.class);
    require(TimeFormatModule.class);
    require(AnalyticsTagModule.class);
    require(UFIServicesModule.class);

    // These bindings are not supplied by this module, so requireBinding only asserts that some
    // other installed module provides the auth data store and the User carrying the LoggedInUser
    // annotation.
    requireBinding(LoggedInUserAuthDataStore.class);
    // The annotation matters here: a plain User binding would not satisfy this requirement,
    // because only the User marked LoggedInUser is asked for.
    requireAnnotatedBinding(User.class, LoggedInUser.class);

    // Declares the three collections that PAGE_ACTIVITY_RESULT_HANDLERS, PAGE_CARD_REGISTRY and
    // PAGE_ACTION_ROUTER fill further down, so each starts out as a known multibinding owned by
    // this module.
    declareMultiBinding(ActivityResultHandler.class);
    declareMultiBinding(PageIdentityCardSpecification.class);
    declareMultiBinding(PageIdentityActionSheetActionSpecification.class);
    // Hands the same binder to the generated registration class before the hand-written helpers
    // run, so both sets of bindings land in one configuration.
    AutoGeneratedBindings.registerBindings(getBinder());
    // Each helper below adds one group of bindings; they are independent of one another, and
    // together they make up the rest of this module's configuration.
    BLUE_SERVICE_HANDLER();
    URI_ROUTER();
    PAGE_CARD_REGISTRY();
    PAGE_ACTION_ROUTER();
    GK_SET_REGISTRY();
    FRAGMENT_WHITELIST();
    REQUIRED_GATEKEEPERS();
    optInPrefKeysRegistry();
    optOutPrefKeysRegistry();
    QE_SPEC_REGISTRY();
    PAGE_ACTIVITY_RESULT_HANDLERS();
  }

  /**
   * Binds the profile photo method, the gallery item views and the service handler of each
   * methods queue.
   */
  private void BLUE_SERVICE_HANDLER() {
    // TimelineModule binds the same method; this one stands when that module is absent.
    bindDefault(SetProfilePhotoMethod.class).toProvider(new SetProfilePhotoMethodProvider());
    // Adds two view descriptions to the feed's collection of recyclable views, one for photo
    // gallery items and one for event gallery items.
    bindMulti(FeedRecyclableViewsDeclaration.class)
        .add(PhotoGalleryItemViewDescription.class)
        .add(PageIdentityEventGalleryItemDescription.class);
    // The annotation separates this handler from the OpenTable one below. registerBindings maps
    // operation types to the same annotation, which is how an operation finds the handler bound
    // here.
    bind(BlueServiceHandler.class).annotatedWith(PageIdentityMethodsQueue.class)
        .toProvider(new BlueServiceHandlerForPagesMethodsQueueProvider());

    // A second BlueServiceHandler bound under a different annotation, so OpenTable operations have
    // their own handler and do not share the general page queue.
    bind(BlueServiceHandler.class).annotatedWith(PageIdentityOpenTableMethodsQueue.class)
        .toProvider(new BlueServiceHandlerForOpenTableMethodsQueueProvider());
  }

  /**
   * Register all UriAssociations for deep linking here.
   */
  private void URI_ROUTER() {
    // Three separate adds to the same UriIntentBuilder collection; each builder joins the shared
    // collection instead of replacing the others.
    bindMulti(UriIntentBuilder.class).add(PageIdentityUriIntentBuilder.class);
    bindMulti(UriIntentBuilder.class).add(PageIdentityNativeTimelineUriIntentBuilder.class);
    bindMulti(UriIntentBuilder.class).add(PageIdentityStoriesAboutUriIntentBuilder.class);
  }

  /**
   * Register all card specifications here
   */
  private void PAGE_CARD_REGISTRY() {
    // Each class added becomes one element of the PageIdentityCardSpecification collection
    // declared in configure(). A new card type needs a line here, or it is never part of that
    // collection.
    bindMulti(PageIdentityCardSpecification.class)
      .add(PageIdentityActionSheetSpecification.class)
      .add(PageIdentityChildLocationsSpecification.class)
      .add(PageIdentityLocalCardSpecification.class)
      .add(PageIdentityAboutCardSpecification.class)
      .add(PageIdentityTvAiringsCardSpecification.class)
      .add(PageIdentityOpenTableCardSpecification.class)
      .add(PageIdentitySocialContextCardSpecification.class)
      .add(PageIdentityReviewsCardSpecification.class)
      .add(PageIdentityViewerReviewCardSpecification.class)
      .add(PageIdentityPinnedStoryCardSpecification.class)
      .add(PageIdentityOfferStoryCardSpecification.class)
      .add(PageIdentityPopularMenuItemsCardSpecification.class)
      .add(PageIdentityPhotosCardSpecification.class)
      .add(PageIdentityEventsCardSpecification.class)
      .add(PageIdentityStoriesAboutCardSpecification.class)
      .add(PageIdentityRecentStorySpecification.class)
      .add(PageIdentityPostsByOthersCardSpecification.class)
      .add(PageIdentityVertexAttributionCardSpecification.class)
      .add(PageIdentityPageSuggestionCardSpecification.class)
      .add(PageIdentitySavedPlaceCollectionCardSpecification.class)
      .add(PageIdentitySimilarPagesCardSpecification.class);
  }

  /**
   * Register the actions of the action sheet here.
   */
  private void PAGE_ACTION_ROUTER() {
    // Fills the action sheet collection declared in configure() with ten actions: call, message,
    // checkin, share, two report variants, suggest edit, save, review and consume.
    bindMulti(PageIdentityActionSheetActionSpecification.class)
        .add(PageIdentityActionCall.class)
        .add(PageIdentityActionMessage.class)
        .add(PageIdentityActionCheckin.class)
        .add(PageIdentityActionShare.class)
        .add(PageIdentityActionReportPlace.class)
        .add(PageIdentityActionReportGeneric.class)
        .add(PageIdentityActionSuggestEdit.class)
        .add(PageIdentityActionSave.class)
        .add(PageIdentityActionReview.class)
        .add(PageIdentityActionConsume.class);
  }

  /**
   * Contributes this feature's gatekeeper set to the shared GatekeeperSetProvider collection.
   */
  private void GK_SET_REGISTRY() {
    bindMulti(GatekeeperSetProvider.class).add(PageIdentityGateKeeperSetProvider.class);
  }

  /**
   * Register the fragment factory initializer with the FragmentFactory
   */
  private void FRAGMENT_WHITELIST() {
    // The fragment factory initializer goes into a shared collection, so this feature's fragments
    // become known to the fragment factory alongside those of other modules.
    bindMulti(IFragmentFactoryInitializer.class)
        .add(PageIdentityFragmentFactoryInitializer.class);
  }

  /**
   * Binds each gating annotation to its gatekeeper.
   */
  private void REQUIRED_GATEKEEPERS() {
    // Each gating annotation is bound to a TriState supplied by its own GatekeeperProvider, built
    // from the name passed in. Code that injects a TriState marked with one of these annotations
    // receives that gatekeeper's value, so changing a name string changes which gatekeeper
    // controls the feature.
    bind(TriState.class).annotatedWith(IsPlaceSavedActionBarButtonEnabled.class)
        .toProvider(new GatekeeperProvider("android_save_pages"));
    bind(TriState.class).annotatedWith(IsReviewUnitEnabled.class)
        .toProvider(new GatekeeperProvider("location_android_review_unit"));
    bind(TriState.class).annotatedWith(IsReviewUnitForMediaTypesEnabled.class)
        .toProvider(new GatekeeperProvider("android_review_for_media_types"));
    bind(TriState.class).annotatedWith(IsNativePagesInfinitePostsEnabled.class)
        .toProvider(new GatekeeperProvider("page_scroll_to_top_pill"));
    bind(TriState.class).annotatedWith(IsReservationsEnabled.class)
        .toProvider(new GatekeeperProvider("finch_android_reservations"));
    bind(TriState.class).annotatedWith(IsPopularMenuItemsEnabled.class)
        .toProvider(new GatekeeperProvider("finch_android_popular_items"));
    bind(TriState.class).annotatedWith(IsPostsAboutPageEnabled.class)
        .toProvider(new GatekeeperProvider("finch_android_posts_about_page"));
    bind(TriState.class).annotatedWith(IsWebpForPagesEnabled.class)
        .toProvider(new GatekeeperProvider("finch_android_serve_webp_images"));
    bind(TriState.class).annotatedWith(IsTvAiringsUnitEnabled.class)
        .toProvider(new GatekeeperProvider("springfield_android_television_show_page_airings"));
    bind(TriState.class).annotatedWith(IsFriendInviterEnabled.class)
        .toProvider(new GatekeeperProvider("finch_android_basic_friend_inviter"));
    bind(TriState.class).annotatedWith(IsPlacesPhotoSuggestionsEnabled.class)
        .toProvider(new GatekeeperProvider("fbandroid_finch_places_photo_suggestions"));
    bind(TriState.class).annotatedWith(IsSimilarPagesUnitEnabled.class)
        .toProvider(new GatekeeperProvider("finch_similar_pages_unit"));
    // Unlike the bindings above, this one uses bindDefault, the same call used for the profile
    // photo method, so it acts as a fallback in the same way rather than as a fixed binding.
    bindDefault(TriState.class).annotatedWith(IsPageSuggestionOnPageLikeEnabled.class)
        .toProvider(new GatekeeperProvider("timeline_page_suggestion_android"));
  }

  /**
   * Register the privacy-critical pref keys that need to be cleared
   */
  private void optInPrefKeysRegistry() {
    // PageIdentityPrefKeys is added here and also to the non-critical collection below, so the
    // same class takes part in both kinds of key clearing.
    bindMulti(IHavePrivacyCriticalKeysToClear.class)
        .add(PageIdentityPrefKeys.class);
  }

  /**
   * Register the non-critical pref keys that need to be cleared
   */
  private void optOutPrefKeysRegistry() {
    // The same class as in the privacy-critical collection; removing either add drops its keys
    // from that kind of clearing only.
    bindMulti(IHaveNonCriticalKeysToClear.class)
        .add(PageIdentityPrefKeys.class);
  }

  /**
   * Register all quick experiment objects here
   */
  private void QE_SPEC_REGISTRY() {
    // Adds the pages experiment holder to the shared collection of quick experiment specifications
    // that QuickExperimentClientModule's code draws on.
    bindMulti(QuickExperimentSpecificationHolder.class)
        .add(PagesQuickExperimentSpecificationHolder.class);
  }

  private void PAGE_ACTIVITY_RESULT_HANDLERS() {
    // Fills the ActivityResultHandler collection declared in configure() with six handlers: share,
    // checkin, review privacy edit, two post review variants and suggest edits.
    bindMulti(ActivityResultHandler.class)
        .add(SharePageHandler.class)
        .add(CheckinHandler.class)
        .add(EditReviewPrivacyHandler.class)
        .add(PostReviewHandler.class)
        .add(PostReviewNoStatusReportHandler.class)
        .add(SuggestEditsHandler.class);
  }

  @Override
  public final void init(FbInjector injector) {
    // super.init runs first so the module is fully set up before the registry is fetched from the
    // same injector.
    super.init(injector);
    // The registry is looked up through the injector here because it is not available while
    // configure() is only recording bindings.
    registerBindings(BlueServiceRegistry.getInstance(injector));
  }

  /**
   * Map each blue service operation type to the methods queue that handles it
   */
  private static void registerBindings(BlueServiceRegistry blueServiceRegistry) {
    // General Page Queries, i.e. everything inside page identity that isn't opentable
    blueServiceRegistry.register(PageIdentityServiceHandler.FIRST_OPERATION_TYPE, PageIdentityMethodsQueue.class);
    // Each register call maps one operation type to the annotation that also marks a
    // BlueServiceHandler binding in BLUE_SERVICE_HANDLER. Ten types go to
    // PageIdentityMethodsQueue, and that queue's handler is PageIdentityServiceHandler. An
    // operation type added to that handler also needs a line here to be routed.
    blueServiceRegistry.register(PageIdentityServiceHandler.SECOND_OPERATION_TYPE, PageIdentityMethodsQueue.class);
    blueServiceRegistry.register(PageIdentityServiceHandler.THIRD_OPERATION_TYPE, PageIdentityMethodsQueue.class);
    blueServiceRegistry.register(PageIdentityServiceHandler.FOURTH_OPERATION_TYPE, PageIdentityMethodsQueue.class);
    blueServiceRegistry.register(PageIdentityServiceHandler.FIFTH_OPERATION_TYPE, PageIdentityMethodsQueue.class);
    blueServiceRegistry.register(PageIdentityServiceHandler.SIXTH_OPERATION_TYPE, PageIdentityMethodsQueue.class);
    blueServiceRegistry.register(PageIdentityServiceHandler.SEVENTH_OPERATION_TYPE, PageIdentityMethodsQueue.class);
    blueServiceRegistry.register(PageIdentityServiceHandler.EIGHTH_OPERATION_TYPE, PageIdentityMethodsQueue.class);
    blueServiceRegistry.register(PageIdentityServiceHandler.TENTH_OPERATION_TYPE, PageIdentityMethodsQueue.class);
    blueServiceRegistry.register(PageIdentityServiceHandler.NINTH_OPERATION_TYPE, PageIdentityMethodsQueue.class);

    // OpenTable Queries
    blueServiceRegistry.register(OpenTableServiceHandler.SEARCH_OPERATION_TYPE,
        PageIdentityOpenTableMethodsQueue.class);
    // The four OpenTable operations (search, make reservation, get status update, cancel
    // reservation) all go to PageIdentityOpenTableMethodsQueue, whose handler binding resolves to
    // OpenTableServiceHandler.
    blueServiceRegistry.register(OpenTableServiceHandler.MAKE_RESERVATION_OPERATION_TYPE,
        PageIdentityOpenTableMethodsQueue.class);
    blueServiceRegistry.register(OpenTableServiceHandler.GET_STATUS_UPDATE_OPERATION_TYPE,
        PageIdentityOpenTableMethodsQueue.class);
    blueServiceRegistry.register(OpenTableServiceHandler.CANCEL_RESERVATION_OPERATION_TYPE,
        PageIdentityOpenTableMethodsQueue.class);
  }

  /**
   * Supplies the handler bound under PageIdentityMethodsQueue; it returns the handler as its
   * concrete class and exposes it as a BlueServiceHandler.
   */
  private static class BlueServiceHandlerForPagesMethodsQueueProvider
      extends AbstractProvider<BlueServiceHandler> {
    @Override
    public final BlueServiceHandler get() {
      // getInstance resolves the handler through the injector, so its own dependencies are
      // injected rather than built here.
      return getInstance(PageIdentityServiceHandler.class);
    }
  }

  /**
   * Backs the default SetProfilePhotoMethod binding made in BLUE_SERVICE_HANDLER.
   */
  private static class SetProfilePhotoMethodProvider
      extends AbstractProvider<SetProfilePhotoMethod> {
    @Override
    public final SetProfilePhotoMethod get() {
      // Built with the no-argument constructor rather than through the injector, and this get()
      // creates a new object each time it is called.
      return new SetProfilePhotoMethod();
    }
  }

  /**
   * Same pattern as the pages provider above, but for the handler bound under
   * PageIdentityOpenTableMethodsQueue.
   */
  private static class BlueServiceHandlerForOpenTableMethodsQueueProvider
      extends AbstractProvider<BlueServiceHandler> {
    @Override
    public final BlueServiceHandler get() {
      // Resolved through the injector, so the OpenTable handler's dependencies come from the
      // bindings this module requires.
      return getInstance(OpenTableServiceHandler.class);
    }
  }
}
