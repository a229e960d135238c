/*
 * Keeps the NearbyPlaceSorter it is built with and offers no methods.
 */
package com.facebook.nearby.cluster;

import com.facebook.nearby.places.NearbyPlaceSorter;

/**
 * Groups the places that lie close together on the map. The map view (Google Maps) can't be had
 * here, so it only keeps the sorter that it is built with.
 */
public class MapClusterer {
  private final NearbyPlaceSorter placeSorter;

  public MapClusterer(NearbyPlaceSorter placeSorter) {
    this.placeSorter = placeSorter;
  }
}
