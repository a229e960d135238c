/*
 * Keeps one shared NearbyPlaceSorter, created when the class loads, and returns it from
 * getInstance; the class has no other state or behaviour.
 */
package com.facebook.nearby.places;

/**
 * Stand-in: the map (Google Maps) can't be had here; it orders no places. The map clusterer is
 * built with it.
 */
public class NearbyPlaceSorter {
  private static final NearbyPlaceSorter INSTANCE = new NearbyPlaceSorter();

  public static NearbyPlaceSorter getInstance() {
    return INSTANCE;
  }
}
