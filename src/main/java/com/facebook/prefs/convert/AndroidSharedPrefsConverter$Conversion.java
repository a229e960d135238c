/*
 * Holds one mapping from an Android preference key to a PrefKey, together with the value type that
 * selects how the value is read and written.
 */
package com.facebook.prefs.convert;

import com.facebook.prefs.shared.PrefKey;
import com.google.common.annotations.VisibleForTesting;

@VisibleForTesting
public class AndroidSharedPrefsConverter$Conversion {
    String key;
    PrefKey prefKey;
    Class<?> valueType;

    public AndroidSharedPrefsConverter$Conversion(String key, PrefKey prefKey, Class<?> type) {
        this.key = key;
        this.prefKey = prefKey;
        this.valueType = type;
    }
}
