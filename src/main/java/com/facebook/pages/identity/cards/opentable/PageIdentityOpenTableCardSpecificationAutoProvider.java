/*
 * Builds a new reservations card specification on every get, passing a provider for the TriState
 * bound under IsReservationsEnabled, so the specification reads that gate when it needs it instead
 * of at construction.
 */
package com.facebook.pages.identity.cards.opentable;

import com.facebook.common.util.TriState;
import com.facebook.inject.AbstractProvider;
import com.facebook.pages.identity.gating.annotations.IsReservationsEnabled;

public final class PageIdentityOpenTableCardSpecificationAutoProvider extends AbstractProvider<PageIdentityOpenTableCardSpecification> {
  private PageIdentityOpenTableCardSpecification createSpecification() {
    return new PageIdentityOpenTableCardSpecification(
                        getProvider(TriState.class, IsReservationsEnabled.class));
  }

  @Override
  public final PageIdentityOpenTableCardSpecification get() {
    return createSpecification();
  }
}
