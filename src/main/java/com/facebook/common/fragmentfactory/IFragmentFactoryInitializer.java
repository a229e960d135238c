/*
 * An implementation supplies an immutable group of fragment factories and is added to the
 * initializer multibinding.
 */
package com.facebook.common.fragmentfactory;

import com.google.common.collect.ImmutableCollection;

/** Gives the fragment factories of one part of the app. */
public interface IFragmentFactoryInitializer {
  ImmutableCollection<? extends IFragmentFactory> getFragmentFactories();
}
