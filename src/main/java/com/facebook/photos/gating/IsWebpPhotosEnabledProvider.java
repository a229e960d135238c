/*
 * Decides whether WebP photos are enabled from the API level and a gatekeeper. Below Gingerbread
 * the result is always false. From Gingerbread up to Ice Cream Sandwich, both the gatekeeper and
 * the converter's isSupported must be true. From Ice Cream Sandwich on, only the gatekeeper
 * counts.
 */
package com.facebook.photos.gating;

import android.os.Build;

import com.facebook.gk.GkPrefKeys;
import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.ui.images.fetch.Webp2Jpeg;

import javax.inject.Inject;

public class IsWebpPhotosEnabledProvider extends AbstractProvider<Boolean> {
    private static final PrefKey prefKey = GkPrefKeys.forGatekeeper("android_webp_fql_photos");
    private final FbSharedPreferences prefs;
    private final Webp2Jpeg webpConverter;

    @Inject
    public IsWebpPhotosEnabledProvider(FbSharedPreferences fbSharedPreferences, Webp2Jpeg webp2Jpeg) {
        this.prefs = fbSharedPreferences;
        this.webpConverter = webp2Jpeg;
    }

    private Boolean isEnabled() {
        // This check comes first, so older devices never read preferences or touch the converter.
        // For example, on API 10 with the gatekeeper on but isSupported false, the result is
        // false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD) {
            return false;
        }
        // Below API 14 the converter must also be available.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH ? Boolean.valueOf(this.prefs.getBoolean(prefKey, false) && this.webpConverter.isSupported()) : Boolean.valueOf(this.prefs.getBoolean(prefKey, false));
    }

    @Override
    public final Boolean get() {
        return isEnabled();
    }
}
