/*
 * Supplies the ShowPresenceInfoInContactPicker flag by reading a gatekeeper preference from
 * FbSharedPreferences on every get call.
 */
package com.facebook.orca.contacts.picker;

import com.facebook.gk.GkPrefKeys;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;

import javax.inject.Inject;
import javax.inject.Provider;

public class ShowPresenceInfoInContactPickerProvider implements Provider<Boolean>
{
    /**
     * Built once when the class loads, and shared by all instances.
     */
    private static final PrefKey presenceInfoPrefKey = (PrefKey)GkPrefKeys.getPrefKey("messenger_show_presence_info_in_contact_picker");

    private final FbSharedPreferences fbSharedPreferences;

    @Inject
    public ShowPresenceInfoInContactPickerProvider(FbSharedPreferences fbSharedPreferences)
    {
        this.fbSharedPreferences = fbSharedPreferences;
    }

    private Boolean readShowPresenceInfo()
    {
        // Returns false when no value is stored under the key, so presence info stays hidden by
        // default.
        return Boolean.valueOf(this.fbSharedPreferences.getBoolean(presenceInfoPrefKey, false));
    }

    @Override
    public Boolean get()
    {
        return readShowPresenceInfo();
    }
}
