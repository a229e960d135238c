/*
 * Turns quick-experiment data into a Config carrying the "light_screen" boolean parameter.
 * getInstance lazily creates one process-wide instance, and getConfig builds a fresh Config from
 * whatever experiment info it is handed, caching nothing.
 */
package com.facebook.orca.notify;

import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.abtest.qe.framework.DeprecatedQuickExperiment;
import com.facebook.abtest.qe.utils.QuickExperimentUtil;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;

import javax.inject.Inject;
import javax.inject.Singleton;

public class LightScreenOnMessageNotifExperiment implements DeprecatedQuickExperiment {
    private static LightScreenOnMessageNotifExperiment instance;
    private final QuickExperimentUtil quickExperimentUtil;

    @Inject
    public LightScreenOnMessageNotifExperiment(QuickExperimentUtil quickExperimentUtil) {
        this.quickExperimentUtil = quickExperimentUtil;
    }

    /**
     * Locking on the class makes concurrent first calls create only one instance. The singleton
     * scope and context scope are entered around creation and exited in finally blocks in reverse
     * order, so a failing constructor still leaves both scopes balanced and instance stays null
     * for a retry.
     */
    public static LightScreenOnMessageNotifExperiment getInstance(InjectorLike injectorLike) {
        LightScreenOnMessageNotifExperiment lightScreenOnMessageNotifExperiment;
        synchronized (LightScreenOnMessageNotifExperiment.class) {
            if (instance == null) {
                ScopeStack scopeStack = ScopeStack.get();
                scopeStack.enterScope(Singleton.class);
                try {
                    ContextScope contextScope = injectorLike.getInstance(ContextScope.class);
                    contextScope.enter();
                    try {
                        // Dependencies come from the application injector regardless of which
                        // injector the caller passed.
                        instance = createInstance(injectorLike.getApplicationInjector());
                    } finally {
                        contextScope.exit();
                    }
                } finally {
                    scopeStack.exitScope(Singleton.class);
                }
            }
            lightScreenOnMessageNotifExperiment = instance;
        }
        return lightScreenOnMessageNotifExperiment;
    }

    private LightScreenOnMessageNotifExperiment$Config createConfig(QuickExperimentInfo quickExperimentInfo) {
        QuickExperimentUtil quickExperimentUtil = this.quickExperimentUtil;
        // The value comes from the "light_screen" key of the given experiment info; a new Config
        // is built on each call.
        return new LightScreenOnMessageNotifExperiment$Config(QuickExperimentUtil.getBooleanParameter(quickExperimentInfo, "light_screen"));
    }

    private static LightScreenOnMessageNotifExperiment createInstance(InjectorLike injectorLike) {
        return new LightScreenOnMessageNotifExperiment(QuickExperimentUtil.getInstance(injectorLike));
    }

    @Override
    public final Object getConfig(QuickExperimentInfo quickExperimentInfo) {
        return createConfig(quickExperimentInfo);
    }
}
