/*
 * A plain TextView; bind sets its text to the attachment's title and can be called again when the
 * view shows another attachment.
 */
package com.facebook.photos.consumptiongallery.snowflake;

import android.content.Context;
import android.widget.TextView;

import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryAttachment;

/**
 * The header above a photo list: the attachment's title.
 */
public class SnowflakeHeader extends TextView {
  public SnowflakeHeader(Context context) {
    super(context);
  }

  public void bind(GraphQLStory story, GraphQLStoryAttachment attachment) {
    setText(attachment.getTitle());
  }
}
