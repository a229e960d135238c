/*
 * Keeps a registry from application Context to injector, so any Context of the app can reach the
 * one injector built for its application. createApplicationInjector builds an FbInjectorImpl and
 * records it. get looks it up by the caller's application Context. getSetKey gives subclasses the
 * key of a set binding.
 */
package com.facebook.inject;

import android.content.Context;

import com.google.inject.Key;
import com.google.inject.util.Types;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The application's injector. The Application creates it once from its root modules, and every
 * Context of the app finds it again through get(Context).
 */
public abstract class FbInjector implements InjectorLike {

  /**
   * Weak keys, so the registry does not keep an application Context alive; every access
   * synchronizes on the map.
   */
  private static final Map<Context, FbInjector> sApplicationInjectors =
      new WeakHashMap<Context, FbInjector>();

  /**
   * Builds the injector of the given application from its root modules and keeps it for get.
   */
  public static FbInjector createApplicationInjector(
      Context application, List<? extends Module> rootModules) {
    FbInjector injector = new FbInjectorImpl(application, rootModules);
    synchronized (sApplicationInjectors) {
      // A second call for the same application replaces the earlier injector.
      sApplicationInjectors.put(application, injector);
    }
    return injector;
  }

  public static FbInjector get(Context context) {
    FbInjector injector;
    synchronized (sApplicationInjectors) {
      // Looked up by getApplicationContext, so an activity or service finds its application's
      // injector.
      injector = sApplicationInjectors.get(context.getApplicationContext());
    }
    if (injector == null) {
      throw new IllegalStateException("No injector was created for " + context);
    }
    return injector;
  }

  /**
   * Injects the members of a component that Android created, through the component provider
   * bound with bindComponent.
   */
  public abstract <T> void injectComponent(Class<T> componentClass, T component);

  @SuppressWarnings("unchecked")
  protected static <S> Key<Set<S>> getSetKey(
      Class<S> serviceClass, Class<? extends Annotation> annotationType) {
    // A null annotationType gives the plain Set<S> key; e.g. (Foo, A) gives Set<Foo> annotated A.
    return (Key<Set<S>>) (annotationType == null
        ? Key.get(Types.setOf(serviceClass))
        : Key.get(Types.setOf(serviceClass), annotationType));
  }
}
