/*
 * Supplies a preferences source listing one Preference per People NUX time key, each keyed by that
 * key's string form and defaulting to "0". Every get() call builds a new source object.
 */
package com.facebook.people;

import android.content.Context;
import android.preference.Preference;

import com.facebook.inject.AbstractProvider;
import com.facebook.people.prefs.PeoplePrefKeys;
import com.facebook.prefs.provider.IProvidePreferences;
import com.facebook.prefs.shared.PrefKey;
import com.google.common.collect.ImmutableList;

import java.util.List;

class PeopleModule$PeoplePreferencesProvider
  extends AbstractProvider<IProvidePreferences>
{
  final PeopleModule module;

  private PeopleModule$PeoplePreferencesProvider(PeopleModule module)
  {
    this.module = module;
  }

  /**
   * The byte argument is never read; it only leads to the private constructor.
   */
  PeopleModule$PeoplePreferencesProvider(PeopleModule module, byte marker)
  {
    this(module);
  }

  private IProvidePreferences createPreferences()
  {
    return new IProvidePreferences()
    {
      public List<Preference> getPreferences(Context context)
      {
        ImmutableList.Builder<Preference> builder = ImmutableList.builder();
        // The three keys produce a list of exactly three preferences, in this order, built afresh
        // for the given context on every call.
        for (PrefKey key : new PrefKey[] {PeoplePrefKeys.EVERYONE_NUX_TIME,
            PeoplePrefKeys.HISTORY_NUX_TIME, PeoplePrefKeys.HIGHLIGHTS_NUX_TIME}) {
          Preference preference = new Preference(context);
          preference.setKey(key.toString());
          preference.setDefaultValue("0");
          builder.add(preference);
        }
        return builder.build();
      }
    };
  }

  @Override
  public final IProvidePreferences get()
  {
    return createPreferences();
  }
}
