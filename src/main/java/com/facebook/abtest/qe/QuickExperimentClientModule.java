/*
 * Wires the quick experiment client into the injector. configure() declares the modules it relies
 * on and binds the observer manager, controller, refresher, report supplier and login component,
 * several as singletons. It then places them in the login and background-init multi-bindings. The
 * controller interface is routed to the concrete class, so both keys share one instance. init()
 * attaches the report supplier to the error reporter under "active_quick_experiments", so error
 * reports carry the active experiment data.
 */
package com.facebook.abtest.qe;

import com.facebook.abtest.qe.annotations.IsFullExperimentSyncEnabled;
import com.facebook.abtest.qe.annotations.ShouldAppFetchOnForeground;
import com.facebook.abtest.qe.annotations.ShouldPersistRecentExperiments;
import com.facebook.abtest.qe.annotations.ViewerContextUserIdHash;
import com.facebook.abtest.qe.bootstrap.QuickExperimentBootstrapModule;
import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.abtest.qe.cache.QuickExperimentMemoryCache$QuickExperimentMemoryCacheInitializer;
import com.facebook.abtest.qe.cache.QuickExperimentMemoryCacheObserverManager;
import com.facebook.abtest.qe.cache.QuickExperimentMemoryCacheObserverManagerAutoProvider;
import com.facebook.abtest.qe.framework.QuickExperimentControllerImpl;
import com.facebook.abtest.qe.framework.QuickExperimentControllerImplAutoProvider;
import com.facebook.abtest.qe.log.QuickExperimentReportDataSupplier;
import com.facebook.abtest.qe.log.QuickExperimentReportDataSupplierAutoProvider;
import com.facebook.abtest.qe.login.QuickExperimentLoginComponent;
import com.facebook.abtest.qe.login.QuickExperimentLoginComponentAutoProvider;
import com.facebook.abtest.qe.service.QuickExperimentRefresher;
import com.facebook.abtest.qe.service.QuickExperimentRefresherAutoProvider;
import com.facebook.abtest.qe.utils.ViewerContextUserIdHashProvider;
import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.apprestarter.AppRestarterModule;
import com.facebook.auth.annotations.LoggedInUser;
import com.facebook.auth.component.LoginComponent;
import com.facebook.auth.module.LoggedInUserAuthModule;
import com.facebook.auth.userscope.UserScoped;
import com.facebook.base.broadcast.BroadcastModule;
import com.facebook.common.errorreporting.ErrorReportingModule;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.executors.ExecutorsModule;
import com.facebook.common.init.AppInitModule;
import com.facebook.common.init.INeedInit;
import com.facebook.common.init.NeedsHighPriorityInitOnBackgroundThread;
import com.facebook.common.json.FbJsonModule;
import com.facebook.common.manifest.ManifestModule;
import com.facebook.common.noncriticalinit.NeedsAfterUILoadedInitOnBackgroundThread;
import com.facebook.common.noncriticalinit.NonCriticalInitModule;
import com.facebook.common.process.Multiprocess;
import com.facebook.common.process.Multiprocess$Affinity;
import com.facebook.common.process.ProcessModule;
import com.facebook.common.systemservice.SystemServiceModule;
import com.facebook.common.time.TimeModule;
import com.facebook.config.application.FbAppTypeModule;
import com.facebook.database.module.DatabaseModule;
import com.facebook.fbservice.module.BlueServiceModule;
import com.facebook.http.common.FbHttpModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.FbInjector;
import com.facebook.prefs.shared.FbSharedPreferencesModule;
import com.facebook.user.model.User;

/**
 * Module that binds the quick experiment client components: the memory cache and its
 * initializer, the controller, the refresher and the report data supplier.
 */
@Multiprocess(affinity = Multiprocess$Affinity.Multiple)
public class QuickExperimentClientModule extends AbstractLibraryModule {

  @Override
  protected final void configure() {
    // FbAppTypeModule is declared with dependsOn, unlike every other module below, which goes
    // through require.
    dependsOn(FbAppTypeModule.class);
    require(AppRestarterModule.class);
    require(AnalyticsClientModule.class);
    require(TimeModule.class);
    require(ExecutorsModule.class);
    require(BroadcastModule.class);
    require(BlueServiceModule.class);
    require(ProcessModule.class);
    // The bootstrap module is the only one that is also enabled after being required.
    require(QuickExperimentBootstrapModule.class).enable();
    require(ManifestModule.class);
    require(DatabaseModule.class);
    require(FbHttpModule.class);
    require(FbJsonModule.class);
    require(FbSharedPreferencesModule.class);
    require(LoggedInUserAuthModule.class);
    require(ErrorReportingModule.class);
    require(SystemServiceModule.class);
    require(AppInitModule.class);
    require(NonCriticalInitModule.class);
    // The logged-in User binding must come from another module; this line only declares that it is
    // needed.
    requireBinding(User.class, LoggedInUser.class);

    // The same key is later added to the after-UI-loaded init group, so that init runs on this one
    // shared instance.
    bind(QuickExperimentMemoryCacheObserverManager.class)
        .toProvider(new QuickExperimentMemoryCacheObserverManagerAutoProvider())
        .asSingleton();

    // Unscoped, so every lookup goes through the provider, which asks
    // QuickExperimentMemoryCacheImpl for its initializer each time.
    bind(QuickExperimentMemoryCache$QuickExperimentMemoryCacheInitializer.class)
        .toProvider(new QuickExperimentClientModule$QuickExperimentMemoryCacheInitializerProvider((byte) 0));

    // Resolved per lookup through IsFullExperimentSyncEnabledProvider, so the flag follows the
    // current employee state rather than a value fixed when bindings are made.
    bind(Boolean.class)
        .annotatedWith(IsFullExperimentSyncEnabled.class)
        .toProviderClass(IsFullExperimentSyncEnabledProvider.class);

    // Held per user scope, so a different logged-in user gets a freshly computed hash.
    bind(String.class)
        .annotatedWith(ViewerContextUserIdHash.class)
        .toProvider(new ViewerContextUserIdHashProvider())
        .in(UserScoped.class);

    // Requests for the interface are forwarded to the concrete binding below, and with it to that
    // singleton.
    bind(QuickExperimentController.class)
        .to(QuickExperimentControllerImpl.class);

    // Each of these three is created once by its generated provider and then reused.
    bind(QuickExperimentControllerImpl.class).toProvider(new QuickExperimentControllerImplAutoProvider()).asSingleton();
    bind(QuickExperimentRefresher.class).toProvider(new QuickExperimentRefresherAutoProvider()).asSingleton();
    bind(QuickExperimentReportDataSupplier.class).toProvider(new QuickExperimentReportDataSupplierAutoProvider()).asSingleton();

    // The memory cache initializer runs at high priority on a background thread, ahead of the
    // after-UI-loaded group below.
    // The experiments are synced in the batch that runs at login.
    bind(QuickExperimentLoginComponent.class)
        .toProvider(new QuickExperimentLoginComponentAutoProvider());
    // Adding the component to the LoginComponent set is how the login flow reaches it.
    bindMulti(LoginComponent.class).add(QuickExperimentLoginComponent.class);

    // The entry is the bound key, so the instance comes from the initializer provider bound above
    // when the high-priority background group runs.
    bindMulti(INeedInit.class, NeedsHighPriorityInitOnBackgroundThread.class)
        .add(QuickExperimentMemoryCache$QuickExperimentMemoryCacheInitializer.class);

    // Both entries are singletons, so init runs on the same instances that other code injects.
    bindMulti(INeedInit.class, NeedsAfterUILoadedInitOnBackgroundThread.class)
        .add(QuickExperimentReportDataSupplier.class)
        .add(QuickExperimentMemoryCacheObserverManager.class);

    // Whether the app should fetch experiments when it comes to the foreground
    bind(Boolean.class)
        .annotatedWith(ShouldAppFetchOnForeground.class)
        .toInstance(false);

    // Fixed at true for every user, unlike the sync flag, which is computed on each lookup.
    bind(Boolean.class)
        .annotatedWith(ShouldPersistRecentExperiments.class)
        .toInstance(true);
  }

  @Override
  public final void init(FbInjector injector) {
    // Both lookups go through the injector, so the supplier registered here is the same singleton
    // placed in the after-UI-loaded init group.
    injector.getInstance(FbErrorReporter.class).addReportDataSupplier("active_quick_experiments", injector.getInstance(QuickExperimentReportDataSupplier.class));
  }
}
