/*
 * Declares the start and stop hooks that an interstitial living in an activity's content must
 * supply.
 */
package com.facebook.interstitial.manager;

/**
 * An interstitial shown inside an activity's content rather than as an activity of its own: it
 * is started and stopped with that content.
 */
public abstract class AbstractActivityContentInterstitialController
    implements InterstitialController {

  public abstract void start();

  public abstract void stop();
}
