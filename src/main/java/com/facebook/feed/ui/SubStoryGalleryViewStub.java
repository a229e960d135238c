/*
 * A view stub that produces a SubStoryGalleryView when it inflates.
 */
package com.facebook.feed.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.widget.CustomViewStub;

/**
 * ViewStub that inflates a SubStoryGalleryView.
 */
public class SubStoryGalleryViewStub extends CustomViewStub {

  public SubStoryGalleryViewStub(Context context) {
    super(context);
  }

  public SubStoryGalleryViewStub(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SubStoryGalleryViewStub(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /**
   * Builds the gallery view in code with the stub's context, not from an XML layout, and creates a
   * new instance on each call.
   */
  @Override
  protected View getInflatedLayout() {
    return new SubStoryGalleryView(context);
  }
}
