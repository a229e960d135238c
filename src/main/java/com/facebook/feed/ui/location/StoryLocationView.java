/*
 * Abstract base of the location views; StoryLocationViewType names three kinds, PROFILE, PLACE and
 * MORE, matching the three subclasses.
 */
package com.facebook.feed.ui.location;

import android.content.Context;

import com.facebook.widget.CustomLinearLayout;

/**
 * One view of a story's location section; the factory makes it by its type.
 */
public abstract class StoryLocationView extends CustomLinearLayout {
  public enum StoryLocationViewType {
    PROFILE, PLACE, MORE
  }

  public StoryLocationView(Context context) {
    super(context);
  }
}
