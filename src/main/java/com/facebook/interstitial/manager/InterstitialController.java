/*
 * Is the contract each interstitial implements. The manager matches its triggers, checks its state
 * and history, and hands it the server data read into its fetch result class. The activity
 * listener uses its id and launch intent.
 */
package com.facebook.interstitial.manager;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/**
 * One interstitial: when it may be shown, what it launches, and the data that the server sends
 * for it.
 */
public interface InterstitialController {

  /** Whether the interstitial may be shown now. */
  enum InterstitialControllerState {
    ELIGIBLE,
    INELIGIBLE
  }

  /** The id under which the server knows the interstitial. */
  String getInterstitialId();

  InterstitialControllerState getState(InterstitialTrigger trigger);

  /** The activity to start, or null when the interstitial starts none. */
  Intent getLaunchIntent(Context context);

  Optional<Intent> getResultIntent(int resultCode, Intent result);

  /**
   * Matched by equality of action and activity class name. A trigger with a null class name
   * therefore matches only triggers that also have none.
   */
  ImmutableList<InterstitialTrigger> getTriggers();

  ImmutableMap<String, String> getExtraData();

  /** Takes the data that the server sent for the interstitial. */
  void onFetchResult(Parcelable result);

  /** The class that the server's data is read into, or null when the interstitial takes none. */
  Class<? extends Parcelable> getFetchResultClass();

  /** How long the fetched data stays good. */
  long getRefetchIntervalMillis();
}
