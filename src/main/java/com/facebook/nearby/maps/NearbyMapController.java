/*
 * Stores the pin factory, the image fetch executor and the thread utility passed to its
 * constructor. It exposes none of them and has no methods or other state.
 */
package com.facebook.nearby.maps;

import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.nearby.places.NearbyMapPinFactory;
import com.facebook.ui.images.fetch.FetchImageExecutor;

/**
 * Drives the nearby map. The map view (Google Maps) can't be had here, so it only keeps what it
 * is built with.
 */
public class NearbyMapController {
  private final NearbyMapPinFactory pinFactory;
  private final FetchImageExecutor fetchImageExecutor;
  private final AndroidThreadUtil threadUtil;

  public NearbyMapController(NearbyMapPinFactory pinFactory,
      FetchImageExecutor fetchImageExecutor, AndroidThreadUtil threadUtil) {
    this.pinFactory = pinFactory;
    this.fetchImageExecutor = fetchImageExecutor;
    this.threadUtil = threadUtil;
  }
}
