/*
 * An empty injectable class; the injector builds it through the no-argument constructor.
 */
package com.facebook.device;

import javax.inject.Inject;

/**
 * The device's conditions that the video players are handed; they hold it and ask it nothing yet.
 */
public class DeviceConditionHelper {
  @Inject
  public DeviceConditionHelper() {
  }
}
