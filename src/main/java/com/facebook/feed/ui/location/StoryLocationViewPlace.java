/*
 * The PLACE kind of StoryLocationView; it only passes its context up.
 */
package com.facebook.feed.ui.location;

import android.content.Context;

/**
 * The location section's view of type PLACE.
 */
public class StoryLocationViewPlace extends StoryLocationView {
  public StoryLocationViewPlace(Context context) {
    super(context);
  }
}
