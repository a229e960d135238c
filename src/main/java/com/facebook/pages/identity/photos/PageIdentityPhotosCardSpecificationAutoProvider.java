/*
 * Supplies a new photos card specification on each get(); the specification has no constructor
 * arguments.
 */
package com.facebook.pages.identity.photos;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityPhotosCardSpecificationAutoProvider extends AbstractProvider<PageIdentityPhotosCardSpecification> {
  @Override
  public final PageIdentityPhotosCardSpecification get() {
    return new PageIdentityPhotosCardSpecification();
  }
}
