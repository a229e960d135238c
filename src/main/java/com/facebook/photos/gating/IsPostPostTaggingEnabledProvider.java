/*
 * Exposes the post-post tagging gatekeeper as an injectable Boolean, read from shared preferences
 * on every get.
 */
package com.facebook.photos.gating;

import com.facebook.gk.GkPrefKeys;
import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;

import javax.inject.Inject;

public class IsPostPostTaggingEnabledProvider extends AbstractProvider<Boolean> {
    private static final PrefKey prefKey = GkPrefKeys.forGatekeeper("android_post_post_tagging");
    private final FbSharedPreferences prefs;

    @Inject
    public IsPostPostTaggingEnabledProvider(FbSharedPreferences fbSharedPreferences) {
        this.prefs = fbSharedPreferences;
    }

    private Boolean isEnabled() {
        // No value is kept between calls, and an absent key yields false, so the feature stays off
        // until the gatekeeper has been stored.
        return Boolean.valueOf(this.prefs.getBoolean(prefKey, false));
    }

    @Override
    public final Boolean get() {
        return isEnabled();
    }
}
