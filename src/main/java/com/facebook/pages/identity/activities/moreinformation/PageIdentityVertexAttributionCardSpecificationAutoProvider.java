/*
 * Supplies attribution card specifications. get delegates to a static factory that builds a new
 * instance with no dependencies, so each request through this provider yields a distinct object.
 */
package com.facebook.pages.identity.activities.moreinformation;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityVertexAttributionCardSpecificationAutoProvider extends AbstractProvider<PageIdentityVertexAttributionCardSpecification> {
  private static PageIdentityVertexAttributionCardSpecification createSpecification() {
    return new PageIdentityVertexAttributionCardSpecification();
  }

  @Override
  public final PageIdentityVertexAttributionCardSpecification get() {
    return createSpecification();
  }
}
