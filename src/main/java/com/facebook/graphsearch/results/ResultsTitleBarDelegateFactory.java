/*
 * A stateless class built by the injector; with no scope annotation, each call to getInstance may
 * return a new object.
 */
package com.facebook.graphsearch.results;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The title bar delegate factory that the graph search results screens are handed.
 */
public class ResultsTitleBarDelegateFactory {
  @Inject
  public ResultsTitleBarDelegateFactory() {}

  public static ResultsTitleBarDelegateFactory getInstance(InjectorLike injector) {
    return injector.getInstance(ResultsTitleBarDelegateFactory.class);
  }
}
