/*
 * A large image gallery attachment view that adds nothing to the plain view showing the
 * attachment's title.
 */
package com.facebook.feed.ui.attachments;

import android.content.Context;

/**
 * An attachment style without a layout of its own in this slice: shown as the plain view.
 */
public class StoryAttachmentViewLargeImageGallery extends StoryAttachmentViewBase {
  public StoryAttachmentViewLargeImageGallery(Context context) {
    super(context);
  }
}
