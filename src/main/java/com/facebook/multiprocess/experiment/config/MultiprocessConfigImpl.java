/*
 * Backs a multiprocess config with the enabled setting of one Android component. The constructor
 * reads the package manager's setting once and caches it, and isEnabled returns that cached value.
 * setEnabled writes a new setting to the package manager but does not touch the cache. A read that
 * fails or meets an unknown state falls back to a default of false.
 */
package com.facebook.multiprocess.experiment.config;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.facebook.debug.log.BLog;
import com.facebook.debug.tracer.Tracer;
import com.google.common.annotations.VisibleForTesting;

public class MultiprocessConfigImpl implements MultiprocessConfig {
  private static final Class<?> logTag = MultiprocessConfigImpl.class;

  private final Context context;
  private final ComponentName componentName;
  private final boolean defaultState;
  /**
   * Fixed at construction, so after a setEnabled call isEnabled still reports the state seen when
   * this object was built.
   */
  private final boolean enabled;

  public MultiprocessConfigImpl(Context context, ComponentName componentName) {
    this.context = context;
    this.componentName = componentName;
    this.defaultState = false;

    this.enabled = readComponentState(this.context, this.componentName, this.defaultState);

    BLog.info(logTag, "Multiprocess configuration %s state: %s", componentName.getClassName(), enabled);
  }

  @VisibleForTesting
  private static boolean readComponentState(Context context,
      ComponentName componentName,
      boolean defaultState) {

    PackageManager packageManager = context.getPackageManager();
    // The finally block logs the elapsed time on every exit, including the early returns inside
    // the switch.
    final Tracer tracer = Tracer.start("multiprocess-configuration-state");

    try {
      switch (packageManager.getComponentEnabledSetting(componentName)) {
        case PackageManager.COMPONENT_ENABLED_STATE_ENABLED:
          return true;

        case PackageManager.COMPONENT_ENABLED_STATE_DISABLED:
          return false;

        // DEFAULT means the manifest value applies. Because defaultState is false, a component
        // left at DEFAULT reads as disabled.
        case PackageManager.COMPONENT_ENABLED_STATE_DEFAULT:
          return defaultState;

        default:
          BLog.e(logTag, "Unknown component state: %s", componentName);
          break;
      }
    } catch (Exception exn) {
      BLog.e(logTag, "Unknown exception while retrieving component state.", exn);
    } finally {
      BLog.debug(logTag, "Multiprocess configuration %s state retrieved in %d ms",
          componentName.getClassName(), tracer.stop());
    }

    return defaultState;
  }

  /**
   * Changes the current state of a component.
   * @param desiredState the state the component should end up in (enabled / not enabled)
   */
  @Override
  public final void setEnabled(boolean desiredState) {
    BLog.info(logTag, "Changing multiprocess configuration %s state: %s -> %s",
        componentName.getClassName(), enabled, desiredState);

    PackageManager packageManager = context.getPackageManager();

    // Only ENABLED or DISABLED is ever written, never DEFAULT, so after a successful call the
    // manifest value no longer applies.
    final int componentState =
        (desiredState) ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                       : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;

    try {
      // DONT_KILL_APP keeps the running app alive after the change. A failure is logged and
      // swallowed, so callers get no error.
      packageManager.setComponentEnabledSetting(componentName, componentState, PackageManager.DONT_KILL_APP);
    } catch (Exception exn) {
      BLog.e(logTag, "Failed to update multiprocess configuration %s state.",
          componentName.getClassName(), exn);
    }
  }

  @Override
  public final boolean isEnabled() {
    return enabled;
  }

}
