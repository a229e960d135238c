/*
 * Builds a new popular menu items card specification on every get. Its only argument is a provider
 * for the TriState bound under IsPopularMenuItemsEnabled, so the gate is read when the
 * specification asks, not here.
 */
package com.facebook.pages.identity.cards.menus;

import com.facebook.common.util.TriState;
import com.facebook.inject.AbstractProvider;
import com.facebook.pages.identity.gating.annotations.IsPopularMenuItemsEnabled;

public final class PageIdentityPopularMenuItemsCardSpecificationAutoProvider extends AbstractProvider<PageIdentityPopularMenuItemsCardSpecification> {
  private PageIdentityPopularMenuItemsCardSpecification createSpecification() {
    return new PageIdentityPopularMenuItemsCardSpecification(
                        getProvider(TriState.class, IsPopularMenuItemsEnabled.class));
  }

  @Override
  public final PageIdentityPopularMenuItemsCardSpecification get() {
    return createSpecification();
  }
}
