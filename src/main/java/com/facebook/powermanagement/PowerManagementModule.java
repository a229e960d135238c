/*
 * configure is empty, so installing this module adds no bindings and pulls in no other module.
 */
package com.facebook.powermanagement;

import com.facebook.inject.AbstractLibraryModule;

/**
 * Power management of the app. Declares no bindings: the HTTP stack requires it for the wake
 * locks and PowerManager that other modules bind.
 */
public class PowerManagementModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
