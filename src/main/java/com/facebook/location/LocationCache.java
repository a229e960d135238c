/*
 * Walks the enabled providers, asks each for its last known fix, and keeps the fix with the latest
 * time.
 */
package com.facebook.location;

import android.location.Location;
import android.location.LocationManager;

import javax.inject.Inject;

/**
 * The device's most recent known location, from whichever provider knows the newest one.
 */
public class LocationCache {
  private final LocationManager locationManager;

  @Inject
  public LocationCache(LocationManager locationManager) {
    this.locationManager = locationManager;
  }

  /** Null when no provider knows a location, or the app may not ask for one. */
  public Location getLocation() {
    Location newest = null;
    // getProviders(true) lists only enabled providers, so a disabled provider is never asked.
    for (String provider : locationManager.getProviders(true)) {
      try {
        Location location = locationManager.getLastKnownLocation(provider);
        // Compares fix times in milliseconds. On a tie, the provider that came earlier in the list
        // keeps its place.
        if (location != null && (newest == null || location.getTime() > newest.getTime())) {
          newest = location;
        }
      } catch (SecurityException e) {
        // This provider needs a permission the app was not given.
      }
    }
    return newest;
  }
}
