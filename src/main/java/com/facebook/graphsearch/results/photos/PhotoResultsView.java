/*
 * A FrameLayout that injects itself in its constructor, through the injector found from its
 * context; inject sets layoutInflater, so the inflater is ready once construction ends.
 */
package com.facebook.graphsearch.results.photos;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.facebook.inject.FbInjector;

/**
 * The view of the photo results; it is injected through its component provider when it is made.
 */
public class PhotoResultsView extends FrameLayout {
  LayoutInflater layoutInflater;

  public PhotoResultsView(Context context) {
    super(context);
    // Runs after super(context) so that the context passed to FbInjector.get is set before
    // injection.
    FbInjector.get(context).injectComponent(PhotoResultsView.class, this);
  }

  public final void inject(LayoutInflater layoutInflater) {
    this.layoutInflater = layoutInflater;
  }
}
