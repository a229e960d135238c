/*
 * Provides one process-wide library object. getInstance builds it lazily under the class lock, and
 * isLoaded answers true at once, so callers that wait for loading go ahead immediately.
 */
package com.facebook.crypto.util;

import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;

import javax.inject.Singleton;

/**
 * The library that the GCM cipher runs on. The cipher does its work with the platform's
 * javax.crypto provider (see NativeGCMCipher), which every runtime this app runs on ships, so
 * there is no native library to load: the library is loaded, and crypto available, as soon as
 * this class is.
 */
@Singleton
public class NativeCryptoLibrary {

  /**
   * Set once by getInstance and never reset, so every later call returns this same object.
   */
  private static NativeCryptoLibrary instance;

  /**
   * Creates the shared instance once, under the class lock, inside the Singleton and context
   * scopes.
   */
  public static NativeCryptoLibrary getInstance(InjectorLike injector) {
    // The null check and the creation share one lock, so two threads calling first at the same
    // moment still build only one instance.
    synchronized (NativeCryptoLibrary.class) {
      if (instance == null) {
        ScopeStack scopeStack = ScopeStack.get();
        // Both scopes are undone in finally blocks in reverse order, so a throw from
        // createInstance still leaves the scope stack and context scope as they were.
        scopeStack.push(Singleton.class);
        try {
          ContextScope contextScope = injector.getInstance(ContextScope.class);
          contextScope.enter();
          try {
            instance = createInstance();
          } finally {
            contextScope.exit();
          }
        } finally {
          scopeStack.pop(Singleton.class);
        }
      }
    }
    return instance;
  }

  private static NativeCryptoLibrary createInstance() {
    return new NativeCryptoLibrary();
  }

  /**
   * Whether the library is loaded; always true, since nothing native has to be loaded first.
   */
  public boolean isLoaded() {
    return true;
  }
}
