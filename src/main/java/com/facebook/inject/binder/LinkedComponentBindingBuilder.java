/*
 * Accepts only a ComponentProviderWithInjector as the binding's target and returns nothing.
 */
package com.facebook.inject.binder;

import com.facebook.inject.ComponentProviderWithInjector;

public interface LinkedComponentBindingBuilder<T> {
  void toProvider(ComponentProviderWithInjector<T> provider);
}
