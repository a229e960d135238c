/*
 * Pairs a preference key with a check of whether a given intent is a webrtc call intent.
 */
package com.facebook.zero.intent;

import android.content.Intent;

import com.facebook.prefs.shared.PrefKey;

/**
 * An in-app intent that zero-rated (free data) mode may block, and the pref that holds whether it
 * is blocked.
 */
public interface InternalIntentBlacklistItem {
  PrefKey getPrefKey();

  boolean isWebrtcCallIntent(Intent intent);
}
