/*
 * A card specification that keeps the page-suggestion-on-like flag as a Provider of TriState,
 * taken from its only constructor.
 */
package com.facebook.pages.identity.cards.chainsuggestions;

import com.facebook.common.util.TriState;
import com.facebook.pages.identity.common.PageIdentityCardSpecification;

import javax.inject.Provider;

/**
 * Pages suggested after the viewer likes a page, behind the page-suggestion gatekeeper (read
 * when asked).
 */
public class PageIdentityPageSuggestionCardSpecification implements PageIdentityCardSpecification {
  /**
   * Final and assigned only in the constructor, so one specification always consults the same
   * Provider.
   */
  private final Provider<TriState> isPageSuggestionOnPageLikeEnabled;

  public PageIdentityPageSuggestionCardSpecification(
      Provider<TriState> isPageSuggestionOnPageLikeEnabled) {
    this.isPageSuggestionOnPageLikeEnabled = isPageSuggestionOnPageLikeEnabled;
  }
}
