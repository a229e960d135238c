/*
 * Base for binding modules. configure(Binder) stores the binder and then calls the subclass's
 * configure(), whose body declares bindings through the protected helpers here. Each helper
 * forwards to the stored binder, building a Guice Key from a class and an optional annotation
 * where needed. The helpers can therefore only be used during or after configure(Binder); before
 * that the binder field is null. The package-private constructor limits direct subclasses to this
 * package.
 */
package com.facebook.inject;

import com.facebook.inject.binder.AnnotatedBindingBuilder;
import com.facebook.inject.binder.LinkedBindingBuilder;
import com.facebook.inject.binder.LinkedComponentBindingBuilder;
import com.facebook.inject.binder.LinkedModuleBuilder;
import com.google.inject.Key;

import java.lang.annotation.Annotation;

public abstract class AbstractModule implements Module {

  private Binder binder;

  AbstractModule() {}

  @Override
  public final void configure(Binder binder) {
    // The binder must be stored before configure() runs, since every helper called from a
    // subclass's configure() dereferences it.
    this.binder = binder;
    configure();
  }

  /**
   * Implemented by the child class to declare its bindings through
   * bind(), bindScope() etc...
   */
  protected abstract void configure();

  @Override
  public void onInjectorCreated(FbInjector injector) { }

  private <T> void requireBinding(Key<T> key) {
    binder.requireBinding(key);
  }

  protected final <T> void requireKeyForClass(Class<T> type) {
    requireBinding(Key.get(type));
  }

  protected final void bindScope(
      Class<? extends Annotation> scopeAnnotation,
      Scope scope) {
    binder.bindScope(scopeAnnotation, scope);
  }

  protected final <T> AnnotatedBindingBuilder <T> bind(
      Class<T> clazz) {
    return binder.bind(clazz);
  }

  /**
   * Declares a binding for the annotated key without returning a builder, unlike bind(), so
   * nothing further can be chained onto it.
   */
  protected final <T> void bindAnnotated(
      Class<T> clazz,
      Class<? extends Annotation> annotationType) {
    @SuppressWarnings("unchecked")
    Key<T> key = Key.get(clazz, annotationType);
    binder.declareBinding(key);
  }

  /**
   * Returns the binder's MultiBinding for the annotated key so the caller can add elements to that
   * set.
   */
  protected final <T> MultiBinding<T> multiBindAnnotated(
      Class<T> clazz,
      Class<? extends Annotation> annotationType) {
    @SuppressWarnings("unchecked")
    Key<T> key = Key.get(clazz, annotationType);
    return binder.multiBindKey(key);
  }

  protected final <T> LinkedBindingBuilder <T> bindKey(
      Key<T> key) {
    return binder.bindKey(key);
  }

  protected final LinkedModuleBuilder installLibraryModule(
      Class<? extends LibraryModule> moduleClass) {
    return binder.installLibraryModule(moduleClass);
  }

  protected final <T> AnnotatedBindingBuilder <T> bindClassLinked(
          Class<T> clazz) {
    return binder.bindClassLinked(clazz);
  }

  protected final <T> LinkedBindingBuilder <T> bindKeyLinked(
          Key<T> key) {
    return binder.bindKeyLinked(key);
  }

  protected final LinkedModuleBuilder installPrivateModule(
      PrivateModule module) {
    return binder.installPrivateModule(module);
  }

  /**
   * Despite its name, this calls declareBinding, the same call as bindAnnotated, whereas
   * requireKeyForClass and requireAnnotated go through requireBinding and requireKey.
   */
  protected final <T> void requireClass(Class<T> clazz) {
    @SuppressWarnings("unchecked")
    Key<T> key = Key.get(clazz);
    binder.declareBinding(key);
  }

  protected final <T> void requireAnnotated(
      Class<T> clazz,
      Class<? extends Annotation> annotationType) {
    @SuppressWarnings("unchecked")
    Key<T> key = Key.get(clazz, annotationType);
    binder.requireKey(key);
  }

  protected final <T> void exposeClass(Class<T> clazz) {
    binder.exposeClass(clazz);
  }

  protected final void installModule(
      Class<? extends Module> module) {
    binder.installModule(module);
  }

  /**
   * Lets subclasses reach the stored binder for calls that have no helper here; it returns null
   * before configure(Binder) has run.
   */
  protected final Binder getBinder() {
    return binder;
  }

  protected final <T> MultiBinding<T> multiBind(Class<T> clazz) {
    return binder.multiBind(clazz);
  }

  protected final <T> LinkedComponentBindingBuilder<T> bindComponent(
      Class<T> clazz) {
    return binder.bindComponent(clazz);
  }
}
