/*
 * Builds EveryoneNuxController for the injector, passing it the injector's FbSharedPreferences,
 * from which the controller reads its NUX time.
 */
package com.facebook.people.tabs.all;

import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;

public final class EveryoneNuxControllerAutoProvider extends AbstractProvider<EveryoneNuxController> {
  @Override
  public final EveryoneNuxController get() {
    return new EveryoneNuxController(getInstance(FbSharedPreferences.class));
  }
}
