/*
 * A library module for quick promotions. It requires the modules whose bindings the predicates and
 * the settings screen use, binds each contextual filter predicate to its auto-provider, and binds
 * injection into the settings activity. It also collects the predicates in a
 * ContextualFilterPredicate multi-binding, so a consumer can take all of them as one injected set
 * instead of naming each one. No binding here adds asSingleton, unlike the monitors in
 * MqttPushModule, so any single-instance behaviour has to come from the classes themselves.
 */
package com.facebook.quickpromotion;

import com.facebook.common.executors.ExecutorsModule;
import com.facebook.common.hardware.HardwareModule;
import com.facebook.common.json.FbJsonModule;
import com.facebook.common.systemservice.SystemServiceModule;
import com.facebook.config.versioninfo.module.VersionInfoModule;
import com.facebook.fbservice.module.BlueServiceModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.interstitial.InterstitialModule;
import com.facebook.prefs.shared.FbSharedPreferencesModule;
import com.facebook.quickpromotion.debug.QuickPromotionSettingsActivity;
import com.facebook.quickpromotion.debug.QuickPromotionSettingsActivityAutoProvider;
import com.facebook.quickpromotion.filter.AggregateImpressionsFilterPredicate;
import com.facebook.quickpromotion.filter.AggregateImpressionsFilterPredicateAutoProvider;
import com.facebook.quickpromotion.filter.ApplicationInstallSpaceFilterPredicate;
import com.facebook.quickpromotion.filter.ApplicationInstallSpaceFilterPredicateAutoProvider;
import com.facebook.quickpromotion.filter.ApplicationMaxVersionFilterPredicate;
import com.facebook.quickpromotion.filter.ApplicationMaxVersionFilterPredicateAutoProvider;
import com.facebook.quickpromotion.filter.ApplicationMinVersionFilterPredicate;
import com.facebook.quickpromotion.filter.ApplicationMinVersionFilterPredicateAutoProvider;
import com.facebook.quickpromotion.filter.AssetsReadyFilter;
import com.facebook.quickpromotion.filter.AssetsReadyFilterAutoProvider;
import com.facebook.quickpromotion.filter.ContextualFilterPredicate;
import com.facebook.quickpromotion.filter.GoogleAccountContextualFilterPredicate;
import com.facebook.quickpromotion.filter.GoogleAccountContextualFilterPredicateAutoProvider;
import com.facebook.quickpromotion.filter.GooglePlayContextualFilterPredicate;
import com.facebook.quickpromotion.filter.GooglePlayContextualFilterPredicateAutoProvider;
import com.facebook.quickpromotion.filter.MessengerInstalledContextualFilterPredicate;
import com.facebook.quickpromotion.filter.MessengerInstalledContextualFilterPredicateAutoProvider;
import com.facebook.quickpromotion.filter.NetworkConnectivityFilterPredicate;
import com.facebook.quickpromotion.filter.NetworkConnectivityFilterPredicateAutoProvider;
import com.facebook.quickpromotion.filter.PreInstalledContextualFilterPredicate;

/**
 * Binds the quick promotions' contextual filter predicates, each also in the predicate set, and
 * the injection of their settings screen.
 */
public class QuickPromotionModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    // These modules are required so that the bindings the predicates and the settings activity
    // depend on exist when they are injected.
    require(BlueServiceModule.class);
    require(ExecutorsModule.class);
    require(FbJsonModule.class);
    require(FbSharedPreferencesModule.class);
    require(HardwareModule.class);
    require(InterstitialModule.class);
    require(SystemServiceModule.class);
    require(VersionInfoModule.class);

    // Binding each predicate class here lets the set further down add it by class; the injector
    // then asks the matching provider for the instance.
    bind(AggregateImpressionsFilterPredicate.class)
        .toProvider(new AggregateImpressionsFilterPredicateAutoProvider());
    bind(ApplicationInstallSpaceFilterPredicate.class)
        .toProvider(new ApplicationInstallSpaceFilterPredicateAutoProvider());
    bind(ApplicationMaxVersionFilterPredicate.class)
        .toProvider(new ApplicationMaxVersionFilterPredicateAutoProvider());
    bind(ApplicationMinVersionFilterPredicate.class)
        .toProvider(new ApplicationMinVersionFilterPredicateAutoProvider());
    // AssetsReadyFilter is bound like the predicates and joins the same set below, even though its
    // name lacks the Predicate suffix.
    bind(AssetsReadyFilter.class).toProvider(new AssetsReadyFilterAutoProvider());
    bind(GoogleAccountContextualFilterPredicate.class)
        .toProvider(new GoogleAccountContextualFilterPredicateAutoProvider());
    bind(GooglePlayContextualFilterPredicate.class)
        .toProvider(new GooglePlayContextualFilterPredicateAutoProvider());
    bind(MessengerInstalledContextualFilterPredicate.class)
        .toProvider(new MessengerInstalledContextualFilterPredicateAutoProvider());
    bind(NetworkConnectivityFilterPredicate.class)
        .toProvider(new NetworkConnectivityFilterPredicateAutoProvider());

    // Android creates the activity itself, so this binds injection into an existing instance;
    // QuickPromotionSettingsActivity.onCreate asks for it by calling injectComponent with this
    // class.
    bindComponent(QuickPromotionSettingsActivity.class)
        .toProvider(new QuickPromotionSettingsActivityAutoProvider());

    // Every class added here reaches consumers of the ContextualFilterPredicate set, so a new
    // predicate that is left out of this list is never consulted through the set.
    // PreInstalledContextualFilterPredicate is added here even though this module has no bind call
    // for it.
    bindMulti(ContextualFilterPredicate.class)
        .add(AggregateImpressionsFilterPredicate.class)
        .add(ApplicationInstallSpaceFilterPredicate.class)
        .add(ApplicationMaxVersionFilterPredicate.class)
        .add(ApplicationMinVersionFilterPredicate.class)
        .add(AssetsReadyFilter.class)
        .add(GoogleAccountContextualFilterPredicate.class)
        .add(GooglePlayContextualFilterPredicate.class)
        .add(MessengerInstalledContextualFilterPredicate.class)
        .add(NetworkConnectivityFilterPredicate.class)
        .add(PreInstalledContextualFilterPredicate.class);
  }
}
