/*
 * Builds the preference key hierarchy for UI counters, nesting a ui_counters/ segment under a
 * messages/ segment under the shared root.
 */
package com.facebook.prefs.counters;

import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

public class UiCountersPrefKeys {
    public static final PrefKey messagesPrefKey = (PrefKey)SharedPrefKeys.ROOT.extend("messages/");
    public static final PrefKey uiCountersPrefKey = (PrefKey)messagesPrefKey.extend("ui_counters/");
}
