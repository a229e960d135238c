/*
 * Gives the fragment factory registry nothing from the news feed.
 */
package com.facebook.feed.activity;

import com.facebook.common.fragmentfactory.IFragmentFactory;
import com.facebook.common.fragmentfactory.IFragmentFactoryInitializer;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

/**
 * The news feed's fragment factories: none while the news feed fragment is missing from the slice.
 */
public class NewsFeedFragmentFactoryInitializer implements IFragmentFactoryInitializer {
  @Inject
  public NewsFeedFragmentFactoryInitializer() {
  }

  @Override
  public ImmutableCollection<? extends IFragmentFactory> getFragmentFactories() {
    // ImmutableList.of() returns the shared empty immutable list, so each call allocates nothing
    // and callers cannot add factories to the result.
    return ImmutableList.of();
  }
}
