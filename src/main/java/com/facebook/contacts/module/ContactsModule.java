/*
 * Wires the contacts feature into the dependency injector. configure first declares the modules
 * and bindings it depends on and closes those requirements. It then binds caches, database helpers
 * and service handlers with their scopes, and adds entries to shared multibound sets for
 * gatekeepers, background tasks, push handlers and user-data holders. init runs on the built
 * injector: it registers the contacts database for the current process and maps each contacts
 * operation type to one of four queue annotations. configure binds a BlueServiceHandler for each
 * of those queues, so the annotations are what link the two methods.
 */
package com.facebook.contacts.module;

import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.auth.annotations.LoggedInUser;
import com.facebook.auth.datastore.LoggedInUserAuthDataStore;
import com.facebook.auth.login.LoginModule;
import com.facebook.auth.module.LoggedInUserAuthModule;
import com.facebook.auth.privacy.IHaveUserData;
import com.facebook.auth.userscope.UserScoped;
import com.facebook.backgroundtasks.BackgroundTask;
import com.facebook.backgroundtasks.BackgroundTaskModule;
import com.facebook.base.broadcast.BroadcastModule;
import com.facebook.common.appstate.AppStateModule;
import com.facebook.common.errorreporting.ErrorReportingModule;
import com.facebook.common.executors.ExecutorsModule;
import com.facebook.common.hardware.HardwareModule;
import com.facebook.common.json.FbJsonModule;
import com.facebook.common.locale.LocaleModule;
import com.facebook.common.phonenumbers.PhoneNumbersModule;
import com.facebook.common.process.DefaultProcessUtil;
import com.facebook.common.process.ProcessModule;
import com.facebook.common.process.ProcessUtil;
import com.facebook.common.systemservice.SystemServiceModule;
import com.facebook.common.time.TimeModule;
import com.facebook.common.userinteraction.UserInteractionModule;
import com.facebook.config.application.FbAppTypeModule;
import com.facebook.config.server.ServerConfigModule;
import com.facebook.config.versioninfo.module.VersionInfoModule;
import com.facebook.contacts.ContactsDatabaseCleaner;
import com.facebook.contacts.ContactsDatabaseCleanerAutoProvider;
import com.facebook.contacts.annotations.IsChatContextEnabled;
import com.facebook.contacts.annotations.IsContactEventsUploadPermitted;
import com.facebook.contacts.background.FetchChatContextsBackgroundTask;
import com.facebook.contacts.background.FetchChatContextsBackgroundTaskAutoProvider;
import com.facebook.contacts.cache.ContactsCache;
import com.facebook.contacts.cache.ContactsCacheAutoProvider;
import com.facebook.contacts.cache.DynamicContactDataCache;
import com.facebook.contacts.cache.DynamicContactDataCacheAutoProvider;
import com.facebook.contacts.cache.FavoriteContactsCache;
import com.facebook.contacts.cache.FavoriteContactsCacheAutoProvider;
import com.facebook.contacts.data.ContactsDatabaseSupplier;
import com.facebook.contacts.data.ContactsDatabaseSupplierAutoProvider;
import com.facebook.contacts.database.AddressBookPeriodicRunner;
import com.facebook.contacts.database.AddressBookPeriodicRunnerAutoProvider;
import com.facebook.contacts.database.AddressBookSyncBackgroundTask;
import com.facebook.contacts.database.AddressBookSyncBackgroundTaskAutoProvider;
import com.facebook.contacts.pictures.ContactPictureSizesModule;
import com.facebook.contacts.protocol.ContactsWebModule;
import com.facebook.contacts.protocol.push.ContactUpdatesMqttPushHandler;
import com.facebook.contacts.protocol.push.ContactUpdatesMqttPushHandlerAutoProvider;
import com.facebook.contacts.providers.IsContactEventsUploadPermittedProvider;
import com.facebook.contacts.server.ContactsOperationTypes;
import com.facebook.contacts.service.AddressBookQueue;
import com.facebook.contacts.service.ContactsDataServiceHandler;
import com.facebook.contacts.service.ContactsDataServiceHandlerAutoProvider;
import com.facebook.contacts.service.ContactsLocalServiceHandler;
import com.facebook.contacts.service.ContactsLocalServiceHandlerAutoProvider;
import com.facebook.contacts.service.ContactsQueue;
import com.facebook.contacts.service.ContactsSyncQueue;
import com.facebook.contacts.service.DynamicContactDataLocalServiceHandler;
import com.facebook.contacts.service.DynamicContactDataLocalServiceHandlerAutoProvider;
import com.facebook.contacts.service.DynamicContactDataQueue;
import com.facebook.contacts.service.DynamicContactDataServiceHandler;
import com.facebook.contacts.service.DynamicContactDataServiceHandlerAutoProvider;
import com.facebook.content.ContentModule;
import com.facebook.database.module.DatabaseModule;
import com.facebook.database.process.DatabaseProcessRegistry;
import com.facebook.database.properties.DbPropertiesModule;
import com.facebook.database.userchecked.UserCheckedModule;
import com.facebook.fbservice.module.BlueServiceModule;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceRegistry;
import com.facebook.gk.GatekeeperSetProvider;
import com.facebook.gk.GkModule;
import com.facebook.graphql.protocol.GraphQLProtocolModule;
import com.facebook.http.common.FbHttpModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.FbInjector;
import com.facebook.prefs.shared.FbSharedPreferencesModule;
import com.facebook.push.mqtt.MqttPushHandler;
import com.facebook.push.mqtt.MqttPushModule;
import com.facebook.user.model.User;
import com.facebook.user.module.UserModule;
import com.facebook.user.util.UserPhoneNumberUtilModule;

public class ContactsModule extends AbstractLibraryModule {

    @Override
    protected final void configure() {
        // This is the only module that is included. Every other module below is only required.
        includeModule(FbAppTypeModule.class);
        // Each requireModule call names a module this one depends on. The list runs until
        // finishRequirements.
        requireModule(AnalyticsClientModule.class);
        requireModule(AppStateModule.class);
        requireModule(BackgroundTaskModule.class);
        requireModule(BlueServiceModule.class);
        requireModule(BroadcastModule.class);
        requireModule(ContactPictureSizesModule.class);
        requireModule(ContactsWebModule.class);
        requireModule(ContentModule.class);
        requireModule(DatabaseModule.class);
        requireModule(DbPropertiesModule.class);
        requireModule(ExecutorsModule.class);
        requireModule(ErrorReportingModule.class);
        requireModule(FbJsonModule.class);
        requireModule(FbHttpModule.class);
        requireModule(FbSharedPreferencesModule.class);
        requireModule(GraphQLProtocolModule.class);
        requireModule(HardwareModule.class);
        requireModule(LoggedInUserAuthModule.class);
        requireModule(PhoneNumbersModule.class);
        requireModule(ProcessModule.class);
        requireModule(ServerConfigModule.class);
        requireModule(SystemServiceModule.class);
        requireModule(TimeModule.class);
        requireModule(UserInteractionModule.class);
        requireModule(UserModule.class);
        requireModule(UserPhoneNumberUtilModule.class);
        requireModule(LoginModule.class);
        requireModule(GkModule.class);
        requireModule(UserCheckedModule.class);
        requireModule(MqttPushModule.class);
        requireModule(VersionInfoModule.class);
        requireModule(LocaleModule.class);
        // Besides whole modules, two bindings must exist: a LoggedInUserAuthDataStore, and a User
        // annotated with LoggedInUser.
        requireBinding(LoggedInUserAuthDataStore.class);
        requireAnnotatedBinding(User.class, LoggedInUser.class);
        // All require calls come before this point and all bindings after it. New requirements
        // belong above this line.
        finishRequirements();
        // Generated bindings are registered before the hand-written ones that follow.
        AutoGeneratedBindingsForContactsModule.register(getBinder());
        // The upload-permission flag comes from a provider type. The chat-context flag is
        // registered through bindDefault with a fixed false value.
        bind(Boolean.class).annotatedWith(IsContactEventsUploadPermitted.class).toProviderType(IsContactEventsUploadPermittedProvider.class);
        bindDefault(Boolean.class).annotatedWith(IsChatContextEnabled.class).toInstance(Boolean.valueOf(false));
        // The three caches and the four service handlers are bound in UserScoped. The database
        // supplier, cleaner, address book runner and push handler are bound as singletons.
        bind(ContactsCache.class).toProvider(new ContactsCacheAutoProvider()).inScope(UserScoped.class);
        bind(DynamicContactDataCache.class).toProvider(new DynamicContactDataCacheAutoProvider()).inScope(UserScoped.class);
        bind(FavoriteContactsCache.class).toProvider(new FavoriteContactsCacheAutoProvider()).inScope(UserScoped.class);
        bind(ContactsDatabaseSupplier.class).toProvider(new ContactsDatabaseSupplierAutoProvider()).asSingleton();
        bind(ContactsDatabaseCleaner.class).toProvider(new ContactsDatabaseCleanerAutoProvider()).asSingleton();
        bind(DynamicContactDataServiceHandler.class).toProvider(new DynamicContactDataServiceHandlerAutoProvider()).inScope(UserScoped.class);
        bind(DynamicContactDataLocalServiceHandler.class).toProvider(new DynamicContactDataLocalServiceHandlerAutoProvider()).inScope(UserScoped.class);
        bind(AddressBookPeriodicRunner.class).toProvider(new AddressBookPeriodicRunnerAutoProvider()).asSingleton();
        bind(ContactsDataServiceHandler.class).toProvider(new ContactsDataServiceHandlerAutoProvider()).inScope(UserScoped.class);
        bind(ContactsLocalServiceHandler.class).toProvider(new ContactsLocalServiceHandlerAutoProvider()).inScope(UserScoped.class);
        // No scope is given here. The auto provider's get builds a new instance on each call. The
        // next line adds this class to the shared GatekeeperSetProvider set.
        bind(ContactsGatekeeperSetProvider.class).toProvider(new ContactsGatekeeperSetProviderAutoProvider());
        bindMulti(GatekeeperSetProvider.class).add(ContactsGatekeeperSetProvider.class);
        // The contacts, sync and address book queues each get their own provider object of the
        // contacts-service type. The dynamic contact data queue uses the dynamic-service provider
        // type instead.
        bind(BlueServiceHandler.class).annotatedWith(ContactsQueue.class).toProvider(new ContactsModule$BlueServiceHandlerForContactsServiceProvider((byte) 0));
        bind(BlueServiceHandler.class).annotatedWith(ContactsSyncQueue.class).toProvider(new ContactsModule$BlueServiceHandlerForContactsServiceProvider((byte) 0));
        bind(BlueServiceHandler.class).annotatedWith(AddressBookQueue.class).toProvider(new ContactsModule$BlueServiceHandlerForContactsServiceProvider((byte) 0));
        bind(BlueServiceHandler.class).annotatedWith(DynamicContactDataQueue.class).toProvider(new ContactsModule$BlueServiceHandlerForDynamicServiceProvider((byte) 0));
        // Both background tasks are bound individually first and then added together to the
        // BackgroundTask set.
        bind(AddressBookSyncBackgroundTask.class).toProvider(new AddressBookSyncBackgroundTaskAutoProvider());
        bind(FetchChatContextsBackgroundTask.class).toProvider(new FetchChatContextsBackgroundTaskAutoProvider());
        bindMulti(BackgroundTask.class).add(AddressBookSyncBackgroundTask.class).add(FetchChatContextsBackgroundTask.class);
        // Bound as a singleton and then added to the MqttPushHandler set on the next line.
        bind(ContactUpdatesMqttPushHandler.class).toProvider(new ContactUpdatesMqttPushHandlerAutoProvider()).asSingleton();
        bindMulti(MqttPushHandler.class).add(ContactUpdatesMqttPushHandler.class);
        // The periodic runner and the database cleaner, both singletons above, join the
        // IHaveUserData set.
        bindMulti(IHaveUserData.class).add(AddressBookPeriodicRunner.class).add(ContactsDatabaseCleaner.class);
    }

    @Override
    public final void init(FbInjector fbInjector) {
        // The parent init runs before the database and operation registrations below.
        super.init(fbInjector);
        // The contacts database supplier is registered under the name of the current process,
        // obtained from DefaultProcessUtil used as a ProcessUtil.
        DatabaseProcessRegistry.getInstance(fbInjector).registerDatabase(ContactsDatabaseSupplier.class, ((ProcessUtil) DefaultProcessUtil.getInstance(fbInjector)).getProcessName());
        BlueServiceRegistry blueServiceRegistry = BlueServiceRegistry.getInstance(fbInjector);
        // The four single-contact and bulk fetch, update and delete operations go to
        // ContactsQueue. That queue's handler comes from the contacts-service provider bound in
        // configure.
        blueServiceRegistry.registerOperation(ContactsOperationTypes.FETCH_CONTACTS, ContactsQueue.class);
        blueServiceRegistry.registerOperation(ContactsOperationTypes.FETCH_CONTACT, ContactsQueue.class);
        blueServiceRegistry.registerOperation(ContactsOperationTypes.UPDATE_CONTACT, ContactsQueue.class);
        blueServiceRegistry.registerOperation(ContactsOperationTypes.DELETE_CONTACT, ContactsQueue.class);
        // Both full and delta contact syncs share ContactsSyncQueue, separate from ContactsQueue.
        blueServiceRegistry.registerOperation(ContactsOperationTypes.SYNC_CONTACTS, ContactsSyncQueue.class);
        blueServiceRegistry.registerOperation(ContactsOperationTypes.SYNC_CONTACTS_DELTA, ContactsSyncQueue.class);
        // Upload, clear, match fetching and settings updates for the address book all use
        // AddressBookQueue.
        blueServiceRegistry.registerOperation(ContactsOperationTypes.UPLOAD_ADDRESS_BOOK, AddressBookQueue.class);
        blueServiceRegistry.registerOperation(ContactsOperationTypes.CLEAR_ADDRESS_BOOK, AddressBookQueue.class);
        blueServiceRegistry.registerOperation(ContactsOperationTypes.FETCH_ADDRESS_BOOK_MATCHES, AddressBookQueue.class);
        blueServiceRegistry.registerOperation(ContactsOperationTypes.UPDATE_ADDRESS_BOOK_SETTINGS, AddressBookQueue.class);
        // Only this operation goes to DynamicContactDataQueue, the one queue served by the
        // dynamic-service handler provider. A new operation type needs a line here naming a queue
        // that has a handler bound in configure.
        blueServiceRegistry.registerOperation(ContactsOperationTypes.FETCH_DYNAMIC_CONTACT_DATA, DynamicContactDataQueue.class);
    }
}
