/*
 * Supplies the shared MultiprocessConfigRegistry to the injector. The static getInstance, used by
 * the generated providers, builds its cached value once under a class lock. Around that creation
 * it pushes the Singleton scope and enters the ContextScope, and finally blocks undo both even if
 * creation throws. get() skips this caching and asks the registry's own getInstance on every call.
 */
package com.facebook.multiprocess.experiment.config;

import com.facebook.inject.AbstractProvider;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;

import javax.inject.Singleton;

public class MultiprocessConfigModule$MultiprocessConfigRegistryProvider extends AbstractProvider<MultiprocessConfigRegistry> {
    MultiprocessConfigModule$MultiprocessConfigRegistryProvider() {
    }

    public static MultiprocessConfigRegistry getInstance(InjectorLike injector) {
        synchronized (MultiprocessConfigModule$MultiprocessConfigRegistryProvider.class) {
            // Checked under the lock, so concurrent first calls create the value only once. Later
            // calls return the cached field even if the registry's own static instance is
            // replaced.
            if (instance == null) {
                ScopeStack scopeStack = ScopeStack.get();
                scopeStack.push(Singleton.class);
                try {
                    // the registry is created inside the singleton and context scopes
                    ContextScope scope = injector.lookup(ContextScope.class);
                    scope.enter();
                    try {
                        injector.getInjector();
                        instance = createFallbackRegistry();
                    } finally {
                        scope.exit();
                    }
                } finally {
                    scopeStack.pop(Singleton.class);
                }
            }
        }

        return instance;
    }
    private static MultiprocessConfigRegistry instance;

    @Override
    public final MultiprocessConfigRegistry get() {
        return createRegistry();
    }

    private static MultiprocessConfigRegistry createRegistry() {
        return MultiprocessConfigRegistry.getInstance();
    }

    private static MultiprocessConfigRegistry createFallbackRegistry() {
        return MultiprocessConfigRegistry.getInstance();
    }
}
