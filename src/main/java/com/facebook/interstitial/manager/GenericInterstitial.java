package com.facebook.interstitial.manager;

/**
 * An interstitial that the server describes whole, with no controller of its own.
 */
public interface GenericInterstitial {
}
