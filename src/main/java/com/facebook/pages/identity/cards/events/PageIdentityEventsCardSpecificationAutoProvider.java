/*
 * Builds a new, dependency-free events card specification through a static factory on every get
 * call, so no instance is shared through this provider.
 */
package com.facebook.pages.identity.cards.events;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityEventsCardSpecificationAutoProvider extends AbstractProvider<PageIdentityEventsCardSpecification> {
  private static PageIdentityEventsCardSpecification createSpecification() {
    return new PageIdentityEventsCardSpecification();
  }

  @Override
  public final PageIdentityEventsCardSpecification get() {
    return createSpecification();
  }
}
