/*
 * Reports the names of the enabled location providers as an immutable set, read fresh from the
 * location manager on each call.
 */
package com.facebook.location;

import android.location.LocationManager;

import com.facebook.inject.InjectorLike;
import com.google.common.collect.ImmutableSet;

import javax.inject.Inject;

/**
 * The device's location sources (providers) that are switched on.
 */
public class LocationSourcesUtil {
  private final LocationManager locationManager;

  @Inject
  public LocationSourcesUtil(LocationManager locationManager) {
    this.locationManager = locationManager;
  }

  public static LocationSourcesUtil getInstance(InjectorLike injector) {
    // Builds a new instance on each call instead of asking the injector for a shared one.
    return new LocationSourcesUtil(injector.getInstance(LocationManager.class));
  }

  public ImmutableSet<String> getLocationSources() {
    return ImmutableSet.copyOf(locationManager.getProviders(true));
  }
}
