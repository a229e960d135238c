/*
 * Declares everything a module may state while it configures: keys it requires, scopes, single
 * bindings, set bindings, component providers and other modules to install. Each bind call returns
 * a builder that the caller finishes by annotating, linking or scoping. Each install call returns
 * a builder for the installed module.
 */
package com.facebook.inject;

import com.facebook.inject.binder.AnnotatedBindingBuilder;
import com.facebook.inject.binder.LinkedBindingBuilder;
import com.facebook.inject.binder.LinkedComponentBindingBuilder;
import com.facebook.inject.binder.LinkedModuleBuilder;
import com.google.inject.Key;

import java.lang.annotation.Annotation;

/**
 * Collects one module's bindings, requirements and installed modules.
 */
public interface Binder {
  /** The injector fails to build when nothing binds a required key. */
  <T> void requireBinding(Key<T> key);

  <T> void requireKey(Key<T> key);

  /** Declares a key that is bound elsewhere; nothing checks it. */
  <T> void declareBinding(Key<T> key);

  /**
   * Maps a scope annotation to the Scope that serves bindings carrying that annotation.
   */
  void bindScope(Class<? extends Annotation> scopeAnnotation, Scope scope);

  <T> AnnotatedBindingBuilder<T> bind(Class<T> clazz);

  <T> AnnotatedBindingBuilder<T> bindClassLinked(Class<T> clazz);

  /** A binding that any bind of the same key replaces. */
  <T> AnnotatedBindingBuilder<T> bindDefault(Class<T> clazz);

  <T> LinkedBindingBuilder<T> bindKey(Key<T> key);

  <T> LinkedBindingBuilder<T> bindKeyLinked(Key<T> key);

  <T> MultiBinding<T> multiBind(Class<T> clazz);

  /** Declares the set binding of the key's type and annotation, and adds to it. */
  <T> MultiBinding<T> multiBindKey(Key<T> key);

  <T> LinkedComponentBindingBuilder<T> bindComponent(Class<T> clazz);

  /**
   * Records the module class so that it is made and configured along with the installing module.
   */
  LinkedModuleBuilder installLibraryModule(Class<? extends LibraryModule> moduleClass);

  LinkedModuleBuilder installPrivateModule(PrivateModule module);

  /**
   * By class, the module is made through its no-argument constructor when the injector reads this
   * binder.
   */
  LinkedModuleBuilder installModule(Class<? extends Module> moduleClass);

  /**
   * By instance, this very object is configured, unless a module of its class is already
   * configured.
   */
  LinkedModuleBuilder installModule(Module module);

  <T> void exposeClass(Class<T> clazz);
}
