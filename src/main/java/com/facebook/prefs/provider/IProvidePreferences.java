package com.facebook.prefs.provider;

import android.content.Context;
import android.preference.Preference;

import java.util.List;

/**
 * Supplies preferences to show on a preference screen.
 */
public interface IProvidePreferences {

  /** The preferences, built in the given context. */
  List<Preference> getPreferences(Context context);
}
