/*
 * Answers connectivity by asking FbNetworkManager on every call and caching nothing, so each
 * answer follows the device's network as it changes.
 */
package com.facebook.orca.messagesconnectivity;

import com.facebook.common.hardware.FbNetworkManager;

import javax.inject.Inject;

/**
 * Whether messages can reach the server now: the device has a connected network.
 */
public class ConnectionStatusMonitor {
  private final FbNetworkManager networkManager;

  @Inject
  public ConnectionStatusMonitor(FbNetworkManager networkManager) {
    this.networkManager = networkManager;
  }

  public boolean isConnected() {
    return networkManager.isConnected();
  }
}
