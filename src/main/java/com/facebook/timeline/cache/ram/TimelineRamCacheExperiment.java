/*
 * Builds a Config snapshot of timeline RAM cache tuning values from a QuickExperimentInfo, reading
 * each value under its own string key through QuickExperimentUtil. getConfig hands the info to
 * createConfig, which calls one private reader per Config field. Most readers return a fixed
 * fallback without consulting the util when the user is not in the experiment, but header
 * preference, scaled size and response trimming are always read from the util. One lazily built
 * instance per process is handed out by getInstance, which creates it inside the Singleton and
 * context scopes.
 */
package com.facebook.timeline.cache.ram;

import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.abtest.qe.framework.DeprecatedQuickExperiment;
import com.facebook.abtest.qe.utils.QuickExperimentUtil;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Experiment controlling TimelineRamCache.
 * Configuration is accessible via the {@link TimelineRamCacheExperiment.Config} object.
 */
@Singleton
public class TimelineRamCacheExperiment implements DeprecatedQuickExperiment {

  /**
   * Immutable set of values; the constructor is private, so only the enclosing class (through
   * createConfig) can build one, and a new Config is made on every getConfig call.
   */
  public static class Config {
    public final int size;
    public final int profiles;
    public final String groupName;
    public final int headerPreference;
    public final double scaledSize;
    public final boolean shouldTrimResponses;
    public final boolean shouldKeepSelfHeader;
    public final boolean shouldPrefillSelfHeader;
    public final boolean shouldUseLowMemMode;

    private Config(int size, int profiles, String groupName, int headerPreference,
        double scaledSize, boolean shouldTrimResponses, boolean shouldKeepSelfHeader,
        boolean shouldPrefillSelfHeader, boolean shouldUseLowMemMode) {
      this.size = size;
      this.profiles = profiles;
      this.groupName = groupName;
      this.headerPreference = headerPreference;
      this.scaledSize = scaledSize;
      this.shouldTrimResponses = shouldTrimResponses;
      this.shouldKeepSelfHeader = shouldKeepSelfHeader;
      this.shouldPrefillSelfHeader = shouldPrefillSelfHeader;
      this.shouldUseLowMemMode = shouldUseLowMemMode;
    }
  }


  /**
   * Shared by every reader except getGroupName, which takes its value straight from the experiment
   * info.
   */
  private final QuickExperimentUtil quickExperimentUtil;

  @Inject
  public TimelineRamCacheExperiment(
      QuickExperimentUtil quickExperimentUtil) {
    this.quickExperimentUtil = quickExperimentUtil;
  }

  /**
   * Non-participants get 0 without a lookup; participants read "size", with 0 passed as the third
   * argument so both paths agree on 0.
   */
  private int getSize(QuickExperimentInfo quickExperimentInfo) {
    if (!quickExperimentInfo.isInExperiment()) {
      return 0;
    }
    return quickExperimentUtil.getInt(quickExperimentInfo, "size", 0);
  }

  /**
   * Same shape as getSize, but with 3 used both for non-participants and as the third argument to
   * the lookup.
   */
  private int getProfiles(QuickExperimentInfo quickExperimentInfo) {
    if (!quickExperimentInfo.isInExperiment()) {
      return 3;
    }
    return quickExperimentUtil.getInt(quickExperimentInfo, "profiles", 3);
  }

  /**
   * Static because it needs no util; non-participants are labelled "DEFAULT" instead of getting
   * the experiment's group name.
   */
  private static String getGroupName(QuickExperimentInfo quickExperimentInfo) {
    if (!quickExperimentInfo.isInExperiment()) {
      return "DEFAULT";
    }
    return quickExperimentInfo.getGroupName();
  }

  /**
   * Has no isInExperiment guard, so the util is queried for "header_preference" even for
   * non-participants, with 1 passed as the third argument.
   */
  private int getHeaderPreference(QuickExperimentInfo quickExperimentInfo) {
    return quickExperimentUtil.getInt(quickExperimentInfo, "header_preference", 1);
  }

  /**
   * Also unguarded, and no third argument is passed, so the result for any user is whatever the
   * util returns for "scaled_size".
   */
  private double getScaledSize(QuickExperimentInfo quickExperimentInfo) {
    return quickExperimentUtil.getDouble(quickExperimentInfo, "scaled_size");
  }

  private boolean shouldTrimResponses(QuickExperimentInfo quickExperimentInfo) {
    return quickExperimentUtil.getBoolean(quickExperimentInfo, "trim_responses");
  }
  /**
   * Non-participants always get false here, and the same guard is used by the next two readers.
   */
  private boolean shouldKeepSelfHeader(QuickExperimentInfo quickExperimentInfo) {
    if (!quickExperimentInfo.isInExperiment()) {
      return false;
    }
    return quickExperimentUtil.getBoolean(quickExperimentInfo, "keep_self_header");
  }

  private boolean shouldPrefillSelfHeader(QuickExperimentInfo quickExperimentInfo) {
    if (!quickExperimentInfo.isInExperiment()) {
      return false;
    }
    return quickExperimentUtil.getBoolean(quickExperimentInfo, "prefill_self_header");
  }

  private boolean shouldUseLowMemMode(QuickExperimentInfo quickExperimentInfo) {
    if (!quickExperimentInfo.isInExperiment()) {
      return false;
    }
    // The key "low_mem_devices" differs from the field name shouldUseLowMemMode.
    return quickExperimentUtil.getBoolean(quickExperimentInfo, "low_mem_devices");
  }

  /**
   * Argument order must match the Config constructor exactly: three ints and four booleans are
   * positional, so swapping two of the same type would still compile but fill the wrong fields.
   */
  private Config createConfig(QuickExperimentInfo quickExperimentInfo) {
    return new Config(
        getSize(quickExperimentInfo),
        getProfiles(quickExperimentInfo),
        getGroupName(quickExperimentInfo),
        getHeaderPreference(quickExperimentInfo),
        getScaledSize(quickExperimentInfo),
        shouldTrimResponses(quickExperimentInfo),
        shouldKeepSelfHeader(quickExperimentInfo),
        shouldPrefillSelfHeader(quickExperimentInfo),
        shouldUseLowMemMode(quickExperimentInfo));
  }

  /**
   * Declared to return Object by the interface; the value is always a Config, so readers need a
   * cast to reach its fields.
   */
  @Override
  public final Object getConfig(QuickExperimentInfo quickExperimentInfo) {
    return createConfig(quickExperimentInfo);
  }


  /**
   * Set at most once, and read and written only while the class monitor is held in getInstance.
   */
  private static TimelineRamCacheExperiment instance;
  /**
   * The null check and creation both run under the class lock, so concurrent callers share one
   * instance. Scopes are entered Singleton first, then context, and left in reverse order in
   * finally blocks; if create throws, instance stays null and the next call tries again.
   */
  public static TimelineRamCacheExperiment getInstance(InjectorLike injector) {
    synchronized(TimelineRamCacheExperiment.class) {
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

  private static TimelineRamCacheExperiment create(InjectorLike injector) {
    return new TimelineRamCacheExperiment(
        QuickExperimentUtil.getInstance(injector));
  }
}
