/*
 * A fragment whose dependencies are set in onCreate: after the superclass call, it asks its
 * injector to inject this component, which supplies the six collaborators through inject. The
 * fields stay null until then, so nothing may use them before onCreate has run.
 */
package com.facebook.graphsearch.results.photos;

import android.os.Bundle;

import com.facebook.base.fragment.FbFragment;
import com.facebook.graphsearch.logging.GraphSearchPerformanceLogger;
import com.facebook.graphsearch.results.ResultsDataAndListStateControllerFactory;
import com.facebook.graphsearch.results.ResultsTitleBarDelegateFactory;

/**
 * The photo results screen of a graph search; it is injected through its component provider
 * when it is created.
 */
public class PhotoResultsFragment extends FbFragment {
  ResultsTitleBarDelegateFactory titleBarDelegateFactory;
  PhotoResultsListAdapter listAdapter;
  ResultsDataAndListStateControllerFactory dataAndListStateControllerFactory;
  PhotoResultItemAndLayoutControllerFactory itemAndLayoutControllerFactory;
  PhotoGalleryController photoGalleryController;
  GraphSearchPerformanceLogger performanceLogger;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate so that the base set-up comes first; any use of the fields has to
    // come after this line.
    getInjector().injectComponent(PhotoResultsFragment.class, this);
  }

  /**
   * Only assigns the fields, with no null checks; the parameters must stay in the order that the
   * component injection passes them.
   */
  public final void inject(
      ResultsTitleBarDelegateFactory titleBarDelegateFactory,
      PhotoResultsListAdapter listAdapter,
      ResultsDataAndListStateControllerFactory dataAndListStateControllerFactory,
      PhotoResultItemAndLayoutControllerFactory itemAndLayoutControllerFactory,
      PhotoGalleryController photoGalleryController,
      GraphSearchPerformanceLogger performanceLogger) {
    this.titleBarDelegateFactory = titleBarDelegateFactory;
    this.listAdapter = listAdapter;
    this.dataAndListStateControllerFactory = dataAndListStateControllerFactory;
    this.itemAndLayoutControllerFactory = itemAndLayoutControllerFactory;
    this.photoGalleryController = photoGalleryController;
    this.performanceLogger = performanceLogger;
  }
}
