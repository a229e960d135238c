/*
 * Offers scope choices either by annotation (in, inScope) or through fixed helpers that take no
 * argument. Each is a void terminal call, as are build and commit.
 */
package com.facebook.inject.binder;

import java.lang.annotation.Annotation;

/**
 * Puts a binding in a scope. A binding left unscoped makes a new instance on every get.
 */
public interface ScopedBindingBuilder {
  void in(Class<? extends Annotation> scopeAnnotation);

  void inScope(Class<? extends Annotation> scopeAnnotation);

  void asSingleton();

  void asContextScoped();

  void inContextScope();

  void asUserScoped();

  /** Ends the statement; the binding is already registered. */
  void build();

  /** Ends the statement; the binding is already registered. */
  void commit();
}
