/*
 * A stateless class with an empty injectable constructor; getInstance asks the injector each time,
 * and with no scope annotation a new object may come back.
 */
package com.facebook.graphsearch.results.photos;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The item and layout controller factory that the photo results screen is handed.
 */
public class PhotoResultItemAndLayoutControllerFactory {
  @Inject
  public PhotoResultItemAndLayoutControllerFactory() {}

  public static PhotoResultItemAndLayoutControllerFactory getInstance(InjectorLike injector) {
    return injector.getInstance(PhotoResultItemAndLayoutControllerFactory.class);
  }
}
