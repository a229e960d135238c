/*
 * Ties the everyone tab's NUX to the EVERYONE_NUX_TIME key and the interstitial id
 * people_everyone_nux; all eligibility logic comes from the base class.
 */
package com.facebook.people.tabs.all;

import com.facebook.people.prefs.PeoplePrefKeys;
import com.facebook.people.tabs.PeopleTabNuxController;
import com.facebook.prefs.shared.FbSharedPreferences;

/**
 * The NUX of the people screen's everyone tab.
 */
public class EveryoneNuxController extends PeopleTabNuxController {
  public EveryoneNuxController(FbSharedPreferences prefs) {
    super(prefs, PeoplePrefKeys.EVERYONE_NUX_TIME, "people_everyone_nux");
  }
}
