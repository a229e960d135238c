/*
 * An injectable class with no state; getInstance asks the injector for it, and since the class has
 * no scope annotation each call may get a new object.
 */
package com.facebook.graphsearch.logging;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The graph search performance logger that the results screens are handed.
 */
public class GraphSearchPerformanceLogger {
  @Inject
  public GraphSearchPerformanceLogger() {}

  public static GraphSearchPerformanceLogger getInstance(InjectorLike injector) {
    return injector.getInstance(GraphSearchPerformanceLogger.class);
  }
}
