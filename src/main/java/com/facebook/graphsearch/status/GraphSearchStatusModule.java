package com.facebook.graphsearch.status;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The graph search module that the news feed's module requires.
 */
public class GraphSearchStatusModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
