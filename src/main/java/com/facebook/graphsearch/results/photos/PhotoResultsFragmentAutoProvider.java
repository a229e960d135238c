/*
 * Injector-backed provider that fills in a PhotoResultsFragment's dependencies by calling its
 * inject method with instances fetched through this provider.
 */
package com.facebook.graphsearch.results.photos;

import com.facebook.graphsearch.logging.GraphSearchPerformanceLogger;
import com.facebook.graphsearch.results.ResultsDataAndListStateControllerFactory;
import com.facebook.graphsearch.results.ResultsTitleBarDelegateFactory;
import com.facebook.inject.AbstractComponentProvider;

public final class PhotoResultsFragmentAutoProvider extends AbstractComponentProvider {
    private void injectFragment(PhotoResultsFragment photoResultsFragment) {
        // Each dependency is resolved with this provider acting as the injector.
        photoResultsFragment.inject(ResultsTitleBarDelegateFactory.getInstance(this), PhotoResultsListAdapter.getInstance(this), ResultsDataAndListStateControllerFactory.getInstance(this), PhotoResultItemAndLayoutControllerFactory.getInstance(this), PhotoGalleryController.getInstance(this), GraphSearchPerformanceLogger.getInstance(this));
    }

    @Override
    public final void injectComponent(Object obj) {
        // Any object that is not a PhotoResultsFragment causes a ClassCastException.
        injectFragment((PhotoResultsFragment) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // All instances of this class compare equal, independent of any state.
        return obj instanceof PhotoResultsFragmentAutoProvider;
    }
}
