/*
 * Base class for the people tabs' NUX controllers. A subclass supplies a preference key and an
 * interstitial id, and getState decides eligibility from the long stored under that key. The
 * remaining InterstitialController methods report no launch intent, no result intent, no extra
 * data and no fetch result class, so the controller does nothing beyond answering its state.
 */
package com.facebook.people.tabs;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.facebook.interstitial.manager.InterstitialController;
import com.facebook.interstitial.manager.InterstitialTrigger;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/**
 * The NUX of one people tab, shown in the tab itself: eligible while the time it was shown, kept
 * under its key, is 0.
 */
public abstract class PeopleTabNuxController implements InterstitialController {
  private final FbSharedPreferences prefs;
  private final PrefKey nuxTimeKey;
  private final String interstitialId;

  protected PeopleTabNuxController(FbSharedPreferences prefs, PrefKey nuxTimeKey,
      String interstitialId) {
    this.prefs = prefs;
    this.nuxTimeKey = nuxTimeKey;
    this.interstitialId = interstitialId;
  }

  @Override
  public String getInterstitialId() {
    return interstitialId;
  }

  @Override
  public InterstitialControllerState getState(InterstitialTrigger trigger) {
    // A missing key reads as the default 0, so an unset or cleared key is eligible; any other
    // value, for example 5 or -1, makes the NUX ineligible.
    return prefs.getLong(nuxTimeKey, 0) == 0
        ? InterstitialControllerState.ELIGIBLE : InterstitialControllerState.INELIGIBLE;
  }

  @Override
  public Intent getLaunchIntent(Context context) {
    // No activity is launched for this NUX.
    return null;
  }

  @Override
  public Optional<Intent> getResultIntent(int resultCode, Intent result) {
    return Optional.absent();
  }

  /** None: the tab asks for its NUX's state when it shows, so no app event starts it. */
  @Override
  public ImmutableList<InterstitialTrigger> getTriggers() {
    return ImmutableList.of();
  }

  @Override
  public ImmutableMap<String, String> getExtraData() {
    return ImmutableMap.of();
  }

  @Override
  public void onFetchResult(Parcelable result) {
  }

  @Override
  public Class<? extends Parcelable> getFetchResultClass() {
    return null;
  }

  @Override
  public long getRefetchIntervalMillis() {
    return 0;
  }
}
