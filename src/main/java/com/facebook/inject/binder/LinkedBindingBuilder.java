/*
 * Every target method returns a ScopedBindingBuilder, so a scope may follow whichever target is
 * chosen.
 */
package com.facebook.inject.binder;

import java.lang.annotation.Annotation;

import javax.inject.Provider;

/**
 * Says where a binding's instances come from.
 */
public interface LinkedBindingBuilder<T> {
  /**
   * Takes a provider object, where toProviderClass takes its class.
   */
  ScopedBindingBuilder toProvider(Provider<? extends T> provider);

  /**
   * The provider class is made by the injector, then given the injector like a bound provider.
   */
  ScopedBindingBuilder toProviderClass(Class<? extends Provider<? extends T>> providerClass);

  /**
   * Takes the same provider-class argument as toProviderClass.
   */
  ScopedBindingBuilder toProviderType(Class<? extends Provider<? extends T>> providerClass);

  /**
   * Links the binding to the binding of another class.
   */
  ScopedBindingBuilder to(Class<? extends T> implementation);

  /** Links to the binding of the class under the annotation. */
  ScopedBindingBuilder to(
      Class<? extends T> implementation, Class<? extends Annotation> annotationType);

  /**
   * Binds one given object, which the caller supplies already made.
   */
  ScopedBindingBuilder toInstance(T instance);
}
