/*
 * Implemented here by ProviderLazy, which wraps a javax.inject Provider.
 */
package com.facebook.inject;

/**
 * A value that is obtained on the first get and kept for later ones.
 */
public interface Lazy<T> {
  T get();
}
