/*
 * Registers the People fragment factory: each call to getFragmentFactories returns a new
 * one-element list holding a fresh factory.
 */
package com.facebook.people.intent;

import com.facebook.common.fragmentfactory.IFragmentFactory;
import com.facebook.common.fragmentfactory.IFragmentFactoryInitializer;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

public class PeopleFragmentFactoryInitializer implements IFragmentFactoryInitializer {
  @Inject
  public PeopleFragmentFactoryInitializer() {
  }

  @Override
  public final ImmutableCollection<? extends IFragmentFactory> getFragmentFactories() {
    // The zero byte only selects the factory's package-visible constructor.
    return ImmutableList.of(new PeopleFragmentFactoryInitializer$PeopleFragmentFactory((byte) 0));
  }
}
