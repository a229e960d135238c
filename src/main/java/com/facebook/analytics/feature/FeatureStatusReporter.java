package com.facebook.analytics.feature;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * The interface for getting feature status.
 */
public interface FeatureStatusReporter {

  /**
   * Feature name.
   */
  String getName();

  /**
   * Returns true if the feature is enabled, false if disabled.
   */
  boolean isEnabled();

  /**
   * Returns details about the state of the feature.
   */
  JsonNode getStatus();
}
