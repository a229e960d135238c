/*
 * Pairs the highlights tab's NUX with the HIGHLIGHTS_NUX_TIME key and the id
 * people_highlights_nux; the base class reads that key to decide eligibility.
 */
package com.facebook.people.tabs.highlights;

import com.facebook.people.prefs.PeoplePrefKeys;
import com.facebook.people.tabs.PeopleTabNuxController;
import com.facebook.prefs.shared.FbSharedPreferences;

/**
 * The NUX of the people screen's highlights tab.
 */
public class HighlightsNuxController extends PeopleTabNuxController {
  public HighlightsNuxController(FbSharedPreferences prefs) {
    super(prefs, PeoplePrefKeys.HIGHLIGHTS_NUX_TIME, "people_highlights_nux");
  }
}
