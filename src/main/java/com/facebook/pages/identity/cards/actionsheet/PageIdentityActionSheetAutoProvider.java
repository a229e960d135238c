/*
 * injectComponent is empty, so a sheet passed to it comes back exactly as it was built.
 */
package com.facebook.pages.identity.cards.actionsheet;

import com.facebook.inject.AbstractComponentProvider;

/**
 * The view is built by its screen; it has nothing to inject yet.
 */
public final class PageIdentityActionSheetAutoProvider extends AbstractComponentProvider<PageIdentityActionSheet> {
  @Override
  public final void injectComponent(PageIdentityActionSheet view) {
  }
}
