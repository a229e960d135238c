/*
 * Turns a QuickExperimentInfo into a one-flag Config saying whether fewer timeline nav tiles
 * should be shown. getConfig delegates to createConfig, which consults QuickExperimentUtil only
 * for participants and gives everyone else false. getInstance lazily builds one shared instance,
 * entering the Singleton and context scopes around its creation.
 */
package com.facebook.timeline.header;

import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.abtest.qe.framework.DeprecatedQuickExperiment;
import com.facebook.abtest.qe.utils.QuickExperimentUtil;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TimelineFewerNavTileExperiment implements DeprecatedQuickExperiment {

  /**
   * Immutable; its private constructor means only the enclosing class builds one.
   */
  public static class Config {
    public final boolean isShowFewerNavTilesEnabled;

    private Config(boolean isShowFewerNavTilesEnabled) {
      this.isShowFewerNavTilesEnabled = isShowFewerNavTilesEnabled;
    }
  }

  private final QuickExperimentUtil quickExperimentUtil;

  @Inject
  public TimelineFewerNavTileExperiment(QuickExperimentUtil quickExperimentUtil) {
    this.quickExperimentUtil = quickExperimentUtil;
  }

  /**
   * Non-participants get false without a lookup; participants get whatever the util returns for
   * "show_fewer_navtiles". A new Config is made on each call.
   */
  private Config createConfig(QuickExperimentInfo quickExperimentInfo) {
    return quickExperimentInfo.isInExperiment()
        ? new Config(quickExperimentUtil.getBoolean(quickExperimentInfo, "show_fewer_navtiles"))
        : new Config(false);
  }

  @Override
  public final Object getConfig(QuickExperimentInfo quickExperimentInfo) {
    return createConfig(quickExperimentInfo);
  }

  private static TimelineFewerNavTileExperiment instance;
  /**
   * Check and creation run under the class lock, so callers share one instance. Scopes are left in
   * reverse order in finally blocks, and if create throws, instance stays null so the next call
   * retries.
   */
  public static TimelineFewerNavTileExperiment getInstance(InjectorLike injector) {
    synchronized(TimelineFewerNavTileExperiment.class) {
      if (instance == null) {
        ScopeStack scopeStack = ScopeStack.get();
        scopeStack.enter(Singleton.class);
        try {
          ContextScope contextScope = injector.getInstanceByClass(ContextScope.class);
          contextScope.enter();
          try {
            instance = create(injector.getInjector());
          } finally {
            contextScope.exit();
          }
        } finally {
          scopeStack.exit(Singleton.class);
        }
      }
      return instance;
    }
  }

  private static TimelineFewerNavTileExperiment create(InjectorLike injector) {
    return new TimelineFewerNavTileExperiment(
        QuickExperimentUtil.getInstance(injector));
  }
}
