/*
 * Runs the login-time batch of API calls. The batch starts with a user-fetch component built from
 * this object's method and data store, followed by whatever BatchComponent each registered
 * LoginComponent offers. getInstance lazily builds one shared instance under a class lock and
 * wires it from the scope-aware injector. handleLogin requires the data store to be a
 * LoggedInUserSessionManager, then sends the components through the BatchComponentRunner with
 * bootstrap HTTP settings. The two static accessors let the fetch-user component read this
 * object's private fields.
 */
package com.facebook.auth.login;

import com.facebook.auth.component.LoginComponent;
import com.facebook.auth.datastore.LoggedInUserAuthDataStore;
import com.facebook.auth.datastore.LoggedInUserSessionManager;
import com.facebook.auth.protocol.GetLoggedInUserMethod;
import com.facebook.http.protocol.ApiMethodRunnerParams;
import com.facebook.http.protocol.ApiMethodRunnerParams$HttpConfig;
import com.facebook.http.protocol.BatchComponent;
import com.facebook.http.protocol.BatchComponentRunner;
import com.facebook.http.protocol.CallerContext;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * This class runs the login callbacks that applications may set up.
 */
@Singleton
public class LoginOperations {

  /**
   * Shared instance, built at most once by getInstance and read and written only while holding the
   * class lock.
   */
  private static LoginOperations instance;

  private final LoggedInUserAuthDataStore authDataStore;

  private final BatchComponentRunner batchComponentRunner;

  private final GetLoggedInUserMethod getLoggedInUserMethod;

  private final Set<LoginComponent> loginComponents;

  @Inject
  public LoginOperations(
      LoggedInUserAuthDataStore authDataStore,
      BatchComponentRunner batchComponentRunner,
      GetLoggedInUserMethod getLoggedInUserMethod,
      Set<LoginComponent> loginComponents) {
    this.authDataStore = authDataStore;
    this.batchComponentRunner = batchComponentRunner;
    this.getLoggedInUserMethod = getLoggedInUserMethod;
    this.loginComponents = loginComponents;
  }

  public static LoginOperations getInstance(InjectorLike injector) {
    synchronized (LoginOperations.class) {
      if (instance == null) {
        // Creation runs with Singleton pushed on the scope stack and the context scope entered.
        // The nested finally blocks undo both in reverse order even if creation throws, so a
        // failure leaves neither behind.
        ScopeStack scopeStack = ScopeStack.getInstance();
        scopeStack.push(Singleton.class);
        try {
          ContextScope contextScope = injector.getInstanceByClass(ContextScope.class);
          contextScope.enter();
          try {
            instance = createInstance(injector.getScopeAwareInjector());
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

  // Accessors for LoginOperations$FetchUserBatchComponent
  static GetLoggedInUserMethod loggedInUserMethodOf(LoginOperations operations) {
    return operations.getLoggedInUserMethod;
  }

  static LoggedInUserAuthDataStore authDataStoreOf(LoginOperations operations) {
    return operations.authDataStore;
  }

  private static LoginOperations createInstance(InjectorLike injector) {
    return new LoginOperations(
        injector.getInstanceByClass(LoggedInUserAuthDataStore.class),
        BatchComponentRunner.getInstance(injector),
        GetLoggedInUserMethod.getInstance(injector),
        injector.getSet(LoginComponent.class));
  }

  public final void handleLogin() {
    // Guava throws IllegalStateException here unless the store is the session-manager
    // implementation, before any request is built.
    Preconditions.checkState(
        authDataStore instanceof LoggedInUserSessionManager,
        "handleLogin can only be used with LoggedInUserSessionManager");

    List<BatchComponent> components = Lists.newArrayList();
    // The fetch-user component always goes first. Login components follow in the set's iteration
    // order, and any that return null add nothing.
    components.add(new LoginOperations$FetchUserBatchComponent(this, (byte) 0));
    for (LoginComponent loginComponent : loginComponents) {
      BatchComponent batchComponent = loginComponent.getBatchComponent();
      if (batchComponent != null) {
        components.add(batchComponent);
      }
    }

    ApiMethodRunnerParams params = new ApiMethodRunnerParams();
    // Every component in the batch shares these bootstrap HTTP settings and the caller context
    // naming this class.
    params.setHttpConfig(ApiMethodRunnerParams$HttpConfig.BOOTSTRAP);
    batchComponentRunner.run(
        "handleLogin", new CallerContext(getClass()), components, params);
  }
}
