/*
 * Decides whether snowflake is on: true if the injected collage-users-only Boolean is true, and
 * otherwise the snowflake launch gatekeeper in preferences, with a default of false. The first get
 * computes the result and stores it in cachedEnabled for the life of this instance, so later
 * preference changes are not seen. The multi-photo grid provider consumes this value through
 * injection.
 */
package com.facebook.photos.gating;

import com.facebook.gk.GkPrefKeys;
import com.facebook.inject.AbstractProvider;
import com.facebook.photos.annotation.IsCollageUsersOnlyEnabled;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;

import javax.inject.Inject;
import javax.inject.Provider;

public class IsSnowflakeEnabledProvider extends AbstractProvider<Boolean> {
    private static final PrefKey prefKey = GkPrefKeys.forGatekeeper("fbandroid_photo_snowflake_launch");
    private final Provider<Boolean> collageUsersOnlyProvider;
    private final FbSharedPreferences prefs;
    /**
     * Null means not yet computed; once set, it is never reset.
     */
    private Boolean cachedEnabled = null;

    @Inject
    public IsSnowflakeEnabledProvider(FbSharedPreferences fbSharedPreferences, @IsCollageUsersOnlyEnabled Provider<Boolean> provider) {
        this.prefs = fbSharedPreferences;
        this.collageUsersOnlyProvider = provider;
    }

    // Computed once, then reused.
    private Boolean isEnabled() {
        if (this.cachedEnabled == null) {
            // Short-circuit: preferences are read only when the collage-users-only flag is false.
            this.cachedEnabled = Boolean.valueOf(this.collageUsersOnlyProvider.get().booleanValue() || this.prefs.getBoolean(prefKey, false));
        }
        return this.cachedEnabled;
    }

    @Override
    public final Boolean get() {
        return isEnabled();
    }
}
