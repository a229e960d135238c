/*
 * Exposes the photo quickview gatekeeper as an injectable Boolean, reading shared preferences on
 * each get.
 */
package com.facebook.photos.gating;

import com.facebook.gk.GkPrefKeys;
import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;

import javax.inject.Inject;

public class IsQuickViewEnabledProvider extends AbstractProvider<Boolean> {
    private static final PrefKey prefKey = GkPrefKeys.forGatekeeper("fbandroid_photo_quickview");
    private final FbSharedPreferences prefs;

    @Inject
    public IsQuickViewEnabledProvider(FbSharedPreferences fbSharedPreferences) {
        this.prefs = fbSharedPreferences;
    }

    private Boolean isEnabled() {
        // There is no caching; a key that was never written gives false, which leaves quickview
        // off.
        return Boolean.valueOf(this.prefs.getBoolean(prefKey, false));
    }

    @Override
    public final Boolean get() {
        return isEnabled();
    }
}
