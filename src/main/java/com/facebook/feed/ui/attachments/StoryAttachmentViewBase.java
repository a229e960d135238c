/*
 * The plain attachment view, which shows only the attachment's title in a text view added during
 * construction. Every bind is reported through onAttachmentBound.
 */
package com.facebook.feed.ui.attachments;

import android.content.Context;
import android.widget.TextView;

import com.facebook.graphql.model.GraphQLStoryAttachment;

/**
 * The plain attachment view: the attachment's title. The styles this slice has no own layout for
 * extend it.
 */
public class StoryAttachmentViewBase extends StoryAttachmentView {
  private final TextView titleView;

  public StoryAttachmentViewBase(Context context) {
    super(context, null);
    titleView = new TextView(context);
    addView(titleView);
  }

  @Override
  protected void bindAttachment(GraphQLStoryAttachment attachment) {
    titleView.setText(attachment.title);
    // The hook runs after the title is set, so whatever it does sees the bound text.
    onAttachmentBound(attachment);
  }
}
