/*
 * Holds the people tab's thread utility and perf logger, which inject must supply after
 * newInstance; until then both fields are null.
 */
package com.facebook.people;

import android.support.v4.app.Fragment;

import com.facebook.common.executors.AndroidThreadUtil;

/**
 * The people tab: its lists of friends, friend requests and people the viewer may know.
 */
public class PeopleFragment extends Fragment {
  private AndroidThreadUtil threadUtil;
  private PeoplePerfLogger perfLogger;

  /**
   * Takes no arguments, so nothing goes into the fragment's Bundle.
   */
  public static PeopleFragment newInstance() {
    return new PeopleFragment();
  }

  public void inject(AndroidThreadUtil threadUtil, PeoplePerfLogger perfLogger) {
    this.threadUtil = threadUtil;
    this.perfLogger = perfLogger;
  }
}
