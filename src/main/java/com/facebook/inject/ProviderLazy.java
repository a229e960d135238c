/*
 * Memoizes a javax.inject Provider with double-checked locking. The first get calls the provider
 * under the object's lock, and later gets read the cached value without locking.
 */
package com.facebook.inject;

import javax.inject.Provider;

/**
 * A Lazy that asks its provider once, on the first get.
 */
public final class ProviderLazy<T> implements Lazy<T> {
  private final Provider<T> provider;
  private volatile boolean obtained;
  private T value;

  private ProviderLazy(Provider<T> provider) {
    this.provider = provider;
  }

  public static <T> Lazy<T> of(Provider<T> provider) {
    return new ProviderLazy<T>(provider);
  }

  public static <T> Lazy<T> fromProvider(Provider<T> provider) {
    return of(provider);
  }

  @Override
  public T get() {
    if (!obtained) {
      synchronized (this) {
        if (!obtained) {
          value = provider.get();
          // Set after value, so a volatile read of true also sees the value, even when it is null.
          obtained = true;
        }
      }
    }
    return value;
  }
}
