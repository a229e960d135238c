/*
 * Covers two parts of the app tab bar. AppTabBarBroadcaster sends tab taps as local broadcasts
 * that carry the tab's name. FragmentRecycleStrategySupplier chooses between hiding and detaching
 * the fragments of switched tabs, by comparing the device SDK with a minimum stored in shared
 * preferences.
 */
package com.facebook.apptab.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.facebook.apptab.state.AppTabPrefKeys;
import com.facebook.base.broadcast.FbBroadcastManager;
import com.facebook.base.broadcast.LocalBroadcast;
import com.facebook.content.ActionReceiver;
import com.facebook.content.BroadcastReceiverLike;
import com.facebook.inject.FbInjector;
import com.facebook.prefs.shared.FbSharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class TabBarTest {

  private final FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());

  @Test
  public void aTabTapIsBroadcastLocallyWithTheTabsName() {
    final List<String> tapped = new ArrayList<String>();
    // The receiver is registered on the local broadcast manager before the tap is sent, so the tap
    // cannot be missed.
    injector.getInstance(FbBroadcastManager.class, LocalBroadcast.class).obtainReceiverBuilder()
        .addActionReceiver(AppTabBarBroadcaster.ACTION_TAP_TAB, new ActionReceiver() {
          @Override
          public void onReceive(Context context, Intent intent, BroadcastReceiverLike receiver) {
            // getTabTapExtra reads back the tab name that sendTabTap put in the intent.
            tapped.add(AppTabBarBroadcaster.getTabTapExtra(intent));
          }
        })
        .build()
        .register();
    injector.getInstance(AppTabBarBroadcaster.class).sendTabTap("feed");
    // Local broadcasts are delivered through the main looper, so idling it runs them before the
    // assertion.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList("feed"), tapped);
  }

  @Test
  @Config(sdk = 35)
  public void tabsAreHiddenFromTheConfiguredSdkOnAndDetachedBelowIt() {
    // The test runs at SDK 35, and the supplier rereads the preference on every get.
    FragmentRecycleStrategySupplier supplier =
        injector.getInstance(FragmentRecycleStrategySupplier.class);
    // With no minimum stored, tabs are detached.
    assertEquals(FragmentRecycleStrategy.DETACH_ON_SWITCH, supplier.get());
    FbSharedPreferences preferences = injector.getInstance(FbSharedPreferences.class);
    // A minimum of 35 is at or below the device's 35, which gives HIDE_ON_SWITCH. A minimum of 36
    // is above it and falls back to DETACH_ON_SWITCH.
    preferences.edit().putInt(AppTabPrefKeys.HIDE_TAB_ON_SWITCH_MIN_SDK, 35).commit();
    assertEquals(FragmentRecycleStrategy.HIDE_ON_SWITCH, supplier.get());
    preferences.edit().putInt(AppTabPrefKeys.HIDE_TAB_ON_SWITCH_MIN_SDK, 36).commit();
    assertEquals(FragmentRecycleStrategy.DETACH_ON_SWITCH, supplier.get());
  }
}
