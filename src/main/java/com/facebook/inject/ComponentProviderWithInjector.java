/*
 * Links one Android-created component type to the code that fills its members.
 */
package com.facebook.inject;

/**
 * Injects the members of a component (an activity, a view, a fragment) that Android creates.
 */
public interface ComponentProviderWithInjector<T> {
  void setInjector(FbInjector injector);

  void injectComponent(T component);
}
