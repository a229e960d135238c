/*
 * Provider that creates a new MapClusterer on every get call, given the NearbyPlaceSorter from its
 * static getInstance, which takes no injector argument.
 */
package com.facebook.nearby.module;

import com.facebook.inject.AbstractProvider;
import com.facebook.nearby.cluster.MapClusterer;
import com.facebook.nearby.places.NearbyPlaceSorter;

class NearbyModule$MapClustererProvider extends AbstractProvider {
  NearbyModule$MapClustererProvider(NearbyModule module){
  }

  @Override
  public final Object get() {
    return new MapClusterer(
        NearbyPlaceSorter.getInstance());
  }
}
