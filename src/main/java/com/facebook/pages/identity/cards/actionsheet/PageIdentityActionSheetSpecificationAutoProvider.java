/*
 * Supplies action sheet specifications. The type needs no dependencies, so a static factory builds
 * a new one for each get call.
 */
package com.facebook.pages.identity.cards.actionsheet;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityActionSheetSpecificationAutoProvider extends AbstractProvider<PageIdentityActionSheetSpecification> {
  private static PageIdentityActionSheetSpecification createSpecification() {
    return new PageIdentityActionSheetSpecification();
  }

  @Override
  public final PageIdentityActionSheetSpecification get() {
    return createSpecification();
  }
}
