/*
 * Reads the permission from FbSharedPreferences on each get(), so a change to the setting shows on
 * the next call without any listener.
 */
package com.facebook.contacts.providers;

import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

/**
 * Whether the viewer lets the app upload the contacts' events: a setting, off until set.
 */
public class IsContactEventsUploadPermittedProvider extends AbstractProvider<Boolean> {
  /**
   * The path sits under SharedPrefKeys.ROOT, and any code that writes the setting must use this
   * same key.
   */
  public static final PrefKey PREF_KEY =
      SharedPrefKeys.ROOT.extend("contacts/contact_events_upload_permitted");

  @Override
  public Boolean get() {
    return getInstance(FbSharedPreferences.class).getBoolean(PREF_KEY, false);
  }
}
