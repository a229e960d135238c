/*
 * Reports whether a gatekeeper flag stored in shared preferences is on, as an injectable Boolean.
 * Each get reads the preference again.
 */
package com.facebook.photos.gating;

import com.facebook.gk.GkPrefKeys;
import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;

import javax.inject.Inject;

public class IsCollageUsersOnlyEnabledProvider extends AbstractProvider<Boolean> {
    private static final PrefKey prefKey = GkPrefKeys.forGatekeeper("fbandroid_photo_collage_pages");
    private final FbSharedPreferences prefs;

    @Inject
    public IsCollageUsersOnlyEnabledProvider(FbSharedPreferences fbSharedPreferences) {
        this.prefs = fbSharedPreferences;
    }

    private Boolean isEnabled() {
        // The false default keeps the feature off until a value for the key has been written to
        // preferences.
        return Boolean.valueOf(this.prefs.getBoolean(prefKey, false));
    }

    @Override
    public final Boolean get() {
        return isEnabled();
    }
}
