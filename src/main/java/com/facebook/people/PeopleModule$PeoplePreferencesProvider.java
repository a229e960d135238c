package com.facebook.people;

import com.facebook.inject.AbstractProvider;
import com.facebook.people.prefs.PeoplePrefKeys;
import com.facebook.prefs.provider.IProvidePreferences;
import com.google.common.collect.ImmutableMap;

/**
 * Supplies starting values for the three NUX time keys.
 */
class PeopleModule$PeoplePreferencesProvider
  extends AbstractProvider
{
  final PeopleModule module;

  private PeopleModule$PeoplePreferencesProvider(PeopleModule module)
  {
    this.module = module;
  }

  // Package-visible entry point used by PeopleModule.
  PeopleModule$PeoplePreferencesProvider(PeopleModule module, byte marker)
  {
    this(module);
  }

  private IProvidePreferences get()
  {
    return new IProvidePreferences()
    {
      public ImmutableMap<String, ?> get()
      {
        ImmutableMap.Builder builder = ImmutableMap.builder();
        // The values are strings, so each NUX time starts as the text "0". ImmutableMap.Builder
        // rejects duplicate keys at build(), so the three keys must differ.
        builder.put(PeoplePrefKeys.EVERYONE_NUX_TIME, "0");
        builder.put(PeoplePrefKeys.HISTORY_NUX_TIME, "0");
        builder.put(PeoplePrefKeys.HIGHLIGHTS_NUX_TIME, "0");
        return builder.build();
      }
    };
  }

  @Override
  public final Object a()
  {
    return get();
  }
}
