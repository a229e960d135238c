/*
 * injectComponent does nothing, so a page fragment passed through it keeps only what newInstance
 * put in its arguments.
 */
package com.facebook.pages.identity;

import com.facebook.inject.AbstractComponentProvider;

/**
 * The fragment is built by the page fragment factory; it has nothing to inject yet.
 */
public final class PageIdentityFragmentAutoProvider extends AbstractComponentProvider<PageIdentityFragment> {
  @Override
  public final void injectComponent(PageIdentityFragment fragment) {
  }
}
