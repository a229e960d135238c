/*
 * Supplies a new place report action on each get(); no instance is cached, so callers never share
 * one.
 */
package com.facebook.pages.identity.cards.actionsheet.actions;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityActionReportPlaceAutoProvider extends AbstractProvider<PageIdentityActionReportPlace> {
  @Override
  public final PageIdentityActionReportPlace get() {
    return new PageIdentityActionReportPlace();
  }
}
