/*
 * Supplies the comment grid view gatekeeper provider to the injector, building a new one on each
 * get call.
 */
package com.facebook.ufiservices.flyout;

import com.facebook.inject.AbstractProvider;

public final class UFIFlyoutCommentGridViewGatekeeperSetProviderAutoProvider
    extends AbstractProvider<UFIFlyoutCommentGridViewGatekeeperSetProvider> {
  @Override
  public final UFIFlyoutCommentGridViewGatekeeperSetProvider get() {
    return new UFIFlyoutCommentGridViewGatekeeperSetProvider();
  }
}
