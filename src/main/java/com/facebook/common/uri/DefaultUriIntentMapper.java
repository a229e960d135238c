/*
 * Maps a URI string to an Intent by asking a set of UriIntentBuilder instances in turn and
 * returning the first Intent any of them produces. Apart from injected construction, three static
 * getters each lazily build one shared mapper whose builder set is the one bound under a qualifier
 * annotation (MessengerRedirect, MessengerFirst or DisableMessenger). Each getter creates its
 * mapper at most once under the class lock, inside a Singleton scope entered on the ScopeStack and
 * a ContextScope.
 */
package com.facebook.common.uri;

import android.content.Context;
import android.content.Intent;

import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.facebook.katana.urimap.annotations.DisableMessenger;
import com.facebook.katana.urimap.annotations.MessengerFirst;
import com.facebook.katana.urimap.annotations.MessengerRedirect;

import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Default UriIntentMapper implementation, which asks a Set of UriIntentBuilders
 * to handle a Uri. If a UriIntentBuilder claims the ability to handle a uri
 * then it will return an Intent in response.
 */
@Singleton
public class DefaultUriIntentMapper implements UriIntentMapper {

  /**
   * Held as a Provider, so the builder set is fetched on each lookup rather than when the mapper
   * is built.
   */
  private final Provider<Set<UriIntentBuilder>> builders;

  @Inject
  public DefaultUriIntentMapper(
      Provider<Set<UriIntentBuilder>> builders) {
    this.builders = builders;
  }

  @Override
  public final Intent getIntentForUri(Context context, String uriString) {
    // Builders are asked in the set's iteration order, and the first non-null Intent wins; an
    // empty set or no claiming builder gives null.
    for (UriIntentBuilder builder : builders.get()) {
      Intent intent = builder.getIntentForUri(context, uriString);
      if (intent != null) {
        return intent;
      }
    }
    return null;
  }

  /**
   * Each stays null until its getter first runs, then is returned on every later call whatever
   * injector is passed.
   */
  private static DefaultUriIntentMapper redirectMapper;
  private static DefaultUriIntentMapper messengerFirstMapper;
  private static DefaultUriIntentMapper disableMessengerMapper;

  public static DefaultUriIntentMapper getMessengerRedirectMapper(InjectorLike inj) {
    // The class-wide lock makes the null check and creation one step, so concurrent first calls
    // build only one mapper.
    synchronized (DefaultUriIntentMapper.class) {
      if (redirectMapper == null) {
        ScopeStack scopeStack = ScopeStack.get();
        scopeStack.enterScope(Singleton.class);
        // The nested try/finally exits the ContextScope before the Singleton scope, even when
        // creation throws; a throw leaves the field null, so a later call tries again.
        try {
          ContextScope contextScope = inj.getInstance(ContextScope.class);
          contextScope.enter();
          try {
            redirectMapper = createMessengerRedirectMapper(inj.getInjector());
          } finally {
            contextScope.exit();
          }
        } finally {
          scopeStack.exitScope(Singleton.class);
        }
      }
    }
    return redirectMapper;
  }

  public static DefaultUriIntentMapper getMessengerFirstMapper(InjectorLike inj) {
    synchronized (DefaultUriIntentMapper.class) {
      if (messengerFirstMapper == null) {
        ScopeStack scopeStack = ScopeStack.get();
        scopeStack.enterScope(Singleton.class);
        try {
          ContextScope contextScope = inj.getInstance(ContextScope.class);
          contextScope.enter();
          try {
            messengerFirstMapper = createMessengerFirstMapper(inj.getInjector());
          } finally {
            contextScope.exit();
          }
        } finally {
          scopeStack.exitScope(Singleton.class);
        }
      }
    }
    return messengerFirstMapper;
  }

  public static DefaultUriIntentMapper getDisableMessengerMapper(InjectorLike inj) {
    synchronized (DefaultUriIntentMapper.class) {
      if (disableMessengerMapper == null) {
        ScopeStack scopeStack = ScopeStack.get();
        scopeStack.enterScope(Singleton.class);
        try {
          ContextScope contextScope = inj.getInstance(ContextScope.class);
          contextScope.enter();
          try {
            disableMessengerMapper = createDisableMessengerMapper(inj.getInjector());
          } finally {
            contextScope.exit();
          }
        } finally {
          scopeStack.exitScope(Singleton.class);
        }
      }
    }
    return disableMessengerMapper;
  }

  /**
   * The three factories differ only in the qualifier passed to getSetProvider, which picks the
   * bound builder set.
   */
  private static DefaultUriIntentMapper createMessengerRedirectMapper(InjectorLike inj) {
    return new DefaultUriIntentMapper(inj.getSetProvider(UriIntentBuilder.class, MessengerRedirect.class));
  }

  private static DefaultUriIntentMapper createMessengerFirstMapper(InjectorLike inj) {
    return new DefaultUriIntentMapper(inj.getSetProvider(UriIntentBuilder.class, MessengerFirst.class));
  }

  private static DefaultUriIntentMapper createDisableMessengerMapper(InjectorLike inj) {
    return new DefaultUriIntentMapper(inj.getSetProvider(UriIntentBuilder.class, DisableMessenger.class));
  }

}
