/*
 * Keeps the MapsLocationUtils passed to its constructor in a final field; the class offers nothing
 * beyond that constructor.
 */
package com.facebook.nearby.ui;

import com.facebook.maps.MapsLocationUtils;

/**
 * Stand-in: the map (Google Maps) can't be had here; it only keeps the maps location helpers it
 * is built with.
 */
public class InflatedLayoutLocationSetter {
  private final MapsLocationUtils mapsLocationUtils;

  public InflatedLayoutLocationSetter(MapsLocationUtils mapsLocationUtils) {
    this.mapsLocationUtils = mapsLocationUtils;
  }
}
