/*
 * Exposes one manufacturer-specific gatekeeper preference as an injectable Boolean that the
 * general badging provider uses to veto badging on matching devices; each get() reads shared
 * preferences again and yields false when unset.
 */
package com.facebook.orca.notify;

import com.facebook.gk.GkPrefKeys;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;

import javax.inject.Inject;
import javax.inject.Provider;

public class IsMessengerSonyAppIconBadgingEnabledProvider implements Provider<Boolean> {
    private static final PrefKey badgingPrefKey = GkPrefKeys.forGatekeeper("android_messenger_app_icon_badging_sony");
    private final FbSharedPreferences prefs;

    @Inject
    public IsMessengerSonyAppIconBadgingEnabledProvider(FbSharedPreferences fbSharedPreferences) {
        this.prefs = fbSharedPreferences;
    }

    private Boolean isEnabled() {
        return Boolean.valueOf(this.prefs.getBoolean(badgingPrefKey, false));
    }

    @Override
    public final Boolean get() {
        return isEnabled();
    }
}
