/*
 * Turns a URI string into an ACTION_VIEW Intent whose data is the parsed URI, and exposes one
 * shared instance through the injector. getInstance builds that instance once under a class lock,
 * pushing the Singleton scope and entering the context scope, then undoes both in finally blocks.
 * getLazy wraps the provider from getProvider in a Lazy.
 */
package com.facebook.intent.ufiservices;

import android.content.Intent;
import android.net.Uri;

import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Lazy;
import com.facebook.inject.ProviderLazy;
import com.facebook.inject.ScopeStack;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Creates view Intents for URIs.
 */
public class DefaultUriIntentGenerator implements UriIntentGenerator {
  /**
   * This is set once and shared process-wide; after that, the injector passed to getInstance is
   * ignored.
   */
  private static UriIntentGenerator instance;

  @Override
  public final Intent getIntentForUri(String uri) {
    // Uri.parse does not validate, so a malformed string still yields an Intent.
    return new Intent(Intent.ACTION_VIEW)
        .setData(Uri.parse(uri));
  }

  @Inject
  public DefaultUriIntentGenerator() {}

  private static UriIntentGenerator createInstance() {
    return new DefaultUriIntentGenerator();
  }

  // Lazily creates the singleton inside the singleton and context scopes.
  public static UriIntentGenerator getInstance(InjectorLike injector) {
    // The class lock lets only one thread run the null check and creation.
    synchronized (DefaultUriIntentGenerator.class) {
      if (instance == null) {
        ScopeStack scopeStack = ScopeStack.get();
        scopeStack.pushScope(Singleton.class);
        try {
          ContextScope contextScope = injector.getInstance(ContextScope.class);
          contextScope.enter();
          try {
            injector.getScopeAwareInjector();
            instance = createInstance();
          } finally {
            // Scopes are exited in reverse order of entry, so a throwing createInstance still
            // leaves the scope stack as it found it.
            contextScope.exit();
          }
        } finally {
          scopeStack.popScope(Singleton.class);
        }
      }
    }
    return instance;
  }

  public static Lazy<UriIntentGenerator> getLazy(InjectorLike injector) {
    return ProviderLazy.fromProvider(getProvider(injector));
  }

  private static Provider<UriIntentGenerator> getProvider(InjectorLike injector) {
    return new DefaultUriIntentGenerator__com_facebook_intent_ufiservices_UriIntentGenerator__INJECTED_BY_TemplateInjector(injector);
  }
}
