/*
 * Constructs a BackgroundLocationInterstitialController from dependencies looked up through this
 * provider. The enabled flag is passed as a Provider bound under IsBackgroundLocationNuxEnabled,
 * so getState asks the provider on each call instead of using a value fixed at construction. The
 * broadcast manager is the one bound under LocalBroadcast, and the clock is the system clock.
 */
package com.facebook.backgroundlocation.nux.interstitial;

import com.facebook.backgroundlocation.nux.annotations.IsBackgroundLocationNuxEnabled;
import com.facebook.base.broadcast.FbBroadcastManager;
import com.facebook.base.broadcast.LocalBroadcast;
import com.facebook.common.time.Clock;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.ops.DefaultBlueServiceOperationFactory;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.location.LocationSourcesUtil;

public final class BackgroundLocationInterstitialControllerAutoProvider
    extends AbstractProvider<BackgroundLocationInterstitialController> {

  @Override
  public BackgroundLocationInterstitialController get() {
    return new BackgroundLocationInterstitialController(
        getProviderByAnnotation(Boolean.class, IsBackgroundLocationNuxEnabled.class),
        LocationSourcesUtil.getInstance(this),
        (BlueServiceOperationFactory) DefaultBlueServiceOperationFactory.getInstance(this),
        getInstanceByAnnotation(FbBroadcastManager.class, LocalBroadcast.class),
        (Clock) TimeModule$SystemClockProvider.getInstance((InjectorLike) this));
  }
}
