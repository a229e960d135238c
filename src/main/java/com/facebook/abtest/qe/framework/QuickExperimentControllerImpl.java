/*
 * Turns a feature's experiment object into its config, exposure log entries and group metadata.
 * The constructor flattens every injected specification holder into one map from experiment class
 * to experiment name. Each public method then maps the experiment's runtime class to its name and
 * fetches the current info for that name from the memory cache. It either parses a config from
 * that info, forwards the info to the logger, or wraps its group name. The map is fixed at
 * construction, so a holder bound later is never seen.
 */
package com.facebook.abtest.qe.framework;

import com.facebook.abtest.qe.bootstrap.framework.BaseQuickExperiment;
import com.facebook.abtest.qe.bootstrap.framework.QuickExperiment;
import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentMetadata;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecification;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.abtest.qe.cache.QuickExperimentMemoryCache;
import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.abtest.qe.log.QuickExperimentLogger;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * The primary way that features interact with quick experiments.
 *
 * Looks up experiment data in the memory cache, materializes it into feature config objects
 * and logs exposures. The experiment must be either a
 * {@link com.facebook.abtest.qe.bootstrap.framework.QuickExperiment} or a
 * {@link DeprecatedQuickExperiment}.
 */
public class QuickExperimentControllerImpl implements QuickExperimentController {

  private final QuickExperimentMemoryCache memoryCache;
  private final QuickExperimentLogger logger;
  /**
   * Immutable after construction and keyed by exact runtime class, so a subclass of a registered
   * experiment class has no entry of its own.
   */
  private final Map<Class<? extends BaseQuickExperiment>, String> experimentNames;

  @Inject
  public QuickExperimentControllerImpl(
      QuickExperimentMemoryCache memoryCache,
      QuickExperimentLogger logger,
      Set<QuickExperimentSpecificationHolder> experimentHolders) {
    this.memoryCache = memoryCache;
    this.logger = logger;
    Map<Class<? extends BaseQuickExperiment>, String> experimentNames =
        Maps.<Class<? extends BaseQuickExperiment>, String>newHashMap();
    for (QuickExperimentSpecificationHolder holder : Preconditions.checkNotNull(experimentHolders)) {
      for (QuickExperimentSpecification specification : holder.getSpecifications()) {
        for (Class<? extends BaseQuickExperiment> clazz :
            (Set<Class<? extends BaseQuickExperiment>>) specification.experimentClasses) {
          // A class listed by more than one specification keeps whichever name is put last, and
          // which one comes last depends on set iteration order.
          experimentNames.put(clazz, specification.name);
        }
      }
    }
    this.experimentNames = ImmutableMap.copyOf(experimentNames);
  }

  @Override
  public final <CONFIG> CONFIG getConfig(BaseQuickExperiment<CONFIG> experiment) {
    Preconditions.checkNotNull(experiment);
    QuickExperimentInfo experimentInfo = getExperimentInfo(experiment);

    // QuickExperiment is checked first, so a class implementing both interfaces is built from the
    // parameters alone. The name lookup above runs before this check, so an unregistered class
    // fails there with NullPointerException and never reaches the IllegalArgumentException below.
    if (experiment instanceof QuickExperiment<?>) {
      QuickExperiment<CONFIG> typedExperiment = (QuickExperiment<CONFIG>) experiment;
      return typedExperiment.parseConfig(experimentInfo.getParameters());
    } else if (experiment instanceof DeprecatedQuickExperiment<?>) {
      DeprecatedQuickExperiment<CONFIG> typedExperiment =
          (DeprecatedQuickExperiment<CONFIG>) experiment;
      return typedExperiment.getConfig(experimentInfo);
    }
    throw new IllegalArgumentException(
        experiment.getClass() +
            " must be an instance of either DeprecatedQuickExperiment or NewQuickExperiment, " +
            "but had signature: " + Arrays.toString(experiment.getClass().getClasses()));
  }

  @Override
  public final <CONFIG> void logExposure(BaseQuickExperiment<CONFIG> experiment) {
    Preconditions.checkNotNull(experiment);
    QuickExperimentInfo experimentInfo = getExperimentInfo(experiment);
    this.logger.logExposure(
        experimentInfo,
        "QuickExperimentControllerImplLoggingContext");
  }

  /**
   * Same lookup as logExposure, differing only in which logger method receives the info with the
   * fixed context string.
   */
  public final <CONFIG> void logExposureUnchecked(BaseQuickExperiment<CONFIG> experiment) {
    Preconditions.checkNotNull(experiment);
    QuickExperimentInfo experimentInfo = getExperimentInfo(experiment);
    this.logger.logExposureUnchecked(
        experimentInfo,
        "QuickExperimentControllerImplLoggingContext");
  }

  @Override
  public final <CONFIG> QuickExperimentMetadata getMetadata(BaseQuickExperiment<CONFIG> experiment) {
    Preconditions.checkNotNull(experiment);
    return new QuickExperimentMetadata(getExperimentInfo(experiment).getGroupName());
  }

  /**
   * An unregistered class fails here with NullPointerException whose message names the class;
   * whatever the cache returns for a known name is passed on unchecked.
   */
  private <CONFIG> QuickExperimentInfo getExperimentInfo(BaseQuickExperiment<CONFIG> experiment) {
    String experimentName = this.experimentNames.get(experiment.getClass());
    Preconditions.checkNotNull(
        experimentName, "Can't find the name for experiment class %s", experiment.getClass());
    return this.memoryCache.getExperimentInfo(experimentName);
  }
}
