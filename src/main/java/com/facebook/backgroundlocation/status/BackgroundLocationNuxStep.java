/*
 * Maps the NUX step names that the server sends to enum values; there is one step, SHARING, named
 * "sharing".
 */
package com.facebook.backgroundlocation.status;

/**
 * The steps of the background location NUX, by the names that the server gives them.
 */
public enum BackgroundLocationNuxStep {
  SHARING("sharing");

  public final String stepName;

  BackgroundLocationNuxStep(String stepName) {
    this.stepName = stepName;
  }

  /** The step of this name, or null for a name that is no step here. */
  public static BackgroundLocationNuxStep fromStepName(String stepName) {
    // A linear scan: fromStepName("sharing") gives SHARING. Any other name, null included, gives
    // null, because equals is called on the constant's name.
    for (BackgroundLocationNuxStep step : values()) {
      if (step.stepName.equals(stepName)) {
        return step;
      }
    }
    return null;
  }
}
