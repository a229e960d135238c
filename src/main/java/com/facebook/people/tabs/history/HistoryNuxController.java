/*
 * Pairs the history tab's NUX with HISTORY_NUX_TIME and the id people_history_nux; the base class
 * decides eligibility from that key.
 */
package com.facebook.people.tabs.history;

import com.facebook.people.prefs.PeoplePrefKeys;
import com.facebook.people.tabs.PeopleTabNuxController;
import com.facebook.prefs.shared.FbSharedPreferences;

/**
 * The NUX of the people screen's history tab.
 */
public class HistoryNuxController extends PeopleTabNuxController {
  public HistoryNuxController(FbSharedPreferences prefs) {
    super(prefs, PeoplePrefKeys.HISTORY_NUX_TIME, "people_history_nux");
  }
}
