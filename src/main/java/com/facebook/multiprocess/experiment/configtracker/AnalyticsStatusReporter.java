/*
 * Exposes the multiprocess configs to feature-status reporting under the name multiprocess. Every
 * value is read from the registry at call time, so each report follows the registry's current
 * state.
 */
package com.facebook.multiprocess.experiment.configtracker;

import com.facebook.analytics.feature.FeatureStatusReporter;
import com.facebook.multiprocess.experiment.config.MultiprocessConfigRegistry;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Reports the multiprocess configs' states: each config's name with whether it is on.
 */
public class AnalyticsStatusReporter implements FeatureStatusReporter {

  private final MultiprocessConfigRegistry configRegistry;

  public AnalyticsStatusReporter(MultiprocessConfigRegistry configRegistry) {
    this.configRegistry = configRegistry;
  }

  @Override
  public String getName() {
    return "multiprocess";
  }

  /** Whether any config is on. */
  @Override
  public boolean isEnabled() {
    // Returns at the first config that is on. With no registered configs the loop never runs and
    // the result is false.
    for (String name : configRegistry.getNames()) {
      if (configRegistry.isEnabled(name)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public JsonNode getStatus() {
    // With a config "a" on and "b" off, the result is {"a":true,"b":false}; a name listed twice
    // keeps the last value put.
    ObjectNode status = JsonNodeFactory.instance.objectNode();
    for (String name : configRegistry.getNames()) {
      status.put(name, configRegistry.isEnabled(name));
    }
    return status;
  }
}
