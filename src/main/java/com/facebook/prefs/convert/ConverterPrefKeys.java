/*
 * Defines the global preference key that stores the converter's last applied schema version.
 */
package com.facebook.prefs.convert;

import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

public class ConverterPrefKeys {
    public static final PrefKey version = (PrefKey)SharedPrefKeys.GLOBAL_ROOT.extend("prefs_converter_version");
}
