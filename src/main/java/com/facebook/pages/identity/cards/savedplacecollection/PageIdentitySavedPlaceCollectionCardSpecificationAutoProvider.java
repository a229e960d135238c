/*
 * Supplies a new PageIdentitySavedPlaceCollectionCardSpecification on each call, wired with the
 * TriState provider bound under IsPlaceSavedActionBarButtonEnabled.
 */
package com.facebook.pages.identity.cards.savedplacecollection;

import com.facebook.common.util.TriState;
import com.facebook.inject.AbstractProvider;
import com.facebook.pages.identity.gating.annotations.IsPlaceSavedActionBarButtonEnabled;

public final class PageIdentitySavedPlaceCollectionCardSpecificationAutoProvider extends AbstractProvider {
  /**
   * The base AbstractProvider is raw, so get() is declared to return Object and callers receive
   * the specification untyped.
   */
  @Override
  public final Object get() {
    return new PageIdentitySavedPlaceCollectionCardSpecification(
getProviderByAnnotation(TriState.class,IsPlaceSavedActionBarButtonEnabled.class)    );
  }
}
