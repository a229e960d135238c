/*
 * getInstance ignores the injector and makes a new instance on every call, so no two callers share
 * one.
 */
package com.facebook.nearby.places;

import com.facebook.inject.InjectorLike;

/**
 * Stand-in: the map (Google Maps) can't be had here; it makes no pins. The map controller is
 * built with it.
 */
public class NearbyMapPinFactory {
  public static NearbyMapPinFactory getInstance(InjectorLike injector) {
    return new NearbyMapPinFactory();
  }
}
