/*
 * Declares the lookup surface that every injector-like object offers: keys, classes or
 * class-plus-annotation pairs go in, and instances, providers, lazies or sets come out. Only the
 * abstract methods need implementing. Every default method is a one-line alias that forwards to
 * one of them, so changing an abstract method's behavior changes all its aliases together.
 */
package com.facebook.inject;

import com.google.inject.Key;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Everything that looks bindings up: the injector itself, and the providers and component
 * providers that forward to it. The default methods are the other spellings that callers use; each
 * hands on to one of the abstract ones.
 */
public interface InjectorLike {
  <S> Provider<S> getProvider(Key<S> serviceKey);

  <S> Provider<S> getProviderByClass(Class<S> serviceClass);

  <S> Provider<S> getProviderByAnnotation(
      Class<S> serviceClass, Class<? extends Annotation> annotationType);

  /**
   * Marked deprecated, yet getScopeAwareProvider forwards here, so removing it would also break
   * that default.
   */
  @Deprecated
  <T> Provider<T> resolveProvider(Provider<T> provider);

  Map<Class<? extends Module>, Binder> getModuleBinders();

  FbInjector getInjector();

  <S> Lazy<S> getLazy(Class<S> serviceClass);

  <S> Lazy<S> getLazyByAnnotation(Class<S> serviceClass, Class<? extends Annotation> annotationType);

  <S> Provider<S> getUnscopedProvider(Key<S> itemKey);

  <S> Provider<S> getNewProvider(Class<S> serviceClass);

  <S> Provider<S> getNewProviderByAnnotation(
      Class<S> serviceClass, Class<? extends Annotation> annotationType);

  /**
   * Takes a full Key, whereas hasBinding and hasBindingByAnnotation take a class, or a class and
   * an annotation.
   */
  boolean hasKeyBinding(Key<?> key);

  <S> S getInstance(Key<S> serviceKey);

  <S> S getInstanceByClass(Class<S> serviceClass);

  <S> S getInstanceByAnnotation(Class<S> serviceClass, Class<? extends Annotation> annotationType);

  <S> Set<S> getSet(Class<S> serviceClass);

  <S> Set<S> getSetByAnnotation(Class<S> serviceClass, Class<? extends Annotation> annotationType);

  <S> Provider<Set<S>> getSetProvider(Class<S> serviceClass);

  <S> Provider<Set<S>> getSetProviderByAnnotation(
      Class<S> serviceClass, Class<? extends Annotation> annotationType);

  <S> Lazy<Set<S>> getSetLazy(Class<S> serviceClass);

  <S> Lazy<Set<S>> getSetLazyByAnnotation(
      Class<S> serviceClass, Class<? extends Annotation> annotationType);

  <T> boolean hasBinding(Class<T> clazz);

  <T> boolean hasBindingByAnnotation(Class<T> clazz, Class<? extends Annotation> annotationType);

  FbInjector getInjectorForModule(Class<? extends Module> moduleClass);

  /**
   * Overloads the abstract getInstance(Key). A Class argument lands here and goes to
   * getInstanceByClass instead.
   */
  default <S> S getInstance(Class<S> serviceClass) {
    return getInstanceByClass(serviceClass);
  }

  /**
   * This overload, getAnnotatedInstance, getInstanceByClassAndAnnotation and the two-argument
   * lookup all end in getInstanceByAnnotation. Unless an implementation overrides them, they
   * return the same thing for the same arguments.
   */
  default <S> S getInstance(Class<S> serviceClass, Class<? extends Annotation> annotationType) {
    return getInstanceByAnnotation(serviceClass, annotationType);
  }

  default <S> S getAnnotatedInstance(
      Class<S> serviceClass, Class<? extends Annotation> annotationType) {
    return getInstanceByAnnotation(serviceClass, annotationType);
  }

  default <S> S getInstanceByClassAndAnnotation(
      Class<S> serviceClass, Class<? extends Annotation> annotationType) {
    return getInstanceByAnnotation(serviceClass, annotationType);
  }

  /**
   * Same as getInstance(Class): it forwards to getInstanceByClass.
   */
  default <S> S lookup(Class<S> serviceClass) {
    return getInstanceByClass(serviceClass);
  }

  default <S> S lookup(Class<S> serviceClass, Class<? extends Annotation> annotationType) {
    return getInstanceByAnnotation(serviceClass, annotationType);
  }

  default <S> Provider<S> getProvider(Class<S> serviceClass) {
    return getProviderByClass(serviceClass);
  }

  default <S> Provider<S> getProvider(
      Class<S> serviceClass, Class<? extends Annotation> annotationType) {
    return getProviderByAnnotation(serviceClass, annotationType);
  }

  default <S> Provider<Set<S>> getSetProvider(
      Class<S> serviceClass, Class<? extends Annotation> annotationType) {
    return getSetProviderByAnnotation(serviceClass, annotationType);
  }

  /**
   * Despite its name, this yields the single annotated Lazy of getLazyByAnnotation, not a Lazy
   * over a set. Use getSetLazyByAnnotation for a set.
   */
  default <S> Lazy<S> getLazyMulticast(
      Class<S> serviceClass, Class<? extends Annotation> annotationType) {
    return getLazyByAnnotation(serviceClass, annotationType);
  }

  default <T> Provider<T> getScopeAwareProvider(Provider<T> provider) {
    return resolveProvider(provider);
  }

  /**
   * All four injector aliases here return getInjector. In an implementation that keeps these
   * defaults, the application, scope-aware, scoped and root injectors are the same object.
   */
  default FbInjector getApplicationInjector() {
    return getInjector();
  }

  default FbInjector getScopeAwareInjector() {
    return getInjector();
  }

  default FbInjector getScopedInjector() {
    return getInjector();
  }

  default FbInjector getRootInjector() {
    return getInjector();
  }
}
