/*
 * Injection module for the messaging contact picker. configure() first declares the modules it
 * depends on. It then binds the contact list and suggestions caches, two Boolean feature flags,
 * list filters told apart by annotation, the divebar controller with its helpers, and the
 * nearby-contacts service handler. configure(FbInjector) runs once an injector exists and
 * registers the nearby operation type with the BlueServiceRegistry under the same queue annotation
 * that the handler is bound to here. Scopes differ by binding: per user for both caches and the
 * nearby queue handler, a singleton for the cache listener, per context for the divebar objects,
 * and none for most of the rest.
 */
package com.facebook.orca.contacts.picker;

import com.facebook.abtest.qe.QuickExperimentClientModule;
import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.auth.module.LoggedInUserAuthModule;
import com.facebook.auth.module.LoggedInUserSessionManagerModule;
import com.facebook.auth.userscope.UserScoped;
import com.facebook.backgroundtasks.BackgroundTaskModule;
import com.facebook.base.broadcast.BroadcastModule;
import com.facebook.common.appstate.AppStateModule;
import com.facebook.common.errorreporting.ErrorReportingModule;
import com.facebook.common.executors.ExecutorsModule;
import com.facebook.common.init.INeedInit;
import com.facebook.common.locale.LocaleModule;
import com.facebook.common.noncriticalinit.NeedsAfterUILoadedInitOnBackgroundThread;
import com.facebook.common.noncriticalinit.NonCriticalInitModule;
import com.facebook.common.systemservice.SystemServiceModule;
import com.facebook.common.time.TimeModule;
import com.facebook.common.userinteraction.UserInteractionModule;
import com.facebook.config.application.FbAppTypeModule;
import com.facebook.contacts.module.ContactsModule;
import com.facebook.contacts.picker.ContactPickerFriendFilter;
import com.facebook.contacts.picker.ContactPickerFriendFilterAutoProvider;
import com.facebook.contacts.picker.ContactPickerListFilter;
import com.facebook.contacts.picker.DivebarAvailabilityExperiment;
import com.facebook.contacts.picker.DivebarAvailabilityExperimentAutoProvider;
import com.facebook.contacts.picker.SuggestionsCache;
import com.facebook.contacts.picker.SuggestionsCacheAutoProvider;
import com.facebook.contacts.protocol.ContactsWebModule;
import com.facebook.contacts.upload.ContactsUploadModule;
import com.facebook.content.ContentModule;
import com.facebook.fbservice.module.BlueServiceModule;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceRegistry;
import com.facebook.graphql.executor.GraphQLQueryExecutorModule;
import com.facebook.http.common.FbHttpModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.FbInjector;
import com.facebook.inject.binder.LinkedBindingBuilder;
import com.facebook.messaging.reflex.ReflexDivebarControllerImpl;
import com.facebook.messaging.ui.name.MessagesThreadUiNameModule;
import com.facebook.orca.annotations.ForContactMultiPicker;
import com.facebook.orca.annotations.ForDivebarList;
import com.facebook.orca.annotations.ForFacebookList;
import com.facebook.orca.annotations.ForFavoritePickerList;
import com.facebook.orca.annotations.ShowPresenceInfoInContactPicker;
import com.facebook.orca.app.MessagesConfigurationModule;
import com.facebook.orca.cache.ThreadsCacheModule;
import com.facebook.orca.common.MessagesCommonUiModule;
import com.facebook.orca.common.ui.titlebar.DivebarController;
import com.facebook.orca.common.ui.titlebar.DivebarControllerDelegate;
import com.facebook.orca.common.ui.titlebar.DivebarControllerDelegateAutoProvider;
import com.facebook.orca.common.ui.titlebar.DivebarControllerImpl;
import com.facebook.orca.common.ui.titlebar.DivebarControllerViewListener;
import com.facebook.orca.common.ui.titlebar.DivebarControllerViewListenerAutoProvider;
import com.facebook.orca.common.ui.titlebar.DrawerBasedDivebarControllerImpl;
import com.facebook.orca.contacts.MessagesContactsModule;
import com.facebook.orca.contacts.data.ContactListsCache;
import com.facebook.orca.contacts.data.ContactListsCacheAutoProvider;
import com.facebook.orca.contacts.data.ContactListsCacheListener;
import com.facebook.orca.contacts.data.ContactListsCacheListenerAutoProvider;
import com.facebook.orca.contacts.data.ContactsPreloadBackgroundTask;
import com.facebook.orca.contacts.data.ContactsPreloadBackgroundTaskAutoProvider;
import com.facebook.orca.contacts.divebar.DivebarViewListener;
import com.facebook.orca.contacts.favorites.SupportGroupsInFavorites;
import com.facebook.orca.contacts.favorites.SupportGroupsInFavoritesProvider;
import com.facebook.orca.contacts.picker.service.ContactPickerNearbyQueue;
import com.facebook.orca.contacts.picker.service.ContactPickerNearbyServiceHandler;
import com.facebook.orca.contacts.picker.service.ContactPickerNearbyServiceHandlerAutoProvider;
import com.facebook.orca.contacts.providers.ContactPickerListFilterProviderForFacebookList;
import com.facebook.orca.contacts.providers.MergedDivebarContactPickerListFilterProvider;
import com.facebook.orca.database.ThreadsDbModule;
import com.facebook.orca.neue.NeueSharedModule;
import com.facebook.orca.protocol.WebServiceModule;
import com.facebook.orca.search.SearchMessagesModule;
import com.facebook.orca.threads.ThreadsModelModule;
import com.facebook.orca.threadview.ThreadViewModule;
import com.facebook.orca.users.MessagesUsersModule;
import com.facebook.prefs.shared.FbSharedPreferencesModule;
import com.facebook.presence.PresenceModule;
import com.facebook.reflex.compatibility.ReflexCommonModule;
import com.facebook.ui.drawers.DrawerModule;
import com.facebook.ui.drawers.DrawerVersionCheck;
import com.facebook.user.util.UserPhoneNumberUtilModule;

public class MessagesContactPickerModule extends AbstractLibraryModule
{
    @Override
    protected final void configure()
    {
        // FbAppTypeModule is added with includeModule; every other dependency below goes through
        // requireModule instead.
        includeModule(FbAppTypeModule.class);
        requireModule(AnalyticsClientModule.class);
        requireModule(AppStateModule.class);
        requireModule(BackgroundTaskModule.class);
        requireModule(BlueServiceModule.class);
        requireModule(BroadcastModule.class);
        requireModule(ContactsModule.class);
        requireModule(ContactsUploadModule.class);
        requireModule(ContactsWebModule.class);
        requireModule(ContentModule.class);
        requireModule(DrawerModule.class);
        requireModule(ErrorReportingModule.class);
        requireModule(ExecutorsModule.class);
        requireModule(FbHttpModule.class);
        requireModule(FbSharedPreferencesModule.class);
        requireModule(GraphQLQueryExecutorModule.class);
        requireModule(LocaleModule.class);
        requireModule(LoggedInUserAuthModule.class);
        requireModule(LoggedInUserSessionManagerModule.class);
        requireModule(MessagesCommonUiModule.class);
        requireModule(MessagesConfigurationModule.class);
        requireModule(MessagesContactsModule.class);
        requireModule(MessagesThreadUiNameModule.class);
        requireModule(MessagesUsersModule.class);
        requireModule(NeueSharedModule.class);
        requireModule(NonCriticalInitModule.class);
        requireModule(PresenceModule.class);
        requireModule(QuickExperimentClientModule.class);
        requireModule(ReflexCommonModule.class);
        requireModule(SearchMessagesModule.class);
        requireModule(SystemServiceModule.class);
        requireModule(ThreadViewModule.class);
        requireModule(ThreadsCacheModule.class);
        requireModule(ThreadsDbModule.class);
        requireModule(ThreadsModelModule.class);
        requireModule(TimeModule.class);
        requireModule(UserInteractionModule.class);
        requireModule(UserPhoneNumberUtilModule.class);
        requireModule(WebServiceModule.class);

        // One ContactListsCache per logged-in user scope, so data cached for one user is not
        // handed to objects of another user scope.
        bind(ContactListsCache.class).toProvider(new ContactListsCacheAutoProvider()).inScope(UserScoped.class);

        // A single listener instance for the whole injector; the same class is also added to the
        // INeedInit set at the end of configure().
        bind(ContactListsCacheListener.class).toProvider(new ContactListsCacheListenerAutoProvider()).asSingleton();

        // Unscoped, so each get on an injected Provider<Boolean> runs
        // SupportGroupsInFavoritesProvider again. ContactPickerAddFavoritesFilterProvider relies
        // on this to re-read the flag on each build.
        bind(Boolean.class).annotatedWith(SupportGroupsInFavorites.class).toProviderClass(SupportGroupsInFavoritesProvider.class);

        // Resolved through ShowPresenceInfoInContactPickerProvider, which reads a stored
        // preference on each call and falls back to false.
        bind(Boolean.class).annotatedWith(ShowPresenceInfoInContactPicker.class).toProviderClass(ShowPresenceInfoInContactPickerProvider.class);

        // Unscoped friend filter, so the favorites filter provider gets a new one each time it
        // builds a filter.
        bind(ContactPickerFriendFilter.class).toProvider(new ContactPickerFriendFilterAutoProvider());

        // Unscoped like the friend filter above; the auto provider constructs a new group filter
        // per request.
        bind(ContentPickerServerGroupFilter.class).toProvider(new ContentPickerServerGroupFilterAutoProvider());

        // Several ContactPickerListFilter bindings share one type and differ only by annotation,
        // so an injection point must carry the matching annotation to receive the right filter.
        bind(ContactPickerListFilter.class).annotatedWith(ForDivebarList.class).toProvider(new MergedDivebarContactPickerListFilterProvider());

        bind(ContactPickerListFilter.class).annotatedWith(ForFacebookList.class).toProvider(new ContactPickerListFilterProviderForFacebookList());

        // Bound by class so the injector constructs ContactPickerAddFavoritesFilterProvider with
        // its @Inject constructor; no scope is applied, so each favorites filter request rebuilds
        // the filter.
        bind(ContactPickerListFilter.class).annotatedWith(ForFavoritePickerList.class).toProviderClass(ContactPickerAddFavoritesFilterProvider.class);

        ((LinkedBindingBuilder)bind(ContactPickerListFilter.class).annotatedWith(ForContactMultiPicker.class)).toInstance(null);

        // Unscoped binding for the contacts preload background task.
        bind(ContactsPreloadBackgroundTask.class).toProvider(new ContactsPreloadBackgroundTaskAutoProvider());

        // Context-scoped. The implementation is chosen by DivebarControllerProvider when the
        // controller is created for a context.
        bind(DivebarController.class).toProvider(new DivebarControllerProvider()).inContextScope();
        // The delegate and view listener share the controller's context scope.
        bind(DivebarControllerDelegate.class).toProvider(new DivebarControllerDelegateAutoProvider()).inContextScope();
        bind(DivebarControllerViewListener.class).toProvider(new DivebarControllerViewListenerAutoProvider()).inContextScope();

        // Unscoped binding for the divebar availability experiment.
        bind(DivebarAvailabilityExperiment.class).toProvider(new DivebarAvailabilityExperimentAutoProvider());

        // Per user scope, like ContactListsCache.
        bind(SuggestionsCache.class).toProvider(new SuggestionsCacheAutoProvider()).inScope(UserScoped.class);

        // The handler itself is unscoped; the scope comes from the annotated BlueServiceHandler
        // binding below.
        bind(ContactPickerNearbyServiceHandler.class).toProvider(new ContactPickerNearbyServiceHandlerAutoProvider());

        // Links the ContactPickerNearbyQueue key to the nearby handler binding in user scope;
        // configure(FbInjector) registers the operation type under this same annotation, and the
        // two must stay in step.
        bind(BlueServiceHandler.class).annotatedWith(ContactPickerNearbyQueue.class).to(ContactPickerNearbyServiceHandler.class).inScope(UserScoped.class);

        // Adds the singleton ContactListsCacheListener to the INeedInit set qualified by
        // NeedsAfterUILoadedInitOnBackgroundThread.
        multiBind(INeedInit.class, NeedsAfterUILoadedInitOnBackgroundThread.class).add(ContactListsCacheListener.class);

        // Declares the DivebarViewListener multibinding without adding any member to it here.
        declareMultiBinding(DivebarViewListener.class);
    }

    /**
     * Runs with a built injector, which the registry lookup needs. It maps OPERATION_TYPE to the
     * ContactPickerNearbyQueue annotation bound in configure().
     */
    @Override
    public final void configure(FbInjector injector)
    {
        BlueServiceRegistry.getInstance(injector).register(ContactPickerNearbyServiceHandler.OPERATION_TYPE, ContactPickerNearbyQueue.class);
    }

    // Chooses the divebar controller: Reflex-based, drawer-based or the default one.
    private static class DivebarControllerProvider extends AbstractProvider<DivebarController>
    {
        /**
         * Checks run in a fixed order: when Reflex is enabled, its controller is returned even if
         * the drawer is also enabled. Only when both checks fail does the default
         * DivebarControllerImpl get used.
         */
        private DivebarController createController()
        {
            if (((Boolean)ReflexCommonModule.IsActivityReflexEnabledProvider.getInstance(this)).booleanValue())
                return (DivebarController)ReflexDivebarControllerImpl.getInstance(this);

            if (getInstance(DrawerVersionCheck.class).isDrawerEnabled())
                return (DivebarController)DrawerBasedDivebarControllerImpl.getInstance(this);

            return (DivebarController)DivebarControllerImpl.getInstance(this);
        }

        @Override
        public DivebarController get()
        {
            return createController();
        }
    }
}
