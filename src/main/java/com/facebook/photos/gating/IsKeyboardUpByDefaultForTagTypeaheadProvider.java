/*
 * Exposes the tag typeahead keyboard gatekeeper as an injectable Boolean by reading its preference
 * key on each get.
 */
package com.facebook.photos.gating;

import com.facebook.gk.GkPrefKeys;
import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;

import javax.inject.Inject;

public class IsKeyboardUpByDefaultForTagTypeaheadProvider extends AbstractProvider<Boolean> {
    private static final PrefKey prefKey = GkPrefKeys.forGatekeeper("fbandroid_tag_typeahead_show_keyboard");
    private final FbSharedPreferences prefs;

    @Inject
    public IsKeyboardUpByDefaultForTagTypeaheadProvider(FbSharedPreferences fbSharedPreferences) {
        this.prefs = fbSharedPreferences;
    }

    private Boolean isEnabled() {
        // The provider keeps no copy of the value, so every call asks preferences again, and a
        // missing key falls back to false.
        return Boolean.valueOf(this.prefs.getBoolean(prefKey, false));
    }

    @Override
    public final Boolean get() {
        return isEnabled();
    }
}
