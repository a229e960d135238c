package com.facebook.nearby.ui;

import com.facebook.maps.MapsLocationUtils;

/**
 * Sets the location of an inflated nearby layout; it is built with the maps location helpers.
 */
public class InflatedLayoutLocationSetter {
  private final MapsLocationUtils mapsLocationUtils;

  public InflatedLayoutLocationSetter(MapsLocationUtils mapsLocationUtils) {
    this.mapsLocationUtils = mapsLocationUtils;
  }
}
