/*
 * Gives the injector a new FeatureAwareImageAccessLogger on every get, with nothing injected into
 * it, so no instance is shared.
 */
package com.facebook.ui.images.fetch;

import com.facebook.inject.AbstractProvider;

/**
 * Builds the feature aware image access logger.
 */
public final class FeatureAwareImageAccessLoggerAutoProvider extends AbstractProvider<FeatureAwareImageAccessLogger> {
  @Override
  public FeatureAwareImageAccessLogger get() {
    return new FeatureAwareImageAccessLogger();
  }
}
