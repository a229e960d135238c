/*
 * A card specification for table reservations that holds the reservations flag as a Provider of
 * TriState.
 */
package com.facebook.pages.identity.cards.opentable;

import com.facebook.common.util.TriState;
import com.facebook.pages.identity.common.PageIdentityCardSpecification;

import javax.inject.Provider;

/**
 * The page's table reservations card, behind the reservations gatekeeper.
 */
public class PageIdentityOpenTableCardSpecification implements PageIdentityCardSpecification {
  /**
   * Set once by the constructor; every read of the flag goes through the Provider.
   */
  private final Provider<TriState> isReservationsEnabled;

  public PageIdentityOpenTableCardSpecification(Provider<TriState> isReservationsEnabled) {
    this.isReservationsEnabled = isReservationsEnabled;
  }
}
