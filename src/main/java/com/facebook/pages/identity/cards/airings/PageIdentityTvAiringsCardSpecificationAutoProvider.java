/*
 * Builds a new TV airings card specification on every get, given a provider for the TriState bound
 * under IsTvAiringsUnitEnabled.
 */
package com.facebook.pages.identity.cards.airings;

import com.facebook.common.util.TriState;
import com.facebook.inject.AbstractProvider;
import com.facebook.pages.identity.gating.annotations.IsTvAiringsUnitEnabled;

public final class PageIdentityTvAiringsCardSpecificationAutoProvider extends AbstractProvider<PageIdentityTvAiringsCardSpecification> {
  private PageIdentityTvAiringsCardSpecification createSpecification() {
    // Passing the provider lets the specification read the gate whenever it asks, rather than once
    // here.
    return new PageIdentityTvAiringsCardSpecification(
                        getProvider(TriState.class, IsTvAiringsUnitEnabled.class));
  }

  @Override
  public final PageIdentityTvAiringsCardSpecification get() {
    return createSpecification();
  }
}
