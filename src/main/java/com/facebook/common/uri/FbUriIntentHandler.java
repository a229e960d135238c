/*
 * Resolves a URI string to an Intent through the injected UriIntentMapper. When an Intent is
 * found, it adds any extras, notifies every UriIntentListener, then starts the activity through
 * SecureContextHelper. The shorter overloads all call the four-argument handleUri, passing null
 * for the extras and analytics map they omit. getInstance creates one shared instance under the
 * class lock, inside entered Singleton and context scopes, and returns it on every later call.
 */
package com.facebook.common.uri;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.common.util.FacebookUriUtil;
import com.facebook.content.SecureContextHelper;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;

import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * This class is used to handle Uris and start Intents mapped to any supported
 * Uri scheme.
 */
@Singleton
public class FbUriIntentHandler {
  private final UriIntentMapper uriIntentMapper;
  private final Set<UriIntentListener> uriIntentListeners;
  private final SecureContextHelper secureContextHelper;

  @Inject
  public FbUriIntentHandler(
      UriIntentMapper uriIntentMapper,
      Set<UriIntentListener> uriIntentListeners,
      SecureContextHelper secureContextHelper) {
    this.uriIntentMapper = uriIntentMapper;
    this.uriIntentListeners = uriIntentListeners;
    this.secureContextHelper = secureContextHelper;
  }

  private static FbUriIntentHandler instance;

  public static FbUriIntentHandler getInstance(InjectorLike inj) {
    synchronized (FbUriIntentHandler.class) {
      if (instance == null) {
        ScopeStack scopeStack = ScopeStack.get();
        scopeStack.enterScope(Singleton.class);
        try {
          ContextScope contextScope = inj.getInstance(ContextScope.class);
          contextScope.enter();
          try {
            instance = createInstance(inj.getInjector());
          } finally {
            contextScope.exit();
          }
        } finally {
          scopeStack.exitScope(Singleton.class);
        }
      }
    }
    return instance;
  }

  private static FbUriIntentHandler createInstance(InjectorLike bind) {
      return new FbUriIntentHandler(
          bind.getInstance(UriIntentMapper.class),
          bind.getSet(UriIntentListener.class),
          bind.getInstance(SecureContextHelper.class));
  }

  public final boolean handleUri(Context context, String uriString) {
    return handleUri(context, uriString, null, null);
  }
  
  public final boolean handleUri(Context context, String uriString, Bundle extras) {
    return handleUri(context, uriString, extras, null);
  }
  
  public final boolean handleUri(
      Context context,
      String uriString,
      Bundle extras,
      Map<String, Object> analyticTrackParams) {
    Intent intent = uriIntentMapper.getIntentForUri(context, uriString);
    if (intent != null) {
      // Extras are merged before the listeners run, so listeners see the final Intent.
      if (extras != null) {
        intent.putExtras(extras);
      }
      for (UriIntentListener listener : uriIntentListeners) {
        listener.onUriIntentMapped(context, intent, analyticTrackParams);
      }

      // Only URIs that are Facebook URIs and not external go through startActivity; every other
      // URI goes through startActivitySafely.
      Uri uri = Uri.parse(uriString);
      if (FacebookUriUtil.isFacebookUri(uri) && !FacebookUriUtil.isExternalUri(uri)) {
        secureContextHelper.startActivity(intent, context);
      } else {
        secureContextHelper.startActivitySafely(intent, context);
      }

      // True means an Intent was mapped and handed to SecureContextHelper. False means no builder
      // claimed the URI, and no listener was notified.
      return true;
    }
    return false;
  }
}
