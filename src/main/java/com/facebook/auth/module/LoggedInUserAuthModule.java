/*
 * Configures dependency injection for the logged-in-user auth layer. It first declares the modules
 * it depends on and the bindings it requires: AuthDataStore, LoggedInUserAuthDataStore, the
 * LoggedInUser User and the AuthComponent set. It then installs a user scope, the employee
 * TriState, the viewer-context manager, listener and context, and the preferences cleaner. The
 * bindings form a chain: ViewerContext comes from ViewerContextManager, the manager's listener
 * joins the activity-listener set, and PreferencesCleaner joins the AuthComponent set and reads
 * the two key-provider sets declared here.
 */
package com.facebook.auth.module;

import com.facebook.auth.annotations.IsMeUserAnEmployee;
import com.facebook.auth.annotations.LoggedInUser;
import com.facebook.auth.component.AuthComponent;
import com.facebook.auth.datastore.AuthDataStore;
import com.facebook.auth.datastore.LoggedInUserAuthDataStore;
import com.facebook.auth.login.PreferencesCleaner;
import com.facebook.auth.login.PreferencesCleanerAutoProvider;
import com.facebook.auth.userscope.EmptyViewerContextManager;
import com.facebook.auth.userscope.EmptyViewerContextManagerAutoProvider;
import com.facebook.auth.userscope.UserScope;
import com.facebook.auth.userscope.UserScoped;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.auth.viewercontext.impl.ViewerContextManagerImpl$MyListener;
import com.facebook.auth.viewercontext.impl.ViewerContextManagerProvider;
import com.facebook.common.activitylistener.FbActivityListener;
import com.facebook.common.activitylistener.FbActivityListenerModule;
import com.facebook.common.executors.ExecutorsModule;
import com.facebook.common.init.AppInitModule;
import com.facebook.common.systemservice.SystemServiceModule;
import com.facebook.common.time.TimeModule;
import com.facebook.common.util.TriState;
import com.facebook.contacts.pictures.ContactPictureSizesModule;
import com.facebook.fbservice.module.BlueServiceModule;
import com.facebook.gk.GkModule;
import com.facebook.graphql.executor.GraphQLQueryExecutorModule;
import com.facebook.http.common.FbHttpModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.prefs.shared.FbSharedPreferencesModule;
import com.facebook.prefs.shared.IHaveNonCriticalKeysToClear;
import com.facebook.prefs.shared.IHavePrivacyCriticalKeysToClear;
import com.facebook.user.model.User;
import com.facebook.user.module.UserModule;

public class LoggedInUserAuthModule extends AbstractLibraryModule {
  @Override
  protected final void configure() {
    require(ContactPictureSizesModule.class);
    require(SystemServiceModule.class);
    require(AppInitModule.class);
    require(ExecutorsModule.class);
    require(TimeModule.class);
    require(BlueServiceModule.class);
    require(FbHttpModule.class);
    require(FbSharedPreferencesModule.class);
    require(UserModule.class);
    require(GkModule.class);
    require(FbActivityListenerModule.class);

    require(GraphQLQueryExecutorModule.class);

    // Other modules must supply both data stores; LoginOperations reads LoggedInUserAuthDataStore
    // and the auth-token provider reads AuthDataStore.
    requireBinding(AuthDataStore.class);
    requireBinding(LoggedInUserAuthDataStore.class);

    requireAnnotatedBinding(User.class, LoggedInUser.class);
    requireMultiBinding(AuthComponent.class);

    // One UserScope object both implements the UserScoped annotation and is bound as an instance,
    // so code asking for UserScope gets the object that backs the scope.
    UserScope userScope = new UserScope();
    bindScope(UserScoped.class, userScope);
    bind(UserScope.class).toInstance(userScope);

    // Through IsLoggedInUserAnEmployeeProvider, the flag stays UNSET until preferences are
    // initialized and a logged-in user exists, then becomes YES or NO.
    bind(TriState.class).annotatedWith(IsMeUserAnEmployee.class)
        .toProviderClass(IsLoggedInUserAnEmployeeProvider.class);

    // ViewerContext requires ViewerContextManager, so we bind this
    bind(ViewerContextManager.class).toProviderClass(ViewerContextManagerProvider.class);
    bind(EmptyViewerContextManager.class).toProvider(new EmptyViewerContextManagerAutoProvider());

    // Bound as a singleton; the FbActivityListener multibinding below adds this type by class.
    bind(ViewerContextManagerImpl$MyListener.class)
        .toProvider(new LoggedInUserAuthModule$ViewerContextManagerImplListenerProvider((byte) 0))
        .asSingleton();
    bind(ViewerContext.class).toProvider(new LoggedInUserAuthModule$ViewerContextProvider((byte) 0));

    bindMulti(FbActivityListener.class).add(ViewerContextManagerImpl$MyListener.class);

    bind(PreferencesCleaner.class)
        .toProvider(new PreferencesCleanerAutoProvider())
        .asSingleton();
    // Declared here so that PreferencesCleaner's two injected sets are defined. A set with no
    // providers yields an empty key set in the matching clear method.
    declareMultiBinding(IHavePrivacyCriticalKeysToClear.class);
    declareMultiBinding(IHaveNonCriticalKeysToClear.class);

    // Adds the singleton cleaner to the same AuthComponent set that this module requires above.
    bindMulti(AuthComponent.class).add(PreferencesCleaner.class);
  }
}
