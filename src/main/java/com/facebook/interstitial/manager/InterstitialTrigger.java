/*
 * An immutable value pairing an action with an optional activity class name. It compares by both
 * fields, so it can be looked up in controllers' trigger lists.
 */
package com.facebook.interstitial.manager;

import com.google.common.base.Objects;

/**
 * A moment at which an interstitial may be shown: an action, and for activity actions the class
 * name of the activity.
 */
public class InterstitialTrigger {

  /** The actions that trigger interstitials. */
  public enum Action {
    APP_FOREGROUND,
    SESSION_COLD_START,
    ACTIVITY_CREATED,
    ACTIVITY_CONFIGURATION_CHANGED
  }

  public final Action action;
  public final String activityClassName;

  /**
   * For actions that concern no activity; such a trigger equals only other triggers of the same
   * action with a null class name.
   */
  public InterstitialTrigger(Action action) {
    this(action, null);
  }

  public InterstitialTrigger(Action action, String activityClassName) {
    this.action = action;
    this.activityClassName = activityClassName;
  }

  @Override
  public boolean equals(Object other) {
    // Objects.equal treats two null class names as equal, so the null case needs no separate
    // branch.
    return other instanceof InterstitialTrigger
        && action == ((InterstitialTrigger) other).action
        && Objects.equal(activityClassName, ((InterstitialTrigger) other).activityClassName);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(action, activityClassName);
  }
}
