/*
 * Holds no state; the injector builds it through its no-argument constructor.
 */
package com.facebook.photos.consumptiongallery;

import javax.inject.Inject;

/**
 * The consumption gallery's look, handed to the galleries it opens.
 */
public class ConsumptionUxAdapter {
  @Inject
  public ConsumptionUxAdapter() {
  }
}
