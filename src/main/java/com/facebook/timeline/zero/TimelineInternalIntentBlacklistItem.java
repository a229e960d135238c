/*
 * Recognises Intents that open the timeline fragment, and gives the preference key under which
 * zero-rating keeps their blacklist state.
 */
package com.facebook.timeline.zero;

import android.content.Intent;

import com.facebook.common.fragmentconstants.FragmentConstants;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.zero.constants.ZeroPrefKeys;
import com.facebook.zero.intent.InternalIntentBlacklistItem;

import javax.inject.Inject;

/**
 * Blacklist entry for the Intents that open a timeline, with its state kept under
 * zero_rating/intent_blacklist/timeline.
 */
public class TimelineInternalIntentBlacklistItem implements InternalIntentBlacklistItem {
  private static final PrefKey PREF_KEY = ZeroPrefKeys.ROOT.extend("intent_blacklist/timeline");

  @Inject
  public TimelineInternalIntentBlacklistItem() {}

  @Override
  public final PrefKey getPrefKey() {
    return PREF_KEY;
  }

  @Override
  public final boolean isWebrtcCallIntent(Intent intent) {
    // Only the target-fragment extra is read, never the Intent's action or data. A missing extra
    // defaults to -1.
    return intent.getIntExtra(FragmentConstants.TARGET_FRAGMENT, -1) == FragmentConstants.TIMELINE_FRAGMENT;
  }
}
