/*
 * Wires the analytics client into the injector. It requires the modules whose bindings the
 * analytics classes consume, then declares multi-bound sets. It binds the logger, its config,
 * executor, activity listeners, HTTP observers, init hooks, periodic reporters and gatekeeper
 * flags. Many bindings point at providers defined alongside this module, and the logger, its
 * listener and its executor are bound as singletons so they are shared. Gatekeeper-backed TriState
 * flags for optional, network and static-map logging are looked up by gatekeeper name.
 */
package com.facebook.analytics;

import com.facebook.analytics.cache.CacheTracker$Factory;
import com.facebook.analytics.feature.FeatureStatusReporter;
import com.facebook.analytics.impression.ImpressionModule;
import com.facebook.analytics.logger.ActiveActivityTracker;
import com.facebook.analytics.logger.AnalyticsConfig;
import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.analytics.logger.AnalyticsLoggerModule;
import com.facebook.analytics.logger.AnalyticsThreadExecutor;
import com.facebook.analytics.logger.IAnalyticsPeriodicEventReporter;
import com.facebook.analytics.module.AnalyticsGatekeeperSetProvider;
import com.facebook.analytics.module.AnalyticsGatekeeperSetProviderAutoProvider;
import com.facebook.analytics.module.IsFlexibleSamplingEnabled;
import com.facebook.analytics.module.IsFlexibleSamplingEnabledProvider;
import com.facebook.analytics.module.IsGoogleStaticMapLoggingEnabled;
import com.facebook.analytics.module.IsNetworkLoggingEnabled;
import com.facebook.analytics.module.IsPeriodicDeviceStatusEnabled;
import com.facebook.analytics.module.IsPeriodicDeviceStatusEnabledProvider;
import com.facebook.analytics.module.IsVerboseReliabilityAnalyticsLoggingPermitted;
import com.facebook.analytics.module.IsVerboseReliabilityAnalyticsLoggingPermittedProvider;
import com.facebook.analytics.periodicreporters.ClientPeriodicReporters;
import com.facebook.analytics.periodicreporters.FeatureStatusPeriodicReporter;
import com.facebook.analytics.periodicreporters.FeatureStatusPeriodicReporterAutoProvider;
import com.facebook.analytics.periodicreporters.OptionalAnalyticsGateKeeperSetProvider;
import com.facebook.analytics.periodicreporters.ProcessStatusPeriodicReporter;
import com.facebook.analytics.periodicreporters.ProcessStatusPeriodicReporterAutoProvider;
import com.facebook.analytics.periodicreporters.annotations.IsOptionalAnalyticsEnabled;
import com.facebook.analytics.tagging.AnalyticsTagModule;
import com.facebook.analytics.tagging.AnalyticsTagProvider;
import com.facebook.auth.component.AuthComponent;
import com.facebook.base.activity.FbActivityModule;
import com.facebook.base.broadcast.BroadcastModule;
import com.facebook.common.activitylistener.FbActivityListener;
import com.facebook.common.activitylistener.FbActivityListenerModule;
import com.facebook.common.alarm.AlarmModule;
import com.facebook.common.appchoreographer.AppChoreographerModule;
import com.facebook.common.appstate.AppStateModule;
import com.facebook.common.async.DeferredHandler;
import com.facebook.common.diagnostics.DiagnosticsModule;
import com.facebook.common.errorreporting.ErrorReportingModule;
import com.facebook.common.executors.ExecutorsModule;
import com.facebook.common.hardware.HardwareModule;
import com.facebook.common.idleexecutor.IdleExecutorModule;
import com.facebook.common.init.AppInitModule;
import com.facebook.common.init.INeedInit;
import com.facebook.common.init.NeedsLowPriorityInitOnBackgroundThread;
import com.facebook.common.json.FbJsonModule;
import com.facebook.common.noncriticalinit.NeedsAfterUILoadedInitOnBackgroundThread;
import com.facebook.common.noncriticalinit.NonCriticalInitModule;
import com.facebook.common.process.ProcessModule;
import com.facebook.common.random.RandomModule;
import com.facebook.common.systemservice.SystemServiceModule;
import com.facebook.common.time.TimeModule;
import com.facebook.common.userinteraction.UserInteractionModule;
import com.facebook.common.util.TriState;
import com.facebook.device.DeviceModule;
import com.facebook.device_id.DeviceIdModule;
import com.facebook.gk.GatekeeperProvider;
import com.facebook.gk.GatekeeperSetProvider;
import com.facebook.http.common.FbHttpModule;
import com.facebook.http.observer.FbHttpFlowObserver;
import com.facebook.http.observer.FbHttpObserverModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.prefs.shared.FbSharedPreferencesModule;

import java.util.concurrent.ExecutorService;

public class AnalyticsClientModule extends AbstractLibraryModule {

  @SuppressWarnings("rawtypes")
  @Override
  protected final void configure() {
    require(ErrorReportingModule.class);
    require(AnalyticsTagModule.class);
    require(AppInitModule.class);
    require(AppStateModule.class);
    require(DeviceIdModule.class);
    require(DeviceModule.class);
    require(ExecutorsModule.class);
    require(FbActivityListenerModule.class);
    require(FbActivityModule.class);
    require(HardwareModule.class);
    require(IdleExecutorModule.class);
    require(ImpressionModule.class);
    require(FbHttpModule.class);
    require(FbHttpObserverModule.class);
    require(FbJsonModule.class);
    require(FbSharedPreferencesModule.class);
    require(NonCriticalInitModule.class);
    require(ProcessModule.class);
    require(RandomModule.class);
    require(SystemServiceModule.class);
    require(TimeModule.class);
    require(UserInteractionModule.class);
    require(BroadcastModule.class);
    require(DiagnosticsModule.class);
    require(AppChoreographerModule.class);
    require(AnalyticsLoggerModule.class);

    require(AlarmModule.class);

    // Declares the AuthComponent and GatekeeperSetProvider sets. GatekeeperSetProvider entries are
    // added further down: first the analytics gatekeeper set, later the optional-analytics one.
    declareMultiBinding(AuthComponent.class);
    declareMultiBinding(GatekeeperSetProvider.class);

    // Generated bindings are applied through the binder before the hand-written ones below.
    AutoGeneratedBindings.bind(getBinder());

    // AnalyticsGatekeeperSetProvider gets its own binding so the multi-binding on the next line
    // can add it by class.
    bind(AnalyticsGatekeeperSetProvider.class)
        .toProvider(new AnalyticsGatekeeperSetProviderAutoProvider());
    bindMulti(GatekeeperSetProvider.class)
        .add(AnalyticsGatekeeperSetProvider.class);

    // These four flags, including the TriState IsUserLoggedIn, are bound to provider types. The
    // injector therefore creates each provider class itself instead of taking an instance built
    // here, as on the lines above.
    bind(Boolean.class)
        .annotatedWith(IsPeriodicDeviceStatusEnabled.class)
        .toProviderType(IsPeriodicDeviceStatusEnabledProvider.class);
    bind(Boolean.class)
        .annotatedWith(IsVerboseReliabilityAnalyticsLoggingPermitted.class)
        .toProviderType(IsVerboseReliabilityAnalyticsLoggingPermittedProvider.class);
    bind(Boolean.class)
        .annotatedWith(IsFlexibleSamplingEnabled.class)
        .toProviderType(IsFlexibleSamplingEnabledProvider.class);
    bind(TriState.class)
        .annotatedWith(IsUserLoggedIn.class)
        .toProviderType(UserLoggedInStatus.class);

    // DefaultAnalyticsLogger is the single shared logger, and AnalyticsLogger on the next line
    // points to it, so both lookups lead to that one singleton rather than two loggers.
    bind(DefaultAnalyticsLogger.class)
        .toProvider(new DefaultAnalyticsLoggerAutoProvider())
        .asSingleton();
    bind(AnalyticsLogger.class).to(DefaultAnalyticsLogger.class);
    // Bound to the config whose every check returns false, so with this binding alone nothing is
    // logged.
    bind(AnalyticsConfig.class)
        .toProvider(new AnalyticsClientModule$DefaultAnalyticsConfigProvider((byte) 0))
        .asSingleton();
    // The listener is taken from the singleton logger and added to the FbActivityListener set, so
    // whatever iterates that set reaches the logger's own listener.
    bind(DefaultAnalyticsLogger$MyActivityListener.class)
        .toProvider(new AnalyticsClientModule$AnalyticsLoggerActivityListenerProvider((byte) 0))
        .asSingleton();
    bindMulti(FbActivityListener.class).add(DefaultAnalyticsLogger$MyActivityListener.class);
    bind(DeferredHandler.class)
        .toProvider(new AnalyticsClientModule$DeferredHandlerProvider((byte) 0))
        .asSingleton();
    // Adds the static-map logger, the HTTP data logger and the HTTP error reporter to the
    // FbHttpFlowObserver set.
    bindMulti(FbHttpFlowObserver.class)
        .add(GoogleStaticMapFlowLogger.class)
        .add(AnalyticsHttpDataLogger.class)
        .add(AnalyticsHttpErrorReporter.class);
    // One shared single-thread executor serves all work requested under the
    // AnalyticsThreadExecutor annotation; AnalyticsThreadIdleExecutorProvider wraps this same
    // binding in an IdleExecutor.
    bind(ExecutorService.class)
        .annotatedWith(AnalyticsThreadExecutor.class)
        .toProvider(new AnalyticsClientModule$DefaultSingleThreadExecutorProvider((byte) 0))
        .asSingleton();
    // Bound as a singleton, so the counters, config and clock passed to the factory are captured
    // once.
    bind(CacheTracker$Factory.class)
        .toProvider(new AnalyticsClientModule$CacheTrackerFactoryProvider())
        .asSingleton();
    // AnalyticsTagProvider lookups go to ActiveActivityTracker, the same class that is later added
    // to the FbActivityListener set.
    bind(AnalyticsTagProvider.class).to(ActiveActivityTracker.class);
    // Consumers of NetworkDataLogger receive null from this binding and must handle its absence.
    bind(NetworkDataLogger.class).toInstance(null);  // Bound to no logger instance
    bindDefault(FeatureStatusReporter.class);

    // Adds DefaultAnalyticsLogger to the INeedInit set keyed by
    // NeedsLowPriorityInitOnBackgroundThread; FbSharedPreferencesLogger goes into a separate
    // INeedInit set under another annotation.
    bindAnnotatedMulti(INeedInit.class, NeedsLowPriorityInitOnBackgroundThread.class)
        .add(DefaultAnalyticsLogger.class);
    bindAnnotatedMulti(INeedInit.class, NeedsAfterUILoadedInitOnBackgroundThread.class)
        .add(FbSharedPreferencesLogger.class);

    // periodic reporters
    bind(ProcessStatusPeriodicReporter.class)
      .toProvider(new ProcessStatusPeriodicReporterAutoProvider())
      .asSingleton();
    // The ClientPeriodicReporters set is declared and then filled with the process-status and
    // feature-status reporters. Each reporter is first bound as a singleton, so the set entry and
    // direct lookups share one instance.
    declareAnnotatedMultiBinding(IAnalyticsPeriodicEventReporter.class, ClientPeriodicReporters.class);
    bindAnnotatedMulti(IAnalyticsPeriodicEventReporter.class, ClientPeriodicReporters.class)
        .add(ProcessStatusPeriodicReporter.class);
    bind(FeatureStatusPeriodicReporter.class)
      .toProvider(new FeatureStatusPeriodicReporterAutoProvider())
      .asSingleton();
    bindAnnotatedMulti(IAnalyticsPeriodicEventReporter.class, ClientPeriodicReporters.class)
        .add(FeatureStatusPeriodicReporter.class);

    // ActiveActivityTracker joins the same FbActivityListener set as the logger's listener.
    bindMulti(FbActivityListener.class).add(ActiveActivityTracker.class);
    // The optional-analytics gatekeeper set provider is added to the set declared near the top.
    bindMulti(GatekeeperSetProvider.class).add(OptionalAnalyticsGateKeeperSetProvider.class);
    // Each of these three TriState flags reads one gatekeeper by its string name; changing a
    // string points the flag at a different gatekeeper.
    bind(TriState.class)
        .annotatedWith(IsOptionalAnalyticsEnabled.class)
        .toProvider(new GatekeeperProvider("fbandroid_optional_analytics"));
    bind(TriState.class)
        .annotatedWith(IsNetworkLoggingEnabled.class)
        .toProvider(new GatekeeperProvider("android_log_network_requests"));
    bind(TriState.class)
        .annotatedWith(IsGoogleStaticMapLoggingEnabled.class)
        .toProvider(new GatekeeperProvider("android_google_static_map_logging"));
  }
}
