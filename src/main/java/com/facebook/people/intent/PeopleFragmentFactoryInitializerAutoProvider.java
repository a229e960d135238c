/*
 * Provider that returns a new PeopleFragmentFactoryInitializer on every get(), using its
 * no-argument constructor.
 */
package com.facebook.people.intent;

import com.facebook.inject.AbstractProvider;

public final class PeopleFragmentFactoryInitializerAutoProvider extends AbstractProvider<PeopleFragmentFactoryInitializer> {
  private static PeopleFragmentFactoryInitializer createInitializer() {
    return new PeopleFragmentFactoryInitializer();
  }

  @Override
  public final PeopleFragmentFactoryInitializer get() {
    return createInitializer();
  }
}
