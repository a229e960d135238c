/*
 * A card specification for the saved places collection that keeps the saved-place action bar
 * button flag as a Provider of TriState.
 */
package com.facebook.pages.identity.cards.savedplacecollection;

import com.facebook.common.util.TriState;
import com.facebook.pages.identity.common.PageIdentityCardSpecification;

import javax.inject.Provider;

/**
 * The card of the viewer's saved places collection, behind the saved-place gatekeeper.
 */
public class PageIdentitySavedPlaceCollectionCardSpecification implements PageIdentityCardSpecification {
  /**
   * Final and set only by the constructor; each get() on it reads the flag afresh.
   */
  private final Provider<TriState> isPlaceSavedActionBarButtonEnabled;

  public PageIdentitySavedPlaceCollectionCardSpecification(
      Provider<TriState> isPlaceSavedActionBarButtonEnabled) {
    this.isPlaceSavedActionBarButtonEnabled = isPlaceSavedActionBarButtonEnabled;
  }
}
