/*
 * Produces IdleExecutor instances that wrap the ExecutorService annotated with
 * AnalyticsThreadExecutor, by two routes. get() builds one through this provider's own injector
 * access, and the static getInstance lazily builds a single shared one from a given injector. The
 * shared instance lives in a static field guarded by the class lock, so every caller after the
 * first successful one gets the same object.
 */
package com.facebook.analytics;

import com.facebook.analytics.logger.AnalyticsThreadExecutor;
import com.facebook.common.idleexecutor.IdleExecutor;
import com.facebook.common.idleexecutor.IdleExecutorFactory;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;

import java.util.concurrent.ExecutorService;

import javax.inject.Singleton;

@SuppressWarnings("rawtypes")
public class AnalyticsClientModule$AnalyticsThreadIdleExecutorProvider
    extends AbstractProvider {
  private static IdleExecutor idleExecutor;

  private AnalyticsClientModule$AnalyticsThreadIdleExecutorProvider() {}

  /**
   * Creates an {@link IdleExecutor} backed by the analytics thread executor.
   */
  private IdleExecutor createInjectedIdleExecutor() {
    final ExecutorService executorService =
        getAnnotatedInstance(ExecutorService.class, AnalyticsThreadExecutor.class);
    IdleExecutorFactory factory = IdleExecutorFactory.getInstance(this);
    return factory.create(executorService);
  }

  @Override
  public final Object get() {
    return createInjectedIdleExecutor();
  }

  public static IdleExecutor getInstance(InjectorLike injectorLike) {
    synchronized (AnalyticsClientModule$AnalyticsThreadIdleExecutorProvider.class) {
      if (idleExecutor == null) {
        // Creation runs inside the Singleton scope and the injector's ContextScope, and the nested
        // finally blocks exit them in reverse order even if creation throws. The field is then
        // still null, so a later call tries again.
        ScopeStack scopeStack = ScopeStack.get();
        scopeStack.enterScope(Singleton.class);
        try {
          ContextScope scope = injectorLike.getInstanceByClass(ContextScope.class);
          scope.enter();
          try {
            idleExecutor = createIdleExecutor(injectorLike.getInjector());
          } finally {
            scope.exit();
          }
        } finally {
          scopeStack.exitScope(Singleton.class);
        }
      }
      return idleExecutor;
    }
  }

  private static IdleExecutor createIdleExecutor(InjectorLike localInjector) {
    final ExecutorService executorService =
        localInjector.getAnnotatedInstance(ExecutorService.class, AnalyticsThreadExecutor.class);
    IdleExecutorFactory factory = IdleExecutorFactory.getInstance(localInjector);
    return factory.create(executorService);
  }
}
