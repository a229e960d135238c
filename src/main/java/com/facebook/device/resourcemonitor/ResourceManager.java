/*
 * Turns the ActivityManager's per-app memory class into a byte count.
 */
package com.facebook.device.resourcemonitor;

import android.app.ActivityManager;

import javax.inject.Inject;
import javax.inject.Singleton;

/** What the device lets the app use. */
@Singleton
public class ResourceManager {
  private final ActivityManager activityManager;

  @Inject
  public ResourceManager(ActivityManager activityManager) {
    this.activityManager = activityManager;
  }

  /** The heap the app may use, in bytes: the device's memory class. */
  public long getMemoryLimit() {
    // The memory class is in megabytes, and the 1024L factors make the multiplication use long.
    // For example, class 192 gives 201326592 bytes.
    return activityManager.getMemoryClass() * 1024L * 1024L;
  }
}
