/*
 * A stateless class with an empty injectable constructor; its Singleton annotation has the
 * injector share one instance.
 */
package com.facebook.graphsearch.interfaces;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The graph search features that the news feed's search entry offers.
 */
@Singleton
public class GraphSearchFeatureConfig {
  @Inject
  public GraphSearchFeatureConfig() {
  }
}
