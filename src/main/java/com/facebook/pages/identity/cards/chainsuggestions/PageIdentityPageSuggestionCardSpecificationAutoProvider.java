/*
 * Builds a new page suggestion card specification on every get. It hands over a provider for the
 * TriState bound under IsPageSuggestionOnPageLikeEnabled, so the gate value is fetched on demand
 * rather than fixed at construction.
 */
package com.facebook.pages.identity.cards.chainsuggestions;

import com.facebook.common.util.TriState;
import com.facebook.inject.AbstractProvider;
import com.facebook.pages.identity.gating.annotations.IsPageSuggestionOnPageLikeEnabled;

public final class PageIdentityPageSuggestionCardSpecificationAutoProvider extends AbstractProvider<PageIdentityPageSuggestionCardSpecification> {
  private PageIdentityPageSuggestionCardSpecification createSpecification() {
    return new PageIdentityPageSuggestionCardSpecification(
                        getProvider(TriState.class, IsPageSuggestionOnPageLikeEnabled.class));
  }

  @Override
  public final PageIdentityPageSuggestionCardSpecification get() {
    return createSpecification();
  }
}
