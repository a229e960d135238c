/*
 * Injector provider for PageIdentityPostsByOthersCardSpecification; every get() call constructs a
 * separate instance, so none is shared.
 */
package com.facebook.pages.identity.ugc;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityPostsByOthersCardSpecificationAutoProvider extends AbstractProvider<PageIdentityPostsByOthersCardSpecification> {
  @Override
  public final PageIdentityPostsByOthersCardSpecification get() {
    return new PageIdentityPostsByOthersCardSpecification();
  }
}
