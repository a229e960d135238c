/*
 * A card specification that holds the popular-menu-items flag as a Provider of TriState, taken
 * from its only constructor.
 */
package com.facebook.pages.identity.cards.menus;

import com.facebook.common.util.TriState;
import com.facebook.pages.identity.common.PageIdentityCardSpecification;

import javax.inject.Provider;

/**
 * A restaurant page's popular menu items, behind its gatekeeper.
 */
public class PageIdentityPopularMenuItemsCardSpecification implements PageIdentityCardSpecification {
  /**
   * Final; going through a Provider lets each read see the flag's value at that moment.
   */
  private final Provider<TriState> isPopularMenuItemsEnabled;

  public PageIdentityPopularMenuItemsCardSpecification(
      Provider<TriState> isPopularMenuItemsEnabled) {
    this.isPopularMenuItemsEnabled = isPopularMenuItemsEnabled;
  }
}
