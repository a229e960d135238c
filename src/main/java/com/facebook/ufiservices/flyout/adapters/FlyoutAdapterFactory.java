/*
 * Keeps four flyout collaborators in final fields, all set once by the constructor.
 */
package com.facebook.ufiservices.flyout.adapters;

import android.app.Activity;

import com.facebook.ufiperf.perf.UfiPerfUtil;
import com.facebook.ufiservices.event.FlyoutEventBus;
import com.facebook.ufiservices.flyout.views.FlyoutViewFactory;

/**
 * The flyout's adapter factory: holds the activity, the flyout's event bus, its view factory and
 * the UFI perf util. Plain: nothing in this slice calls a member of it.
 */
public class FlyoutAdapterFactory {
  /**
   * Holding the Activity keeps it alive as long as this factory lives, so the factory should not
   * outlive the activity.
   */
  private final Activity activity;
  private final FlyoutEventBus eventBus;
  private final FlyoutViewFactory viewFactory;
  private final UfiPerfUtil perfUtil;

  /**
   * Stores each argument as given, with no null checks.
   */
  public FlyoutAdapterFactory(
      Activity activity,
      FlyoutEventBus eventBus,
      FlyoutViewFactory viewFactory,
      UfiPerfUtil perfUtil) {
    this.activity = activity;
    this.eventBus = eventBus;
    this.viewFactory = viewFactory;
    this.perfUtil = perfUtil;
  }
}
