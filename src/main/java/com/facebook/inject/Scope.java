package com.facebook.inject;

import com.google.inject.Key;

import javax.inject.Provider;

/**
 * A scope bound to an annotation with Binder.bindScope: it wraps each provider bound in it.
 */
public interface Scope {
  <T> Provider<T> scope(Key<T> key, Provider<T> unscoped);
}
