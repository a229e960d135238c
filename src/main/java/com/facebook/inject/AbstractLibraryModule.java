/*
 * Every helper here ends in one Binder call or in one of two multi-binding methods, so the many
 * spellings differ only in name. Module classes pass through require to the binder; binding
 * requirements become Keys, with or without an annotation. The marker methods are empty. After the
 * injector is created, onInjectorCreated runs four overridable hooks in a fixed order.
 */
package com.facebook.inject;

import com.facebook.inject.binder.AnnotatedBindingBuilder;
import com.facebook.inject.binder.LinkedModuleBuilder;
import com.google.inject.Key;

import java.lang.annotation.Annotation;

/**
 * The base of the app's modules. Each spelling of a helper that the modules use hands on to one
 * Binder call. After the injector is built, onInjectorCreated runs the hooks that modules override.
 */
public abstract class AbstractLibraryModule extends AbstractModule implements LibraryModule {

  /**
   * Gives direct access to the binder that all these helpers use, for calls that have no helper.
   */
  protected final Binder binder() {
    return getBinder();
  }

  /** Installs a module that this one needs; the injector configures each module class once. */
  protected final LinkedModuleBuilder require(Class<? extends Module> moduleClass) {
    return getBinder().installModule(moduleClass);
  }

  /**
   * requireModule, includeModule, include, dependsOn and declareDependency all just call require,
   * so choosing among them changes nothing.
   */
  protected final LinkedModuleBuilder requireModule(Class<? extends Module> moduleClass) {
    return require(moduleClass);
  }

  protected final LinkedModuleBuilder includeModule(Class<? extends Module> moduleClass) {
    return require(moduleClass);
  }

  protected final LinkedModuleBuilder include(Class<? extends Module> moduleClass) {
    return require(moduleClass);
  }

  protected final LinkedModuleBuilder dependsOn(Class<? extends Module> moduleClass) {
    return require(moduleClass);
  }

  protected final LinkedModuleBuilder declareDependency(Class<? extends Module> moduleClass) {
    return require(moduleClass);
  }

  /** Installs a module instance, configured once as it is. */
  protected final LinkedModuleBuilder installModule(Module module) {
    return getBinder().installModule(module);
  }

  protected final <T> void requireBinding(Class<T> clazz) {
    // Key.get(clazz) carries no annotation, so a binding of the same class under an annotation
    // does not meet this requirement.
    getBinder().requireBinding(Key.get(clazz));
  }

  protected final <T> void requireBinding(
      Class<T> clazz, Class<? extends Annotation> annotationType) {
    getBinder().requireBinding(Key.get(clazz, annotationType));
  }

  protected final <T> void requireAnnotatedBinding(
      Class<T> clazz, Class<? extends Annotation> annotationType) {
    // Same as the two-argument requireBinding; likewise assertBindingInstalled below only records
    // a requirement, as the one-argument requireBinding does.
    requireBinding(clazz, annotationType);
  }

  protected final <T> void assertBindingInstalled(Class<T> clazz) {
    requireBinding(clazz);
  }

  /** Requires that some module declares the set binding of the class. */
  protected final <T> void requireMultiBinding(Class<T> clazz) {
    getBinder().requireBinding(FbInjector.getSetKey(clazz, null));
  }

  /** A binding that a bind of the same key in any module replaces. */
  protected final <T> AnnotatedBindingBuilder<T> bindDefault(Class<T> clazz) {
    return getBinder().bindDefault(clazz);
  }

  protected final <T> AnnotatedBindingBuilder<T> bindInterface(Class<T> clazz) {
    // Plain bind, so unlike bindDefault the binding is not replaceable by another module's bind of
    // the same key.
    return bind(clazz);
  }

  protected final <T> MultiBinding<T> bindMulti(Class<T> clazz) {
    // The one-argument form goes to multiBind(clazz); every two-argument multi spelling below, the
    // two-argument multiBind included, ends in multiBindAnnotated.
    return multiBind(clazz);
  }

  protected final <T> MultiBinding<T> bindMulti(
      Class<T> clazz, Class<? extends Annotation> annotationType) {
    return multiBindAnnotated(clazz, annotationType);
  }

  protected final <T> MultiBinding<T> bindAnnotatedMulti(
      Class<T> clazz, Class<? extends Annotation> annotationType) {
    return multiBindAnnotated(clazz, annotationType);
  }

  protected final <T> MultiBinding<T> bindMultiAnnotated(
      Class<T> clazz, Class<? extends Annotation> annotationType) {
    return multiBindAnnotated(clazz, annotationType);
  }

  protected final <T> MultiBinding<T> bindMultiWithAnnotation(
      Class<T> clazz, Class<? extends Annotation> annotationType) {
    return multiBindAnnotated(clazz, annotationType);
  }

  protected final <T> MultiBinding<T> multiBind(
      Class<T> clazz, Class<? extends Annotation> annotationType) {
    return multiBindAnnotated(clazz, annotationType);
  }

  /** Declares a set binding, which is empty until some module adds to it. */
  protected final <T> MultiBinding<T> declareMultiBinding(Class<T> clazz) {
    // Resolves to the inherited one-argument multiBind, not the two-argument overload declared
    // here.
    return multiBind(clazz);
  }

  protected final <T> MultiBinding<T> declareMultiBinding(
      Class<T> clazz, Class<? extends Annotation> annotationType) {
    return multiBindAnnotated(clazz, annotationType);
  }

  protected final <T> MultiBinding<T> declareAnnotatedMultiBinding(
      Class<T> clazz, Class<? extends Annotation> annotationType) {
    return multiBindAnnotated(clazz, annotationType);
  }

  /** Kept for modules that mark the end of their requirements; nothing to do. */
  protected final void installDependencies() {}

  /**
   * Final and empty like installDependencies, so calling it has no effect.
   */
  protected final void declareBindings() {}

  protected final void finishRequirements() {}

  @Override
  public void onInjectorCreated(FbInjector injector) {
    // The hooks run in this order for each module, so a later hook can rely on the earlier ones of
    // the same module having run; an exception in one skips the rest.
    init(injector);
    configure(injector);
    initialize(injector);
    registerServiceHandlers(injector);
  }

  public void init(FbInjector injector) {}

  /**
   * Takes the injector, so it is a separate overload from the binding-time configure(), and it
   * runs only from onInjectorCreated.
   */
  public void configure(FbInjector injector) {}

  public void initialize(FbInjector injector) {}

  public void registerServiceHandlers(FbInjector injector) {}
}
