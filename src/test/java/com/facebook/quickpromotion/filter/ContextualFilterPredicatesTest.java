/*
 * Checks the contextual filter predicates in the injector's set, one filter type at a time. Device
 * state is prepared through Robolectric shadows: the app version, free internal storage, accounts,
 * installed packages, network and an impression counter. Each check builds promotion "p1" holding
 * only the filter under test and asks the predicate registered for that type whether it matches.
 */
package com.facebook.quickpromotion.filter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.pm.PackageInfo;
import android.os.Environment;

import com.facebook.inject.FbInjector;
import com.facebook.quickpromotion.filter.QuickPromotionCounters.CounterType;
import com.facebook.quickpromotion.model.QuickPromotionDefinition;
import com.facebook.quickpromotion.model.QuickPromotionDefinition.ContextualFilter;
import com.facebook.quickpromotion.model.QuickPromotionDefinition.ContextualFilter.ContextualFilterType;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class ContextualFilterPredicatesTest {

  private final FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());

  /** Whether the start's predicate of the type matches a promotion with that one filter. */
  private boolean matches(ContextualFilterType type, String value) {
    // The first predicate in the set whose type matches decides the result. If no predicate is
    // registered for the type, the test fails with an AssertionError.
    ContextualFilter filter = new ContextualFilter(type, value, ImmutableMap.of("p1", ""));
    QuickPromotionDefinition promotion =
        new QuickPromotionDefinition("p1", ImmutableList.of(filter));
    for (ContextualFilterPredicate predicate : injector.getSet(ContextualFilterPredicate.class)) {
      if (predicate.getType() == type) {
        return predicate.matches(promotion, filter);
      }
    }
    throw new AssertionError("No predicate for " + type);
  }

  private void install(String packageName) {
    // Only the package name is set, which is enough for the shadow package manager to list the
    // package as installed.
    PackageInfo packageInfo = new PackageInfo();
    packageInfo.packageName = packageName;
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(packageInfo);
  }

  @Test
  public void appVersionsBoundThePromotion() {
    // The app's version here is at least 0.9 and at most 1.0. So 0.9 passes as a minimum and 1.0
    // as a maximum, while 1.1 as a minimum and 0.9 as a maximum fail.
    assertTrue(matches(ContextualFilterType.APP_MIN_VERSION, "0.9"));
    assertFalse(matches(ContextualFilterType.APP_MIN_VERSION, "1.1"));
    assertTrue(matches(ContextualFilterType.APP_MAX_VERSION, "1.0"));
    assertFalse(matches(ContextualFilterType.APP_MAX_VERSION, "0.9"));
  }

  @Test
  public void installSpaceMatchesWhenInternalStorageHasTheKilobytes() {
    // Registers 1000 total blocks for the data directory, with 100 free and 100 available. The
    // filter then passes when asking for 100 KB but fails when asking for 1000.
    ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 100, 100);
    assertFalse(matches(ContextualFilterType.AVAILABLE_APP_STORAGE_KB, "1000"));
    assertTrue(matches(ContextualFilterType.AVAILABLE_APP_STORAGE_KB, "100"));
  }

  @Test
  public void deviceStateFiltersMatchTheWantedState() {
    // Asking for an account fails while none of the expected type exists, and passes once one is
    // added.
    assertFalse(matches(ContextualFilterType.GOOGLE_ACCOUNT_AVAILABLE, "true"));
    AccountManager.get(RuntimeEnvironment.getApplication())
        .addAccountExplicitly(new Account("someone@gmail.com", "com.google"), null, null);
    assertTrue(matches(ContextualFilterType.GOOGLE_ACCOUNT_AVAILABLE, "true"));

    // A value of "false" matches while the package is missing, and "true" matches once it is
    // installed.
    assertTrue(matches(ContextualFilterType.GOOGLE_PLAY_AVAILABLE, "false"));
    install("com.android.vending");
    assertTrue(matches(ContextualFilterType.GOOGLE_PLAY_AVAILABLE, "true"));

    assertFalse(matches(ContextualFilterType.FACEBOOK_MESSENGER_INSTALLED, "true"));
    install("com.facebook.orca");
    assertTrue(matches(ContextualFilterType.FACEBOOK_MESSENGER_INSTALLED, "true"));

    // The default network here counts as connected, so only "true" matches.
    assertTrue(matches(ContextualFilterType.NETWORK_CONNECTIVITY, "true"));
    assertFalse(matches(ContextualFilterType.NETWORK_CONNECTIVITY, "false"));
    // The app under test is not reported as preinstalled, so only "false" matches.
    assertTrue(matches(ContextualFilterType.PREINSTALLED_APP, "false"));
    assertFalse(matches(ContextualFilterType.PREINSTALLED_APP, "true"));
    assertTrue(matches(ContextualFilterType.ASSETS_READY, "true"));
  }

  @Test
  public void impressionsUpToTheCapStopThePromotion() {
    // After two impressions for p1, a cap of 3 still lets the promotion show, while a cap of 2 is
    // reached and stops it.
    QuickPromotionCounters counters = injector.getInstance(QuickPromotionCounters.class);
    counters.increment("p1", CounterType.IMPRESSION);
    counters.increment("p1", CounterType.IMPRESSION);
    assertTrue(matches(ContextualFilterType.AGGREGATE_IMPRESSION_CAP, "3"));
    assertFalse(matches(ContextualFilterType.AGGREGATE_IMPRESSION_CAP, "2"));
  }
}
