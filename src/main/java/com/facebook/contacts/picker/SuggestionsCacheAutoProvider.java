/*
 * Answers each get() with a new SuggestionsCache from its no-argument constructor, so no two
 * callers share one.
 */
package com.facebook.contacts.picker;

import com.facebook.inject.AbstractProvider;

/**
 * Builds a new SuggestionsCache on every get().
 */
public final class SuggestionsCacheAutoProvider extends AbstractProvider<SuggestionsCache> {
  @Override
  public SuggestionsCache get() {
    return new SuggestionsCache();
  }
}
