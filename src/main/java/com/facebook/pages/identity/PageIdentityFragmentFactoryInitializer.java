/*
 * Acts as both the initializer and its only factory: getFragmentFactories hands back this same
 * object, which answers to the page fragment id, and createFragment turns an Intent's extras into
 * a page fragment.
 */
package com.facebook.pages.identity;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.facebook.common.fragmentconstants.FragmentConstants;
import com.facebook.common.fragmentfactory.IFragmentFactory;
import com.facebook.common.fragmentfactory.IFragmentFactoryInitializer;
import com.facebook.pages.identity.intent.uri.PageIdentityStoriesAboutUriIntentBuilder;
import com.facebook.pages.identity.intent.uri.PageIdentityUriIntentBuilder;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

/** Makes the page fragment for the page that the Intent names. */
public class PageIdentityFragmentFactoryInitializer
    implements IFragmentFactoryInitializer, IFragmentFactory {
  @Override
  public ImmutableCollection<? extends IFragmentFactory> getFragmentFactories() {
    return ImmutableList.of(this);
  }

  @Override
  public int getFragmentId() {
    return FragmentConstants.PAGE_FRAGMENT;
  }

  /**
   * A missing page id extra yields null, passed on as is, and a missing stories flag defaults to
   * false; an Intent carrying only a page id gives a fragment with that id and false.
   */
  @Override
  public Fragment createFragment(Intent intent) {
    return PageIdentityFragment.newInstance(
        intent.getStringExtra(PageIdentityUriIntentBuilder.PAGE_ID),
        intent.getBooleanExtra(PageIdentityStoriesAboutUriIntentBuilder.SHOW_STORIES_ABOUT, false));
  }
}
