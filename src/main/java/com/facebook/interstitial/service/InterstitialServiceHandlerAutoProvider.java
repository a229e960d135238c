/*
 * Builds the interstitial service handler for the injector, wiring in the runner, the fetch method
 * and the InterstitialManager obtained from the same injector.
 */
package com.facebook.interstitial.service;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.AbstractProvider;
import com.facebook.interstitial.api.FetchInterstitialsMethod;
import com.facebook.interstitial.manager.InterstitialManager;

public final class InterstitialServiceHandlerAutoProvider extends AbstractProvider<BlueServiceHandler> {
  @Override
  public final BlueServiceHandler get() {
    return new InterstitialServiceHandler(getInstance(SingleMethodRunner.class),
        FetchInterstitialsMethod.getInstance(this), InterstitialManager.getInstance(this));
  }
}
