/*
 * Derives most of FbInjector's lookup surface from three abstract primitives: getProvider,
 * getUnscopedProvider and hasKeyBinding. Class-based and annotation-based calls build a Guice Key
 * and route to those primitives. Instances come from calling get() on the provider, Lazy variants
 * wrap the provider through ProviderLazy, and set lookups go through the key from getSetKey. A
 * concrete injector therefore supplies only the primitives.
 */
package com.facebook.inject;

import com.google.inject.Key;

import java.lang.annotation.Annotation;
import java.util.Set;

import javax.inject.Provider;

/**
 * Generic logic for an Injector implementation.
 */
public abstract class AbstractInjector extends FbInjector {

  /**
   * Every Lazy variant goes through this single conversion, so changing how providers become Lazy
   * values needs only this line.
   */
  private static <T> Lazy<T> toLazy(Provider<T> provider) {
    return ProviderLazy.of(provider);
  }

  @Override
  public abstract <S> Provider<S> getProvider(Key<S> itemKey);

  @Override
  public final <S> Provider<S> getProviderByClass(Class<S> serviceClass) {
    return getProvider(Key.get(serviceClass));
  }

  @Override
  public final <S> Provider<S> getProviderByAnnotation(
      Class<S> serviceClass,
      Class<? extends Annotation> annotationType) {
    return getProvider(Key.get(serviceClass, annotationType));
  }

  @Override
  public final <S> Lazy<S> getLazy(Class<S> serviceClass) {
    return toLazy(getProvider(Key.get(serviceClass)));
  }

  @Override
  public final <S> Lazy<S> getLazyByAnnotation(
      Class<S> serviceClass,
      Class<? extends Annotation> annotationType) {
    return toLazy(getProvider(Key.get(serviceClass, annotationType)));
  }

  @Override
  public abstract <S> Provider<S> getUnscopedProvider(Key<S> itemKey);

  @Override
  public final <S> Provider<S> getNewProvider(Class<S> serviceClass) {
    return getUnscopedProvider(Key.get(serviceClass));
  }

  @Override
  public final <S> Provider<S> getNewProviderByAnnotation(
      Class<S> serviceClass,
      Class<? extends Annotation> annotationType) {
    return getUnscopedProvider(Key.get(serviceClass, annotationType));
  }

  @Override
  public abstract boolean hasKeyBinding(Key<?> key);
  @Override
  public final <S> S getInstance(Key<S> serviceKey) {
    // Resolves on every call, with a fresh provider lookup followed by get(); whether the same
    // object comes back is up to the provider getProvider returns.
    return getProvider(serviceKey).get();
  }

  @Override
  public final <S> S getInstanceByClass(Class<S> serviceClass) {
    return getProviderByClass(serviceClass).get();
  }

  @Override
  public final <S> S getInstanceByAnnotation(
      Class<S> serviceClass,
      Class<? extends Annotation> annotationType) {
    return getProvider(Key.get(serviceClass, annotationType)).get();
  }

  @Override
  public final <S> Set<S> getSet(Class<S> serviceClass) {
    // Passes null for the annotation type; getSetByAnnotation differs only in passing one.
    return getInstance(getSetKey(serviceClass, null));
  }

  @Override
  public final <S> Set<S> getSetByAnnotation(
      Class<S> serviceClass,
      Class<? extends Annotation> annotationType) {
    return getInstance(getSetKey(serviceClass, annotationType));
  }

  @Override
  public final <S> Provider<Set<S>> getSetProvider(Class<S> serviceClass) {
    return getProvider(getSetKey(serviceClass, null));
  }

  @Override
  public final <S> Provider<Set<S>> getSetProviderByAnnotation(
      Class<S> serviceClass,
      Class<? extends Annotation> annotationType) {
    return getProvider(getSetKey(serviceClass, annotationType));
  }

  @Override
  public final <S> Lazy<Set<S>> getSetLazy(Class<S> serviceClass) {
    return toLazy(getSetProvider(serviceClass));
  }

  @Override
  public final <S> Lazy<Set<S>> getSetLazyByAnnotation(
      Class<S> serviceClass,
      Class<? extends Annotation> annotationType) {
    return toLazy(getSetProviderByAnnotation(serviceClass, annotationType));
  }

  /**
   * Not final, unlike the lookups above, so a subclass may change how class-keyed binding checks
   * work; by default both variants become hasKeyBinding on Key.get.
   */
  @Override
  public <T> boolean hasBinding(Class<T> clazz) {
    return hasKeyBinding(Key.get(clazz));
  }

  @Override
  public <T> boolean hasBindingByAnnotation(Class<T> clazz, Class<? extends Annotation> annotationType) {
    return hasKeyBinding(Key.get(clazz, annotationType));
  }

  @Override
  public FbInjector getInjectorForModule(final Class<? extends Module> moduleClass) {
    // Defaults to this injector for every module class; being non-final, it can be overridden by
    // subclasses that keep per-module injectors.
    return this;
  }
}
