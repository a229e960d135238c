/*
 * Provider that builds a new InflatedLayoutLocationSetter on every get call, passing in the
 * MapsLocationUtils obtained through this provider's injector.
 */
package com.facebook.nearby.module;

import com.facebook.inject.AbstractProvider;
import com.facebook.maps.MapsLocationUtils;
import com.facebook.nearby.ui.InflatedLayoutLocationSetter;

class NearbyModule$InflatedLayoutLocationSetterProvider extends AbstractProvider {
  NearbyModule$InflatedLayoutLocationSetterProvider(NearbyModule module){
  }

  @Override
  public final Object get() {
    return new InflatedLayoutLocationSetter(
        MapsLocationUtils.getInstance(this));
  }
}
