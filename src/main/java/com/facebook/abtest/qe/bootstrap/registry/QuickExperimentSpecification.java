/*
 * Immutable description of one server experiment with public final fields, made only through
 * newBuilder and its builder. QuickExperimentSyncHelper reads the name to list the experiments to
 * ask the server for when full sync is off. The classes and flags hold the values the builder had
 * at build time.
 */
package com.facebook.abtest.qe.bootstrap.registry;

import com.facebook.abtest.qe.bootstrap.framework.BaseQuickExperiment;
import com.google.common.collect.ImmutableSet;

/**
 * How the app takes part in one experiment of the server: its name, the experiment classes that
 * read it, and how its values are taken up.
 */
public class QuickExperimentSpecification {

  public final String name;
  @SuppressWarnings("rawtypes")
  public final ImmutableSet<Class<? extends BaseQuickExperiment>> experimentClasses;
  /** The app that the experiment is for; null for any app. */
  public final String requiredAppName;
  /** How long after the app was built the experiment's values stop being used. */
  public final long maxAgeMillis;
  /** Whether every process of the app reads the experiment, not only the main one. */
  public final boolean multiprocess;
  /** Whether the experiment is on before the server has sent the user's group. */
  public final boolean enabled;
  /** Whether a change of the user's group takes effect only after the app restarts. */
  public final boolean restartRequired;
  /** Whether exposures are logged by the feature itself rather than when the config is read. */
  public final boolean manualExposureLogging;

  QuickExperimentSpecification(QuickExperimentSpecification$Builder builder) {
    this.name = builder.name;
    // The set is built here, so classes added to the builder afterwards do not reach this
    // specification.
    this.experimentClasses = builder.experimentClasses.build();
    this.requiredAppName = null;
    this.maxAgeMillis = builder.maxAgeMillis;
    this.multiprocess = builder.multiprocess;
    this.enabled = builder.enabled;
    this.restartRequired = builder.restartRequired;
    this.manualExposureLogging = builder.manualExposureLogging;
  }

  /**
   * Each call gives a fresh builder; the constructor is package-private, so this is the only way
   * to make a specification from outside the package.
   */
  public static QuickExperimentSpecification$Builder newBuilder() {
    return new QuickExperimentSpecification$Builder();
  }

  /** Whether the experiment is turned off in the named app; no specification turns one off. */
  public boolean isDisabledForApp(String appName) {
    return false;
  }

  @Override
  public String toString() {
    // Shows only the name; for example, a specification named my_test prints as
    // QuickExperimentSpecification{my_test}.
    return "QuickExperimentSpecification{" + name + "}";
  }
}
