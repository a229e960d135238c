/*
 * Supplies HighlightsNuxController, constructed with the injector's FbSharedPreferences so that
 * its eligibility check reads the shared preference store.
 */
package com.facebook.people.tabs.highlights;

import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;

public final class HighlightsNuxControllerAutoProvider extends AbstractProvider<HighlightsNuxController> {
  @Override
  public final HighlightsNuxController get() {
    return new HighlightsNuxController(getInstance(FbSharedPreferences.class));
  }
}
