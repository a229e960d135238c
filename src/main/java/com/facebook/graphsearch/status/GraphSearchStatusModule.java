package com.facebook.graphsearch.status;

import com.facebook.graphsearch.results.photos.PhotoResultsFragment;
import com.facebook.graphsearch.results.photos.PhotoResultsFragmentAutoProvider;
import com.facebook.graphsearch.results.photos.PhotoResultsView;
import com.facebook.graphsearch.results.photos.PhotoResultsViewAutoProvider;
import com.facebook.inject.AbstractLibraryModule;

/**
 * Graph search's module, which the news feed's module requires: it binds the photo results'
 * components.
 */
public class GraphSearchStatusModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    bindComponent(PhotoResultsFragment.class).toProvider(new PhotoResultsFragmentAutoProvider());
    bindComponent(PhotoResultsView.class).toProvider(new PhotoResultsViewAutoProvider());
  }
}
