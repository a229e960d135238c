/*
 * Process-wide quick experiment whose config is a single flag read from the experiment parameters.
 * getInstance creates the lone instance lazily under a class lock, inside a Singleton scope marker
 * and the injector's ContextScope, and returns the cached instance on later calls. getConfig
 * derives a new Config on each call.
 */
package com.facebook.http.qe;

import com.facebook.abtest.qe.bootstrap.data.QuickExperimentParameters;
import com.facebook.abtest.qe.bootstrap.framework.QuickExperiment;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NetworkStackQuickExperiment implements QuickExperiment {
  @Inject
  public NetworkStackQuickExperiment() {}

  private static NetworkStackQuickExperiment createInstance() {
    return new NetworkStackQuickExperiment();
  }

  private static NetworkStackQuickExperiment $instance = null;
  public static NetworkStackQuickExperiment getInstance(final InjectorLike $injector) {
    // Locking on the class makes the null check and the creation atomic, so concurrent first
    // callers all get the same instance; every call takes the lock, even after creation.
    synchronized (NetworkStackQuickExperiment.class) {
      if ($instance == null) {
        ScopeStack $scopeStack = ScopeStack.get();
        $scopeStack.push(Singleton.class);
        try {
          ContextScope $scope =
              $injector.getInstanceByClass(ContextScope.class);
          $scope.enter();
          try {
            $injector.getInjector();
            $instance =
                createInstance();
          } finally {
            $scope.exit();
          }
        } finally {
          $scopeStack.pop(Singleton.class);
        }
      }
    }
    return $instance;
  }

  private static NetworkStackQuickExperiment$Config createConfig(QuickExperimentParameters p) {
    // false is passed as the fallback value for okhttp_enabled.
    return new NetworkStackQuickExperiment$Config(
        p.getBoolean("okhttp_enabled", false), (byte) 0);
  }

  @Override
  public final NetworkStackQuickExperiment$Config getConfig(QuickExperimentParameters p) {
    return createConfig(p);
  }
}
