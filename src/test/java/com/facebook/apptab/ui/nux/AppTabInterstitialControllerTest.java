/*
 * Shows when AppTabInterstitialController lets the main-tabs NUX show. It listens for creation and
 * configuration changes of the MainTabs component, and it stays eligible until the selected tab
 * moves away from the first one.
 */
package com.facebook.apptab.ui.nux;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import android.support.v4.view.ViewPager;

import com.facebook.apptab.state.TabTag;
import com.facebook.inject.FbInjector;
import com.facebook.interstitial.manager.InterstitialController.InterstitialControllerState;
import com.facebook.interstitial.manager.InterstitialTrigger;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTabInterstitialControllerTest {
  @Test
  public void theMainTabsNuxIsEligibleUntilTheUsersFirstSwitchOfTab() {
    Application app = RuntimeEnvironment.getApplication();
    FbInjector injector = FbInjector.get(app);
    FbMainTabActivityNuxController nuxController =
        injector.getInstance(FbMainTabActivityNuxController.class);
    // The component name "MainTabs" must match the activity name in the triggers, which is what
    // ties them to this controller.
    AppTabInterstitialController controller = new AppTabInterstitialController(
        injector.getInstance(FbSharedPreferences.class), nuxController,
        new ComponentName(app, "MainTabs"));
    InterstitialTrigger created =
        new InterstitialTrigger(InterstitialTrigger.Action.ACTIVITY_CREATED, "MainTabs");
    // Exactly these two triggers are listed, in this order.
    assertEquals(ImmutableList.of(created, new InterstitialTrigger(
            InterstitialTrigger.Action.ACTIVITY_CONFIGURATION_CHANGED, "MainTabs")),
        controller.getTriggers());
    assertEquals(InterstitialControllerState.ELIGIBLE, controller.getState(created));

    // Tab selections are fed after a pager with one tab is attached and the controller is started.
    controller.attachPager(new ViewPager(app), ImmutableList.of(new TabTag("feed")));
    controller.start();
    // Selecting tab 0, the starting tab, is not a switch and keeps the NUX eligible. Selecting tab
    // 1 makes it ineligible.
    controller.setSelectedTab(0);
    assertEquals(InterstitialControllerState.ELIGIBLE, controller.getState(created));
    controller.setSelectedTab(1);
    assertEquals(InterstitialControllerState.INELIGIBLE, controller.getState(created));
  }
}
