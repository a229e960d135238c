/*
 * Reports the persisted-query switch by reading a boolean preference on every call, so nothing is
 * cached except the preferences object. getInstance makes a single instance lazily, under the
 * class lock, inside the Singleton scope and a context scope, from the application injector's
 * FbSharedPreferences. AbstractPersistedGraphQlApiMethod calls get() each time it builds a
 * request.
 */
package com.facebook.graphql.protocol;

import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Whether GraphQL queries go to the server as their full text instead of as the id of the query
 * that the server keeps. It is a setting of the install in FbSharedPreferences; queries are sent
 * by id unless the setting is on.
 */
@Singleton
public class GraphQlDisablePersistedQuery {

  /** The setting: true sends every query as text. */
  public static final PrefKey PREF_KEY =
      SharedPrefKeys.GLOBAL_ROOT.extend("graphql/disable_persisted_query");

  /**
   * Set once under the class lock and returned on every later call; fromInjector shares it.
   */
  private static GraphQlDisablePersistedQuery instance;

  private final FbSharedPreferences prefs;

  @Inject
  public GraphQlDisablePersistedQuery(FbSharedPreferences prefs) {
    this.prefs = prefs;
  }

  public static GraphQlDisablePersistedQuery getInstance(InjectorLike injector) {
    // Uses the same guarded lazy creation as GraphQLProtocolHelper: the scope is pushed and the
    // context entered around creation, and both are undone in reverse order in finally blocks even
    // if creation fails.
    synchronized (GraphQlDisablePersistedQuery.class) {
      if (instance == null) {
        ScopeStack scopeStack = ScopeStack.get();
        scopeStack.push(Singleton.class);
        try {
          ContextScope contextScope = injector.getInstance(ContextScope.class);
          contextScope.enter();
          try {
            instance = createInstance(injector.getApplicationInjector());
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

  public static GraphQlDisablePersistedQuery fromInjector(InjectorLike injector) {
    return getInstance(injector);
  }

  private static GraphQlDisablePersistedQuery createInstance(InjectorLike injector) {
    return new GraphQlDisablePersistedQuery(injector.getInstance(FbSharedPreferences.class));
  }

  /**
   * Read on each request, so a change applies to the next query. False while the preferences
   * are still loading.
   */
  public boolean get() {
    // isInitialized is checked first, so getBoolean is never reached before loading ends; a
    // missing key defaults to false, which keeps queries sent by id.
    return prefs.isInitialized() && prefs.getBoolean(PREF_KEY, false);
  }
}
