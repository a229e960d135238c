/*
 * Decides whether the multi-photo grid is on. It is on whenever the injected snowflake Boolean is
 * true, and otherwise it follows the collage launch gatekeeper in preferences, with a default of
 * false. Nothing is cached here.
 */
package com.facebook.photos.gating;

import com.facebook.gk.GkPrefKeys;
import com.facebook.inject.AbstractProvider;
import com.facebook.photos.annotation.IsSnowflakeEnabled;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;

import javax.inject.Inject;
import javax.inject.Provider;

public class IsMultiPhotoGridEnabledProvider extends AbstractProvider<Boolean> {
    private static final PrefKey prefKey = GkPrefKeys.forGatekeeper("fbandroid_photo_collage_launch");
    private final FbSharedPreferences prefs;
    private final Provider<Boolean> snowflakeEnabledProvider;

    @Inject
    public IsMultiPhotoGridEnabledProvider(FbSharedPreferences fbSharedPreferences, @IsSnowflakeEnabled Provider<Boolean> provider) {
        this.prefs = fbSharedPreferences;
        this.snowflakeEnabledProvider = provider;
    }

    private Boolean isEnabled() {
        // The || short-circuits, so preferences are read only when the snowflake provider returns
        // false; for example, snowflake false and gatekeeper true gives true.
        return Boolean.valueOf(this.snowflakeEnabledProvider.get().booleanValue() || this.prefs.getBoolean(prefKey, false));
    }

    @Override
    public final Boolean get() {
        return isEnabled();
    }
}
