/*
 * Stateless and built by the injector; getInstance asks for it each time, and with no scope
 * annotation the object may be new.
 */
package com.facebook.graphsearch.results.photos;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The list adapter that the photo results screen is handed.
 */
public class PhotoResultsListAdapter {
  @Inject
  public PhotoResultsListAdapter() {}

  public static PhotoResultsListAdapter getInstance(InjectorLike injector) {
    return injector.getInstance(PhotoResultsListAdapter.class);
  }
}
