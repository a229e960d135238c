/*
 * Provider that builds a new NearbyMapController on every get call from three dependencies looked
 * up through this provider: the map pin factory, the image fetch executor and the default Android
 * thread utility.
 */
package com.facebook.nearby.module;

import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.inject.AbstractProvider;
import com.facebook.nearby.maps.NearbyMapController;
import com.facebook.nearby.places.NearbyMapPinFactory;
import com.facebook.ui.images.fetch.FetchImageExecutor;

class NearbyModule$NearbyMapControllerProvider extends AbstractProvider {
  NearbyModule$NearbyMapControllerProvider(NearbyModule module){
  }

  @Override
  public final Object get() {
    // The cast presents the DefaultAndroidThreadUtil instance as the AndroidThreadUtil type.
    return new NearbyMapController(
        NearbyMapPinFactory.getInstance(this),
        FetchImageExecutor.getInstance(this),
        (AndroidThreadUtil) DefaultAndroidThreadUtil.getInstance(this));
  }
}
