/*
 * Reports whether the media picker thumbnail cache may be used. The gatekeeper must be on in
 * preferences, and the injected Crypto must report itself available. Both are checked again on
 * every get.
 */
package com.facebook.photos.gating;

import com.facebook.crypto.Crypto;
import com.facebook.gk.GkPrefKeys;
import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;

import javax.inject.Inject;

public class IsThumbnailCacheEnabledProvider extends AbstractProvider<Boolean> {
    private static final PrefKey prefKey = GkPrefKeys.forGatekeeper("fbandroid_mediapicker_thumbnailcache");
    private final Crypto crypto;
    private final FbSharedPreferences prefs;

    @Inject
    public IsThumbnailCacheEnabledProvider(FbSharedPreferences fbSharedPreferences, Crypto crypto) {
        this.prefs = fbSharedPreferences;
        this.crypto = crypto;
    }

    private Boolean isEnabled() {
        // The && short-circuits, so isAvailable is called only when the gatekeeper is on; a
        // missing key gives false.
        return Boolean.valueOf(this.prefs.getBoolean(prefKey, false) && this.crypto.isAvailable());
    }

    @Override
    public final Boolean get() {
        return isEnabled();
    }
}
