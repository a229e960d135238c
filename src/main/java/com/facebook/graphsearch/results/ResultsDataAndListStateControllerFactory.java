/*
 * Stateless and built by the injector; getInstance asks the injector each time, and with no scope
 * annotation a new object may come back.
 */
package com.facebook.graphsearch.results;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The data and list state controller factory that the results screens are handed.
 */
public class ResultsDataAndListStateControllerFactory {
  @Inject
  public ResultsDataAndListStateControllerFactory() {}

  public static ResultsDataAndListStateControllerFactory getInstance(InjectorLike injector) {
    return injector.getInstance(ResultsDataAndListStateControllerFactory.class);
  }
}
