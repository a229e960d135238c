/*
 * Builds a new HistoryNuxController on every get(), handing it the FbSharedPreferences instance
 * that the injector supplies.
 */
package com.facebook.people.tabs.history;

import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;

public final class HistoryNuxControllerAutoProvider extends AbstractProvider<HistoryNuxController> {
  @Override
  public final HistoryNuxController get() {
    return new HistoryNuxController(getInstance(FbSharedPreferences.class));
  }
}
