/*
 * Supplies a new CollectionsUriIntentBuilder on each get call, built from the injector's provider
 * lookup for the TriState annotated IsOGCollectionsSuggestionsFacewebEnabled.
 */
package com.facebook.timeline.collections;

import com.facebook.common.util.TriState;
import com.facebook.inject.AbstractProvider;
import com.facebook.timeline.annotations.IsOGCollectionsSuggestionsFacewebEnabled;

public final class CollectionsUriIntentBuilderAutoProvider extends AbstractProvider<CollectionsUriIntentBuilder> {
  @Override
  public final CollectionsUriIntentBuilder get() {
    return new CollectionsUriIntentBuilder(
      getProviderByAnnotation(TriState.class, IsOGCollectionsSuggestionsFacewebEnabled.class)
    );
  }
}
