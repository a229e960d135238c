/*
 * A preferences provider tied to its enclosing provider that contributes no preference entries.
 * getPreferences ignores the context and always returns an empty list.
 */
package com.facebook.feed.module;

import android.content.Context;
import android.preference.Preference;

import com.facebook.prefs.provider.IProvidePreferences;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * The news feed's preferences: none of its own in this slice.
 */
class NewsFeedModule$NativeFeedPreferencesProvider$1 implements IProvidePreferences {
  final NewsFeedModule$NativeFeedPreferencesProvider provider;

  NewsFeedModule$NativeFeedPreferencesProvider$1(NewsFeedModule$NativeFeedPreferencesProvider provider) {
    this.provider = provider;
  }

  @Override
  public final List<Preference> getPreferences(Context context) {
    // Immutable, so a caller that tries to add entries gets an exception instead.
    return ImmutableList.of();
  }
}
