/*
 * Mutable builder whose package-private fields the QuickExperimentSpecification constructor reads
 * directly. Callers chain the setters, and build checks only that a name was set before it makes
 * the immutable specification. The mark methods can only switch a flag on, so applyDefaults is the
 * one way back to false, and it leaves the name and classes alone. The class set is built again on
 * each build call, so classes added later do not change specifications that were already built.
 */
package com.facebook.abtest.qe.bootstrap.registry;

import com.facebook.abtest.qe.bootstrap.framework.BaseQuickExperiment;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;

/**
 * Builds a QuickExperimentSpecification; the name is required.
 */
@SuppressWarnings("rawtypes")
public class QuickExperimentSpecification$Builder {

  /** No age limit: an experiment's values are used however old the build is. */
  static final long DEFAULT_MAX_AGE_MILLIS = Long.MAX_VALUE;

  String name;
  /**
   * Adding the same class twice keeps a single entry, in first-added order.
   */
  final ImmutableSet.Builder<Class<? extends BaseQuickExperiment>> experimentClasses =
      ImmutableSet.builder();
  long maxAgeMillis = DEFAULT_MAX_AGE_MILLIS;
  boolean multiprocess;
  boolean enabled;
  boolean restartRequired;
  boolean manualExposureLogging;

  QuickExperimentSpecification$Builder() {}

  public QuickExperimentSpecification$Builder setName(String name) {
    this.name = name;
    return this;
  }

  /** Adds a class that reads the experiment. */
  public QuickExperimentSpecification$Builder setExperimentClass(
      Class<? extends BaseQuickExperiment> experimentClass) {
    experimentClasses.add(experimentClass);
    return this;
  }

  /**
   * Same as setExperimentClass; both spellings add to the one set.
   */
  public QuickExperimentSpecification$Builder setQuickExperimentClass(
      Class<? extends BaseQuickExperiment> experimentClass) {
    return setExperimentClass(experimentClass);
  }

  public QuickExperimentSpecification$Builder markMultiprocess() {
    multiprocess = true;
    return this;
  }

  public QuickExperimentSpecification$Builder markEnabled() {
    enabled = true;
    return this;
  }

  public QuickExperimentSpecification$Builder requireRestart() {
    restartRequired = true;
    return this;
  }

  public QuickExperimentSpecification$Builder useManualExposureLogging() {
    manualExposureLogging = true;
    return this;
  }

  /** Sets every option back to its default; the name and classes stay. */
  public QuickExperimentSpecification$Builder applyDefaults() {
    maxAgeMillis = DEFAULT_MAX_AGE_MILLIS;
    multiprocess = false;
    enabled = false;
    restartRequired = false;
    manualExposureLogging = false;
    return this;
  }

  public QuickExperimentSpecification build() {
    // Throws NullPointerException with this message when setName was never called or was given
    // null; nothing else is checked, so an empty name or an empty class set still builds.
    Preconditions.checkNotNull(name, "A quick experiment specification needs a name");
    return new QuickExperimentSpecification(this);
  }
}
