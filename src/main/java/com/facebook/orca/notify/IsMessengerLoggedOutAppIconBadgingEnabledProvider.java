/*
 * Exposes the logged-out badging gatekeeper preference as an injectable Boolean. Each get() reads
 * shared preferences again, so a changed gatekeeper value is seen on the next call, and an absent
 * value yields false.
 */
package com.facebook.orca.notify;

import com.facebook.gk.GkPrefKeys;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;

import javax.inject.Inject;
import javax.inject.Provider;

public class IsMessengerLoggedOutAppIconBadgingEnabledProvider implements Provider<Boolean> {
    private static final PrefKey badgingPrefKey = GkPrefKeys.forGatekeeper("messenger_logged_out_app_icon_badging");
    private final FbSharedPreferences prefs;

    @Inject
    public IsMessengerLoggedOutAppIconBadgingEnabledProvider(FbSharedPreferences fbSharedPreferences) {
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
