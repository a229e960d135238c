package com.facebook.nearby.places;

/**
 * Orders the places that the map shows; the map clusterer is built with it.
 */
public class NearbyPlaceSorter {
  private static final NearbyPlaceSorter INSTANCE = new NearbyPlaceSorter();

  public static NearbyPlaceSorter getInstance() {
    return INSTANCE;
  }
}
