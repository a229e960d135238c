/*
 * Gives the injector a fresh generic report action on every get(); the action takes no constructor
 * arguments.
 */
package com.facebook.pages.identity.cards.actionsheet.actions;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityActionReportGenericAutoProvider extends AbstractProvider<PageIdentityActionReportGeneric> {
  @Override
  public final PageIdentityActionReportGeneric get() {
    return new PageIdentityActionReportGeneric();
  }
}
