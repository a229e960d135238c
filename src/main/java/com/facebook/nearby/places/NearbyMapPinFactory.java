package com.facebook.nearby.places;

import com.facebook.inject.InjectorLike;

/**
 * Makes the map's place pins; the map controller is built with it.
 */
public class NearbyMapPinFactory {
  public static NearbyMapPinFactory getInstance(InjectorLike injector) {
    return new NearbyMapPinFactory();
  }
}
