/*
 * Wraps the injected PowerManager so callers can ask whether the screen is on without touching the
 * system service. It is a singleton and reads the state fresh on every call.
 */
package com.facebook.common.hardware;

import android.os.PowerManager;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Whether the device's screen is on.
 */
@Singleton
public class ScreenPowerState {

  private final PowerManager powerManager;

  @Inject
  public ScreenPowerState(PowerManager powerManager) {
    this.powerManager = powerManager;
  }

  /** Whether the device is awake and ready to interact with the user. */
  public boolean isScreenOn() {
    return powerManager.isInteractive();
  }
}
