package com.facebook.multiprocess.experiment.config;

import com.facebook.common.build.BuildConstants;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A registry for configs that differentiate (or support) multiprocess behaviour.
 */
public class MultiprocessConfigRegistry {
  @VisibleForTesting
  protected static MultiprocessConfigRegistry instance;

  // once set, debug builds reject further registrations
  private final AtomicBoolean frozen = new AtomicBoolean();

  /**
   * Keyed by config name. Registering a name again replaces its entry.
   */
  private final ConcurrentMap<String, MultiprocessConfigRegistry$RegistryEntry> entries = Maps.newConcurrentMap();
  /**
   * One shared fallback for every unknown name. It always reports disabled and ignores setEnabled.
   */
  private final MultiprocessConfig noopConfig = new MultiprocessConfigRegistry$NoopMultiprocessConfig();

  @VisibleForTesting
  protected MultiprocessConfigRegistry() {
  }

  /**
   * Retrieves the singleton instance of the registry.
   */
  public static MultiprocessConfigRegistry getInstance() {
    // Lazy creation under the class lock, so concurrent first callers share one instance.
    synchronized (MultiprocessConfigRegistry.class) {
      if (instance == null) {
        instance = new MultiprocessConfigRegistry();
      }

      return instance;
    }
  }

  private Optional<MultiprocessConfigRegistry$RegistryEntry> findEntry(final String gatekeeperName) {
    final MultiprocessConfigRegistry$RegistryEntry entry = entries.get(gatekeeperName);
    return Optional.fromNullable(entry);
  }

  /**
   * Retrieves a {@code MultiprocessConfig} by its name. If the requested config is not present in
   * the registry, a fallback (noop) is returned.
   */
  public final MultiprocessConfig getConfig(final String configName) {
    final Optional<MultiprocessConfigRegistry$RegistryEntry> result = findEntry(configName);
    return result.isPresent() ? result.get().config
        : noopConfig;
  }

  /**
   * Returns the type of a config by the config's name, or Gatekeeper if the name is not registered.
   */
  public final MultiprocessConfigRegistry$ConfigType getConfigType(final String configName) {
    final Optional<MultiprocessConfigRegistry$RegistryEntry> result = findEntry(configName);
    return result.isPresent() ? result.get().configType : MultiprocessConfigRegistry$ConfigType.Gatekeeper;
  }

  /**
   * Retrieves a set of names for all the configs registered in the registry.
   */
  public final Set<String> getNames() {
    // A snapshot copy. Later registrations do not show up in it.
    return ImmutableSet.copyOf(entries.keySet());
  }

  /**
   * Retrieves a set of names for all configs that have a certain type.
   */
  public final Set<String> getNamesOfType(final MultiprocessConfigRegistry$ConfigType configType) {
    // Also a snapshot. Entries added while iterating may or may not be included.
    final ImmutableSet.Builder<String> result = ImmutableSet.builder();

    for (Map.Entry<String, MultiprocessConfigRegistry$RegistryEntry> entry : entries.entrySet()) {
      if (entry.getValue().configType == configType) {
        result.add(entry.getKey());
      }
    }

    return result.build();
  }

  /**
   * Registers a config into the registry.
   * In debug builds, registering into a frozen registry fails.
   */
  public final void register(final String configName, final MultiprocessConfigRegistry$ConfigType configType, final MultiprocessConfig config) {
    Preconditions.checkNotNull(configName);
    Preconditions.checkNotNull(configType);
    Preconditions.checkNotNull(config);


    // Release builds skip this check, so registrations after freeze still succeed there.
    if (BuildConstants.isDebugBuild()) {
      Preconditions.checkState(!frozen.get(), "Registry is frozen and can't be modified.");
    }

    entries.put(configName, new MultiprocessConfigRegistry$RegistryEntry(configType, config));
  }

  /**
   * Freezes the registry; debug builds then reject further registrations.
   */
  public final void freeze() {
    frozen.set(true);
  }

  /**
   * Checks whether the config is enabled.
   */
  public final boolean isEnabled(final String configName) {
    // Unknown names resolve to the noop config, so this returns false for them.
    return getConfig(configName).isEnabled();
  }

}
