/*
 * Decides whether the background location onboarding should be shown as an interstitial, and how
 * to launch it. The interstitial framework's fetch delivers NUX steps and extra data to
 * onFetchResult, which stores the steps, the fetch time and an optional nearby friend count.
 * getState reports eligible only when the feature flag is on, both GPS and network location are
 * available, and the active fetched step is sharing. resetState starts a fresh fetch through the
 * operation factory and broadcasts a reset action locally without waiting for the fetch.
 */
package com.facebook.backgroundlocation.nux.interstitial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Parcelable;

import com.facebook.backgroundlocation.nux.BackgroundLocationNuxActivity;
import com.facebook.backgroundlocation.nux.annotations.IsBackgroundLocationNuxEnabled;
import com.facebook.backgroundlocation.status.BackgroundLocationNuxStep;
import com.facebook.base.broadcast.FbBroadcastManager;
import com.facebook.base.broadcast.LocalBroadcast;
import com.facebook.common.time.Clock;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.interstitial.api.FetchInterstitialsParams;
import com.facebook.interstitial.api.InterstitialNUXFetchResult;
import com.facebook.interstitial.manager.InterstitialController;
import com.facebook.interstitial.manager.InterstitialController.InterstitialControllerState;
import com.facebook.interstitial.manager.InterstitialNUXController;
import com.facebook.interstitial.manager.InterstitialTrigger;
import com.facebook.interstitial.service.InterstitialServiceHandler;
import com.facebook.ipc.model.NuxStep;
import com.facebook.location.LocationSourcesUtil;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

@Singleton
public class BackgroundLocationInterstitialController
    implements InterstitialController, InterstitialNUXController {

  public static final String RESET_STATE_ACTION =
      BackgroundLocationInterstitialController.class.getCanonicalName() + ".ACTION_RESET_STATE";

  private final Provider<Boolean> enabledProvider;
  private final LocationSourcesUtil locationSourcesUtil;
  private final BlueServiceOperationFactory operationFactory;
  private final FbBroadcastManager broadcastManager;
  private final Clock clock;

  /**
   * Set from the clock on each onFetchResult; it holds 0 until the first result arrives.
   */
  private long lastFetchTimeMillis;

  /**
   * Null unless the last result marked the user eligible for the upsell and carried a count. It is
   * package-private and is read back by fetchInterstitials after its operation completes.
   */
  Integer nearbyFriendCount;

  /**
   * Null until the first onFetchResult; getState treats null as ineligible.
   */
  private List<NuxStep> nuxSteps;

  @Inject
  public BackgroundLocationInterstitialController(
      @IsBackgroundLocationNuxEnabled Provider<Boolean> enabledProvider,
      LocationSourcesUtil locationSources,
      BlueServiceOperationFactory operationFactory,
      @LocalBroadcast FbBroadcastManager broadcastManager,
      Clock clock) {
    this.enabledProvider = enabledProvider;
    this.locationSourcesUtil = locationSources;
    this.broadcastManager = broadcastManager;
    this.operationFactory = operationFactory;
    this.clock = clock;
    this.lastFetchTimeMillis = 0;
  }

  private boolean areLocationSourcesEnabled() {
    ImmutableSet<String> locationSources = locationSourcesUtil.getLocationSources();
    // Both providers are required; with only GPS, or only network, this returns false.
    return locationSources.contains(LocationManager.GPS_PROVIDER) &&
        locationSources.contains(LocationManager.NETWORK_PROVIDER);
  }

  /**
   * Returns the first active step mapped by name, or null when no step is active; a null result
   * fails the sharing check in getState.
   */
  private BackgroundLocationNuxStep findActiveStep() {
    for (NuxStep step : nuxSteps) {
      if (step.isActive()) {
        return BackgroundLocationNuxStep.fromStepName(step.getName());
      }
    }
    return null;
  }

  private ListenableFuture<Integer> fetchInterstitials() {
    // Drop the previous friend count before fetching again.
    nearbyFriendCount = null;
    FetchInterstitialsParams params =
        new FetchInterstitialsParams(ImmutableList.of(getInterstitialId()));
    Bundle params2 = new Bundle();
    params2.putParcelable("fetchAndUpdateInterstitialsParams",
        params);
    // The transform ignores the operation's output and returns whatever nearbyFriendCount holds
    // when the operation completes. With directExecutor, the function runs on the thread that
    // completes the operation future.
    return Futures.transform(
        operationFactory.newOperation(InterstitialServiceHandler.fetchAndUpdateInterstitialsType, params2).start(),
         new Function<Object, Integer>() {
           @Override
           public Integer apply(Object input) {
             return getNearbyFriendCount();
           }

           private Integer getNearbyFriendCount() {
             return nearbyFriendCount;
           }
         }, MoreExecutors.directExecutor());
  }

  @Override
  public final Intent getLaunchIntent(Context context) {
    Intent intent = new Intent(context, BackgroundLocationNuxActivity.class);
    intent.putExtra(
        BackgroundLocationNuxActivity.NUX_STEP_EXTRA, BackgroundLocationNuxStep.SHARING.stepName);
    return intent;
  }

  @Override
  public final InterstitialControllerState getState(InterstitialTrigger trigger) {
    if (!enabledProvider.get()) {
      return InterstitialControllerState.INELIGIBLE;
    }

    if (!areLocationSourcesEnabled()) {
      return InterstitialControllerState.INELIGIBLE;
    }

    // Steps are only present after a fetch result, so before the first fetch this is always
    // ineligible.
    if (nuxSteps == null || nuxSteps.isEmpty()) {
      return InterstitialControllerState.INELIGIBLE;
    }

    BackgroundLocationNuxStep activeStep = findActiveStep();
    if (activeStep != BackgroundLocationNuxStep.SHARING) {
      return InterstitialControllerState.INELIGIBLE;
    }

    return InterstitialControllerState.ELIGIBLE;
  }

  @Override
  public final Optional<Intent> getResultIntent(int actionId, Intent data) {
    // RESULT_FIRST_USER is the code BackgroundLocationNuxActivity sets when its privacy screen is
    // accepted. Only then is the result intent, carrying the friends nearby link, passed on.
    if (actionId == Activity.RESULT_FIRST_USER) {
      return Optional.of(data);
    }
    return Optional.absent();
  }

  @Override
  public final String getInterstitialId() {
    return "1631";
  }

  @Override
  public final void onFetchResult(Parcelable result) {
    InterstitialNUXFetchResult nuxFetchResult = (InterstitialNUXFetchResult) result;
    nuxSteps = nuxFetchResult.steps;
    lastFetchTimeMillis = clock.now();
    ImmutableMap<String, String> data = nuxFetchResult.extraData;

    // For example, is_eligible_for_upsell "1" with nearby_friend_count "3" stores 3, while a flag
    // of "0" or a missing count stores null. A non-numeric flag or count makes parseInt or valueOf
    // throw NumberFormatException.
    if (data.containsKey("is_eligible_for_upsell") &&
        Integer.parseInt(data.get("is_eligible_for_upsell")) != 0 &&
        data.containsKey("nearby_friend_count")) {
      nearbyFriendCount = Integer.valueOf(data.get("nearby_friend_count"));
    } else {
      nearbyFriendCount = null;
    }
  }

  @Override
  public final Class<? extends Parcelable> getFetchResultClass() {
    return InterstitialNUXFetchResult.class;
  }

  @Override
  public final ImmutableList<InterstitialTrigger> getTriggers() {
    return ImmutableList.of(new InterstitialTrigger(InterstitialTrigger.Action.SESSION_COLD_START));
  }

  @Override
  public final ImmutableMap<String, String> getExtraData() {
    return ImmutableMap.of();
  }

  @Override
  public final List<NuxStep> getNuxSteps() {
    return nuxSteps;
  }

  @Override
  public final long getRefetchIntervalMillis() {
    // 24 * 60 * 60 * 1000 is 86,400,000. It is computed in int arithmetic, well within the int
    // range, and then widened to long.
    final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000;
    return MILLIS_PER_DAY;
  }

  /**
   * Clears previously fetched NUX eligibility state (if any) and performs another fetch.
   */
  public final void resetState() {
    // Happens asynchronously.
    fetchInterstitials();
    final Intent resetStateIntent = new Intent(RESET_STATE_ACTION);
    broadcastManager.sendBroadcast(resetStateIntent);
  }
}
