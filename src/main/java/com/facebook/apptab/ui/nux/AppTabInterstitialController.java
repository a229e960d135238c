/*
 * Adapts FbMainTabActivityNuxController to the interstitial framework: the framework asks for
 * eligibility, triggers and intents, while start, stop, setSelectedTab and attachPager are
 * forwarded to the nux controller. Eligibility rests only on the NUX_SHOWN preference, so the
 * controller stays eligible until something sets that flag true. It fires when the main tab
 * activity is created or changes configuration, and supplies no launch or result intent, no extra
 * data and no fetch result class.
 */
package com.facebook.apptab.ui.nux;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.support.v4.view.ViewPager;

import com.facebook.apptab.state.AppTabPrefKeys;
import com.facebook.apptab.state.TabTag;
import com.facebook.interstitial.manager.AbstractActivityContentInterstitialController;
import com.facebook.interstitial.manager.InterstitialController;
import com.facebook.interstitial.manager.InterstitialTrigger;
import com.facebook.katana.reflex.MainTabActivity;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Controller that operates between the interstitial framework and the {@link
 * FbMainTabActivityNuxController}.
 */
@Singleton
public class AppTabInterstitialController extends AbstractActivityContentInterstitialController
                                          implements InterstitialController {

  private static final Class<?> tag = AppTabInterstitialController.class;

  private final FbSharedPreferences prefs;
  private final FbMainTabActivityNuxController nuxController;
  private final ComponentName mainTabComponent;

  @Inject
  public AppTabInterstitialController(
      FbSharedPreferences prefs,
      FbMainTabActivityNuxController nuxController,
      @MainTabActivity ComponentName mainTabComponent) {
    this.prefs = prefs;
    this.nuxController = nuxController;
    this.mainTabComponent = mainTabComponent;
  }

  @Override
  public final String getInterstitialId() {
    return "1862";
  }

  @Override
  public final InterstitialControllerState getState(InterstitialTrigger trigger) {
    // The trigger is ignored; the answer depends only on the stored preference, so both triggers
    // give the same state.
    return getInterstitialState();
  }

  private InterstitialControllerState getInterstitialState() {
    // The flag defaults to false, so a missing preference counts as not yet shown and yields
    // ELIGIBLE.
    if (prefs.getBoolean(AppTabPrefKeys.NUX_SHOWN, false)) {
      return InterstitialControllerState.INELIGIBLE;
    }
    return InterstitialControllerState.ELIGIBLE;
  }

  @Override
  public final Optional<Intent> getResultIntent(int resultCode, Intent result) {
    return Optional.absent();
  }

  @Override
  public final Intent getLaunchIntent(Context context) {
    // No intent of its own is supplied; the nux work goes through the nux controller instead.
    return null;
  }

  @Override
  public final Class<? extends Parcelable> getFetchResultClass() {
    // No fetch result class is needed because onFetchResult keeps nothing.
    return null;
  }

  /**
   * @see com.facebook.apptab.ui.nux.FbMainTabActivityNuxController#setSelectedTab(int)
   */
  public final void setSelectedTab(int pos) {
    // Forwarded without any check, unlike attachPager, which tests eligibility first.
    nuxController.setSelectedTab(pos);
  }

  @Override
  public final void onFetchResult(Parcelable state) {
    // We don't need state currently.
  }

  public final void attachPager(ViewPager pager, List<TabTag> tabs) {
    // The preference is read again on each call, so once NUX_SHOWN is true the pager is no longer
    // handed to the nux controller.
    if (getInterstitialState() == InterstitialControllerState.ELIGIBLE) {
      nuxController.attachPager(pager, tabs);
    }
  }

  @Override
  public final ImmutableList<InterstitialTrigger> getTriggers() {
    // Both triggers match on the main tab activity's class name taken from the injected
    // ComponentName.
    return ImmutableList.of(new InterstitialTrigger(
        InterstitialTrigger.Action.ACTIVITY_CREATED, mainTabComponent.getClassName()),
        new InterstitialTrigger(
        InterstitialTrigger.Action.ACTIVITY_CONFIGURATION_CHANGED, mainTabComponent.getClassName()));
  }

  @Override
  public final ImmutableMap<String, String> getExtraData() {
    return ImmutableMap.of();
  }

  @Override
  public final void start() {
    nuxController.start();
  }

  @Override
  public final void stop() {
    nuxController.stop();
  }

  @Override
  public final long getRefetchIntervalMillis() {
    return 0;
  }
}
