/*
 * A card specification that keeps the TV airings flag as a Provider of TriState, taken from its
 * only constructor.
 */
package com.facebook.pages.identity.cards.airings;

import com.facebook.common.util.TriState;
import com.facebook.pages.identity.common.PageIdentityCardSpecification;

import javax.inject.Provider;

/**
 * A TV show page's airings, behind its gatekeeper.
 */
public class PageIdentityTvAiringsCardSpecification implements PageIdentityCardSpecification {
  /**
   * Final and set once; because it is a Provider, each get() on it reads the flag then rather than
   * at construction.
   */
  private final Provider<TriState> isTvAiringsUnitEnabled;

  public PageIdentityTvAiringsCardSpecification(Provider<TriState> isTvAiringsUnitEnabled) {
    this.isTvAiringsUnitEnabled = isTvAiringsUnitEnabled;
  }
}
