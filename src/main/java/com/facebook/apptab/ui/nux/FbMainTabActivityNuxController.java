/*
 * Holds the pager and a started flag in one shared instance. attachPager supplies the pager, and
 * start and stop switch the flag. setSelectedTab records the NUX as shown the first time a
 * different tab is chosen while the flag is set.
 */
package com.facebook.apptab.ui.nux;

import android.support.v4.view.ViewPager;

import com.facebook.apptab.state.AppTabPrefKeys;
import com.facebook.apptab.state.TabTag;
import com.facebook.inject.InjectorLike;
import com.facebook.prefs.shared.FbSharedPreferences;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The main tabs' NUX: while it runs on the tabs' pager, the user's first switch of tab completes
 * it, which is remembered under {@link AppTabPrefKeys#NUX_SHOWN}.
 */
@Singleton
public class FbMainTabActivityNuxController {

  private final FbSharedPreferences preferences;
  private ViewPager pager;
  private boolean started;

  @Inject
  public FbMainTabActivityNuxController(FbSharedPreferences preferences) {
    this.preferences = preferences;
  }

  public static FbMainTabActivityNuxController getInstance(InjectorLike injector) {
    return injector.getInstance(FbMainTabActivityNuxController.class);
  }

  /**
   * Only the pager is kept; the tab list is not stored.
   */
  public void attachPager(ViewPager pager, List<TabTag> tabs) {
    this.pager = pager;
  }

  public void start() {
    started = true;
  }

  public void stop() {
    started = false;
  }

  public void setSelectedTab(int position) {
    // All three conditions must hold. With the pager on tab 0, setSelectedTab(0) does nothing,
    // while setSelectedTab(2) records the NUX and stops, after which calls do nothing until start
    // is called again.
    if (started && pager != null && position != pager.getCurrentItem()) {
      preferences.edit().putBoolean(AppTabPrefKeys.NUX_SHOWN, true).commit();
      stop();
    }
  }
}
