/*
 * Adds no bindings of its own; configure() only declares that HardwareModule must be installed
 * alongside it.
 */
package com.facebook.orca.messagesconnectivity;

import com.facebook.common.hardware.HardwareModule;
import com.facebook.inject.AbstractLibraryModule;

/**
 * The messages connection monitor, over the device's network state.
 */
public class MessagesConnectivityModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    require(HardwareModule.class);
  }
}
