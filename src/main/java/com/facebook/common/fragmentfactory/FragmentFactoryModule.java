/*
 * Only declares the multibinding of IFragmentFactoryInitializer and binds no members of its own.
 */
package com.facebook.common.fragmentfactory;

import com.facebook.inject.AbstractLibraryModule;

/**
 * Declares the set of IFragmentFactoryInitializer, to which the modules that require this one add
 * their initializers.
 */
public class FragmentFactoryModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    declareMultiBinding(IFragmentFactoryInitializer.class);
  }
}
