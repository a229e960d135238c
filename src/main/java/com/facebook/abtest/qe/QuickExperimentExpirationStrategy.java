package com.facebook.abtest.qe;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecification;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.abtest.qe.data.QuickExperimentConfigPrefKeys;
import com.facebook.common.manifest.AppBuildInfo;
import com.facebook.common.time.Clock;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Lazy;
import com.facebook.inject.ProviderLazy;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Decides whether quick experiments have expired.
 * <ul>
 * <li>Experiments skipped for the current app type are always considered expired.</li>
 * <li>If an explicit expiration timestamp has been stored in the preferences (via {@link #setExpiration(long)}),
 * that one is used.</li>
 * <li>Otherwise an experiment expires once the maximum age from its specification has passed since the build time.</li>
 * </ul>
 */
public class QuickExperimentExpirationStrategy {
  // The experiment names that are skipped for the current app type
  private final Set<String> skippedExperimentNames;
  private final Map<String, QuickExperimentSpecification> specificationsByName;
  private final Clock clock;
  private final AppBuildInfo buildInfo;
  private final FbAppType appType;
  private final FbSharedPreferences preferences;

  @Inject
  public QuickExperimentExpirationStrategy(
      Clock clock,
      FbAppType appType,
      AppBuildInfo buildInfo,
      FbSharedPreferences preferences,
      Set<QuickExperimentSpecificationHolder> creationSpecs) {
    this.clock = Preconditions.checkNotNull(clock);
    this.appType = Preconditions.checkNotNull(appType);
    this.buildInfo = Preconditions.checkNotNull(buildInfo);
    this.preferences = Preconditions.checkNotNull(preferences);

    ImmutableSet.Builder<String> skippedExperimentsBuilder = ImmutableSet.builder();
    Map<String, QuickExperimentSpecification> tempSpecificationsByName = Maps.newHashMap();

    // Skipped specifications never enter the map, so they are not checked for duplicate names.
    for (final QuickExperimentSpecificationHolder holder : creationSpecs) {
      for (final QuickExperimentSpecification specification : holder.getSpecifications()) {
        // A null requiredAppName means the experiment is allowed for any app type.
        if ((specification.requiredAppName != null && !specification.requiredAppName.equals(appType.getAppName()))
            || specification.isDisabledForApp(appType.getAppName())) {
          skippedExperimentsBuilder.add(specification.name);
          continue;
        }

        if (tempSpecificationsByName.containsKey(specification.name)) {
          // The same specification instance registered twice is tolerated (reference comparison);
          // a different instance with the same name fails construction.
          if (tempSpecificationsByName.get(specification.name) != specification) {
            throw new IllegalStateException("Each QuickExperiment can only be registered in one QuickExperimentSpecification. "
                + specification.name + " is registered in multiple specifications.");
          } else {
            continue;
          }
        }
        tempSpecificationsByName.put(specification.name, specification);
      }
    }

    this.skippedExperimentNames = skippedExperimentsBuilder.build();

    this.specificationsByName = ImmutableMap.copyOf(tempSpecificationsByName);
  }

  /**
   * Sets the explicit expiration timestamp, relative to the current clock time. Once set, {@link #isExpired(String)}
   * bases its result on this value. If the provided value is negative, the explicit expiration is removed.
   *
   * @param seconds The time from now until expiration
   */
  public final void setExpiration(long seconds) {
    // A negative value stores 0, which isExpired treats as "no explicit expiration".
    if (0 <= seconds) {
      final long milliseconds = seconds * 1000 + clock.now();
      preferences
          .edit()
              .putLong(QuickExperimentConfigPrefKeys.EXPIRATION_TIMESTAMP, milliseconds)
              .commit();
    } else {
      // Value is not required anymore
      preferences
          .edit()
              .putLong(QuickExperimentConfigPrefKeys.EXPIRATION_TIMESTAMP, 0L)
              .commit();
    }
  }

  /**
   * Checks whether a specified experiment is expired. This is either calculated from the maximum age in the
   * specification relative to the build time, or explicitly if a value for {@link #setExpiration(long)} has been
   * found in the settings.
   *
   * @param experimentName the name of the experiment to check.
   * @return {@code true} if the time has passed for this experiment.
   */
  public final boolean isExpired(String experimentName) {
    // If the experiment was skipped, it doesn't even matter
    if (skippedExperimentNames.contains(experimentName)) {
      return true;
    }

    // Else, we assume the spec will be present
    Preconditions.checkState(specificationsByName.containsKey(experimentName), "The experiment wasn't registered");

    // Get the explicit expiration time, if present and the preferences are available
    final long explicitExpirationMilliseconds;
    // Without initialized preferences, the explicit value is ignored and the build-time rule
    // applies.
    if (this.preferences.isInitialized()) {
      explicitExpirationMilliseconds = this.preferences.getLong(QuickExperimentConfigPrefKeys.EXPIRATION_TIMESTAMP, 0L);
    } else {
      explicitExpirationMilliseconds = 0L;
    }

    final boolean expired;
    // Zero is the "unset" marker, so an explicit expiration of exactly 0 can never take effect.
    if (explicitExpirationMilliseconds != 0) {
      // Explicit value is present, just check if we're in range
      expired = clock.now() > explicitExpirationMilliseconds;
    } else {
      final QuickExperimentSpecification specification = specificationsByName.get(experimentName);
      final long maxAgeMilliseconds = specification.maxAgeMillis;

      // Compute the expiration relative to the build timestamp
      expired = clock.now() - buildInfo.buildTime > maxAgeMilliseconds;
    }
    return expired;
  }

  public static QuickExperimentExpirationStrategy getInstance(InjectorLike injector) {
    // Each call builds a new instance and re-runs the specification checks.
    return createInstance(injector);
  }

  private static QuickExperimentExpirationStrategy createInstance(InjectorLike injector) {
    return new QuickExperimentExpirationStrategy((Clock) TimeModule$SystemClockProvider.getInstance(injector), injector.getInstance(FbAppType.class), injector.getInstance(AppBuildInfo.class), injector.getInstance(FbSharedPreferences.class), injector.getSet(QuickExperimentSpecificationHolder.class));
  }

  public static Lazy<QuickExperimentExpirationStrategy> getLazy(InjectorLike injector) {
    return ProviderLazy.of(getProvider(injector));
  }

  private static Provider<QuickExperimentExpirationStrategy> getProvider(InjectorLike injector) {
    return new QuickExperimentExpirationStrategy__com_facebook_abtest_qe_QuickExperimentExpirationStrategy__INJECTED_BY_TemplateInjector(injector);
  }
}
