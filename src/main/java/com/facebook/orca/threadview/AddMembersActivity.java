/*
 * An activity whose collaborators arrive through inject. onCreate first runs the base activity's
 * setup and then asks FbInjector to inject this instance, which calls inject with everything the
 * class needs. Until that injection, every field below is null.
 */
package com.facebook.orca.threadview;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.inputmethod.InputMethodManager;

import com.facebook.actionbar.ActionBarActivityOverrider;
import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.inject.FbInjector;
import com.facebook.orca.cache.DataCache;
import com.facebook.orca.users.MessengerUserCheckHelper;
import com.facebook.presence.PresenceManager;
import com.facebook.widget.titlebar.FbActionBarUtil;

import javax.inject.Provider;

/**
 * Adds people to a group thread.
 */
public class AddMembersActivity extends FbFragmentActivity {
  /**
   * These package-visible fields stay null until inject runs and are not final, because the
   * injector sets them after construction.
   */
  DataCache dataCache;
  PresenceManager presenceManager;
  InputMethodManager inputMethodManager;
  ThreadViewTitleHelper threadViewTitleHelper;
  AnalyticsLogger analyticsLogger;
  BlueServiceOperationFactory blueServiceOperationFactory;
  FragmentManager fragmentManager;
  FbActionBarUtil fbActionBarUtil;
  MessengerUserCheckHelper messengerUserCheckHelper;
  /**
   * Held as a Provider, so no ActionBarActivityOverrider exists until get() is called.
   */
  Provider<ActionBarActivityOverrider> actionBarActivityOverriderProvider;

  /**
   * Called by the injector through injectComponent rather than by the activity itself; it stores
   * each argument as passed.
   */
  public void inject(
      DataCache dataCache,
      PresenceManager presenceManager,
      InputMethodManager inputMethodManager,
      ThreadViewTitleHelper threadViewTitleHelper,
      AnalyticsLogger analyticsLogger,
      BlueServiceOperationFactory blueServiceOperationFactory,
      FragmentManager fragmentManager,
      FbActionBarUtil fbActionBarUtil,
      MessengerUserCheckHelper messengerUserCheckHelper,
      Provider<ActionBarActivityOverrider> actionBarActivityOverriderProvider) {
    this.dataCache = dataCache;
    this.presenceManager = presenceManager;
    this.inputMethodManager = inputMethodManager;
    this.threadViewTitleHelper = threadViewTitleHelper;
    this.analyticsLogger = analyticsLogger;
    this.blueServiceOperationFactory = blueServiceOperationFactory;
    this.fragmentManager = fragmentManager;
    this.fbActionBarUtil = fbActionBarUtil;
    this.messengerUserCheckHelper = messengerUserCheckHelper;
    this.actionBarActivityOverriderProvider = actionBarActivityOverriderProvider;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs before injection, so code reached from the base class's onCreate sees
    // the fields still null.
    super.onCreate(savedInstanceState);
    // Injection happens on every onCreate, including re-creation after a configuration change, so
    // each new activity instance gets its own fields set.
    FbInjector.get(this).injectComponent(AddMembersActivity.class, this);
  }
}
