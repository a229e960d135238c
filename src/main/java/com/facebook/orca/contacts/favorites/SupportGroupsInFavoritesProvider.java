/*
 * Supplies a Boolean flag for the add-favorites picker by reading one stored preference through
 * FbSharedPreferences. The key is built once, when the class loads, and is shared by all
 * instances. Every get() goes through readSupportGroups, so a changed preference takes effect on
 * the next request without rebuilding the provider.
 */
package com.facebook.orca.contacts.favorites;

import com.facebook.gk.GkPrefKeys;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Whether the add-favorites picker offers group threads too, from its gatekeeper preference, read
 * again on every get().
 */
public class SupportGroupsInFavoritesProvider implements Provider<Boolean>
{
    private static final PrefKey supportGroupsPrefKey = (PrefKey)GkPrefKeys.getPrefKey("messenger_groups_in_favorites");

    private final FbSharedPreferences fbSharedPreferences;

    @Inject
    public SupportGroupsInFavoritesProvider(FbSharedPreferences fbSharedPreferences)
    {
        this.fbSharedPreferences = fbSharedPreferences;
    }

    private Boolean readSupportGroups()
    {
        // Returns false when the preference has never been written, so the favorites picker lists friends alone
        // until the gatekeeper value is stored.
        return Boolean.valueOf(this.fbSharedPreferences.getBoolean(supportGroupsPrefKey, false));
    }

    @Override
    public Boolean get()
    {
        // Boxes a fresh read on each call; the provider never caches the answer.
        return readSupportGroups();
    }
}
