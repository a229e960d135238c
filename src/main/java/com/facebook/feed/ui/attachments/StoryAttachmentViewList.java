/*
 * A list attachment view shown as the plain title view, with an onRecycle hook for when the view
 * goes back to a pool; here the hook does nothing.
 */
package com.facebook.feed.ui.attachments;

import android.content.Context;

/**
 * An attachment style without a layout of its own in this slice: shown as the plain view.
 */
public class StoryAttachmentViewList extends StoryAttachmentViewBase {
  public StoryAttachmentViewList(Context context) {
    super(context);
  }

  /** Called when the view goes back to the pool: the plain view keeps no item views to give up. */
  public void onRecycle() {
  }
}
