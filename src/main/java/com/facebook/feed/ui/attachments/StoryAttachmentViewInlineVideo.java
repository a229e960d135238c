/*
 * An inline video attachment view drawn as the plain title view. setAutoplay records a flag in a
 * private field, which starts out false.
 */
package com.facebook.feed.ui.attachments;

import android.content.Context;

/**
 * A video played in the feed: shown as the plain view, starting on its own when autoplay is set.
 */
public class StoryAttachmentViewInlineVideo extends StoryAttachmentViewBase {
  private boolean autoplay;

  public StoryAttachmentViewInlineVideo(Context context) {
    super(context);
  }

  public void setAutoplay(boolean autoplay) {
    this.autoplay = autoplay;
  }
}
