/*
 * Injects a LayoutInflater, looked up by class through this provider, into a PhotoResultsView.
 */
package com.facebook.graphsearch.results.photos;

import android.view.LayoutInflater;

import com.facebook.inject.AbstractComponentProvider;

public final class PhotoResultsViewAutoProvider extends AbstractComponentProvider {
    private void injectView(PhotoResultsView photoResultsView) {
        photoResultsView.inject((LayoutInflater) getInstanceByClass(LayoutInflater.class));
    }

    @Override
    public final void injectComponent(Object obj) {
        // Any argument that is not a PhotoResultsView fails the cast.
        injectView((PhotoResultsView) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PhotoResultsViewAutoProvider;
    }
}
