/*
 * Base for component providers that answer every InjectorLike lookup by forwarding to an
 * FbInjector handed in through setInjector. The class holds no bindings of its own. Each
 * getProvider, getLazy, getInstance, getSet and hasBinding variant passes its arguments straight
 * to that injector and returns its result unchanged, so lookups resolve against whatever injector
 * was set last. setInjector must therefore run before any lookup, since every method dereferences
 * the field. Unlike AbstractProvider, setInjector here is final, and there is no accessor for the
 * stored reference.
 */
package com.facebook.inject;

import com.google.inject.Key;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Abstract base class for components that are using component providers.
 */
public abstract class AbstractComponentProvider<T> implements ComponentProviderWithInjector<T>, InjectorLike {

  /**
   * Set only through setInjector and null until then, in which case any forwarding call throws a
   * NullPointerException.
   */
  private FbInjector injector;

  /** InjectorLike **/
  @Override
  public final <S> Provider <S> getProvider(Key <S> serviceKey) {
    return injector.getProvider(serviceKey);
  }

  @Override
  public final <S> Provider <S> getProviderByClass(Class <S> serviceClass) {
    return injector.getProviderByClass(serviceClass);
  }

  @Override
  public final <S> Provider <S> getProviderByAnnotation(
      Class <S> serviceClass,
      Class <? extends Annotation> annotationType) {
    return injector.getProviderByAnnotation(serviceClass, annotationType);
  }

  @Deprecated
  @Override
  public final <T> Provider <T> resolveProvider(Provider <T> provider) {
    return injector.resolveProvider(provider);
  }

  @Override
  public final void setInjector(FbInjector injector) {
    this.injector = injector;
  }

  @Override
  public final Map<Class<? extends Module>, Binder> getModuleBinders() {
    return injector.getModuleBinders();
  }

  @Override
  public final FbInjector getInjector() {
    // Returns what the stored injector reports from getInjector(), so the result follows that
    // injector's answer rather than being the stored reference itself.
    return injector.getInjector();
  }

  @Override
  public final <S> Lazy<S> getLazy(Class<S> serviceClass) {
    return injector.getLazy(serviceClass);
  }

  @Override
  public final <S> Lazy<S> getLazyByAnnotation(
      Class<S> serviceClass,
      Class<? extends Annotation> annotationType) {
    return injector.getLazyByAnnotation(serviceClass, annotationType);
  }

  @Override
  public final <S> Provider<S> getUnscopedProvider(Key<S> itemKey) {
    return injector.getUnscopedProvider(itemKey);
  }

  /**
   * Forwarded as is; in AbstractInjector a New lookup resolves through getUnscopedProvider rather
   * than getProvider.
   */
  @Override
  public final <S> Provider<S> getNewProvider(Class<S> serviceClass) {
    return injector.getNewProvider(serviceClass);
  }

  @Override
  public final <S> Provider<S> getNewProviderByAnnotation(
      Class<S> serviceClass,
      Class<? extends Annotation> annotationType) {
    return injector.getNewProviderByAnnotation(serviceClass, annotationType);
  }

  @Override
  public final boolean hasKeyBinding(Key<?> key) {
    return injector.hasKeyBinding(key);
  }

  @Override
  public final <S> S getInstance(Key<S> serviceKey) {
    return injector.getInstance(serviceKey);
  }

  @Override
  public final <S> S getInstanceByClass(Class<S> serviceClass) {
    return injector.getInstanceByClass(serviceClass);
  }

  @Override
  public final <S> S getInstanceByAnnotation(
      Class<S> serviceClass,
      Class<? extends Annotation> annotationType) {
    return injector.getInstanceByAnnotation(serviceClass, annotationType);
  }

  @Override
  public final <S> Set<S> getSet(Class<S> serviceClass) {
    return injector.getSet(serviceClass);
  }

  @Override
  public final <S> Set<S> getSetByAnnotation(
      Class<S> serviceClass,
      Class<? extends Annotation> annotationType) {
    return injector.getSetByAnnotation(serviceClass, annotationType);
  }

  @Override
  public final <S> Provider<Set<S>> getSetProvider(Class<S> serviceClass) {
    return injector.getSetProvider(serviceClass);
  }

  @Override
  public final <S> Provider<Set<S>> getSetProviderByAnnotation(
      Class<S> serviceClass,
      Class<? extends Annotation> annotationType) {
    return injector.getSetProviderByAnnotation(serviceClass, annotationType);
  }

  @Override
  public final <S> Lazy<Set<S>> getSetLazy(Class<S> serviceClass) {
    return injector.getSetLazy(serviceClass);
  }

  @Override
  public final <S> Lazy<Set<S>> getSetLazyByAnnotation(
      Class<S> serviceClass,
      Class<? extends Annotation> annotationType) {
    return injector.getSetLazyByAnnotation(serviceClass, annotationType);
  }

  @Override
  public final <T> boolean hasBinding(Class<T> clazz) {
    return injector.hasBinding(clazz);
  }

  @Override
  public final <T> boolean hasBindingByAnnotation(Class<T> clazz, Class<? extends Annotation> annotationType) {
    return injector.hasBindingByAnnotation(clazz, annotationType);
  }

  @Override
  public final FbInjector getInjectorForModule(final Class<? extends Module> moduleClass) {
    // The module-specific injector is chosen by the stored injector; AbstractInjector's default
    // simply returns itself.
    return injector.getInjectorForModule(moduleClass);
  }
}
